/*
 * Renders a dynamic form in Compose. Each inner list of fieldList becomes a top-aligned Column,
 * and the first element of that list decides which field view is drawn in it. The whole list is
 * also stored on fieldState, so code holding that state sees the same fields.
 */
package com.ralnerel.agents.formbuilder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.ralnerel.agents.formbuilder.views.BasicCheckBox
import com.ralnerel.agents.formbuilder.views.BasicDatePicker
import com.ralnerel.agents.formbuilder.views.BasicDropDown
import com.ralnerel.agents.formbuilder.views.BasicEditText
import com.ralnerel.agents.formbuilder.views.BasicPassword
import com.ralnerel.agents.formbuilder.views.BasicRadioButtonList

/**
 * Build a dynamic form builder of fields
 * Based on fieldList: ArrayList Containing N Array List
 */
@Composable
fun Build(
    fieldState: FieldState,
    fieldList: ArrayList<ArrayList<Any?>>
) {
    // This is reassigned on every recomposition, so fieldState always holds the list from the
    // latest call.
    fieldState.fieldList = fieldList

    for (allFields in fieldList) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only element 0 of each inner list is read, so an empty inner list throws. An element
            // of any unmatched type leaves its Column empty.
            when (allFields[0]) {
                is BasicEditText -> {
                    val view = allFields[0] as BasicEditText
                    // Each branch casts the matched element and passes that element's own control
                    // property to Create; for example, text and password fields pass editText.
                    view.Create(view.editText)
                }
                is BasicPassword -> {
                    val view = allFields[0] as BasicPassword
                    view.Create(view.editText)
                }
                is BasicDropDown -> {
                    val view = allFields[0] as BasicDropDown
                    view.Create(view.dropDown)
                }
                is BasicCheckBox -> {
                    val view = allFields[0] as BasicCheckBox
                    view.Create(view.getCheckBox())
                }
                is BasicDatePicker -> {
                    val view = allFields[0] as BasicDatePicker
                    view.Create(view.datePicker)
                }
                is BasicRadioButtonList -> {
                    val view = allFields[0] as BasicRadioButtonList
                    view.Create(view.radioButtons)
                }
            }
        }
    }
}
