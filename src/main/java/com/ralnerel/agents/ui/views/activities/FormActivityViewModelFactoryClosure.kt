/*
 * Supplies the activity's defaultViewModelProviderFactory, reading it from the activity on each
 * invocation rather than at construction.
 */
package com.ralnerel.agents.ui.views.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class FormActivityViewModelFactoryClosure(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
