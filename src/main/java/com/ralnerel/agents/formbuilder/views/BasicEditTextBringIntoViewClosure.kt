/*
 * Layout callback for a text input: while the input has focus, it asks the BringIntoViewRequester
 * to scroll a rectangle into view. The rectangle's bottom edge is the input's top in root
 * coordinates, and its other three edges are fixed values. bringIntoView is a suspending call, so
 * it is launched in the supplied coroutine scope rather than run inside the layout callback.
 */
package com.ralnerel.agents.formbuilder.views

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Scrolls the focused input into view once its layout coordinates are available.
 */
internal class BasicEditTextBringIntoViewClosure(
    private val onFocused: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val bringIntoViewRequester: BringIntoViewRequester,
) : (LayoutCoordinates) -> Unit {
    /**
     * Runs on every layout pass. Without focus it does nothing, so unfocused inputs never move the
     * scroll position.
     */
    override fun invoke(coordinates: LayoutCoordinates) {
        if (onFocused.value) {
            // For example, an input placed 800 px below the root top gives a rectangle whose
            // bottom edge is 800. Left, top and right come from fixed values.
            val rect = Rect(
                `LiveLiterals$BasicEditTextKt`.`Float$arg_0$call_$init$$val_viewRect$branch$if$fun_$anonymous$$arg_0$call_onGloballyPositioned$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`(),
                `LiveLiterals$BasicEditTextKt`.`Float$arg_1$call_$init$$val_viewRect$branch$if$fun_$anonymous$$arg_0$call_onGloballyPositioned$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`(),
                `LiveLiterals$BasicEditTextKt`.`Float$arg_2$call_$init$$val_viewRect$branch$if$fun_$anonymous$$arg_0$call_onGloballyPositioned$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`(),
                coordinates.positionInRoot().y,
            )

            coroutineScope.launch { bringIntoViewRequester.bringIntoView(rect) }
        }
    }
}
