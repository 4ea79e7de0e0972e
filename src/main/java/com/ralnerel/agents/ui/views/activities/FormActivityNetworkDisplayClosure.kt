/*
 * Sets the visibility of the activity's networkThreadDisplay view from a captured availability
 * flag whenever this suspend function runs in a coroutine scope.
 */
package com.ralnerel.agents.ui.views.activities

import android.view.View
import kotlinx.coroutines.CoroutineScope

// Toggles the network banner according to the reported availability.
internal class FormActivityNetworkDisplayClosure(
    private val isAvailable: Boolean,
    private val activity: FormActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is compared with values from two LiveLiterals getters in order, and the first
        // match wins. If neither matches, the view keeps its current visibility.
        if (isAvailable == `LiveLiterals$FormActivityKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_result$$else$when$fun_onCreate$class_FormActivity`()) {
            activity.dataBind.networkThreadDisplay.visibility = View.GONE
        } else if (isAvailable == `LiveLiterals$FormActivityKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_result$$else$when$fun_onCreate$class_FormActivity`()) {
            activity.dataBind.networkThreadDisplay.visibility = View.VISIBLE
        }
    }
}
