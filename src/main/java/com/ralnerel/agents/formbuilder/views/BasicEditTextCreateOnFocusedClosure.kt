/*
 * Creates the focus flag for a text input. Each call returns a new Compose mutable state that
 * starts at a fixed boolean.
 */
package com.ralnerel.agents.formbuilder.views

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object BasicEditTextCreateOnFocusedClosure : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(`LiveLiterals$BasicEditTextKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_onFocused$fun_Create$class_BasicEditText`())
}
