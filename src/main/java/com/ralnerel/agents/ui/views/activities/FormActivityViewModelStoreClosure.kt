/*
 * Supplies the activity's viewModelStore, reading the property anew each time it is invoked rather
 * than capturing it at construction.
 */
package com.ralnerel.agents.ui.views.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class FormActivityViewModelStoreClosure(
    private val activity: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
