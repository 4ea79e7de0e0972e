/*
 * Checks every form widget held in fieldList and reports whether all of them are valid.
 * validateField walks each inner list in order, matches each entry against six widget types and
 * calls that widget's own validateField with its input view. A failure only clears the shared
 * flag, so the loop keeps going and every matched widget is still validated.
 */
package com.ralnerel.agents.formbuilder

import com.ralnerel.agents.formbuilder.views.BasicCheckBox
import com.ralnerel.agents.formbuilder.views.BasicDatePicker
import com.ralnerel.agents.formbuilder.views.BasicDropDown
import com.ralnerel.agents.formbuilder.views.BasicEditText
import com.ralnerel.agents.formbuilder.views.BasicPassword
import com.ralnerel.agents.formbuilder.views.BasicRadioButtonList

class FieldState {

    /**
     * Entries of any other type, including null, are skipped, so an empty list or one holding no
     * widgets yields true.
     */
    var fieldList: ArrayList<ArrayList<Any?>> = arrayListOf()

    fun validateField(): Boolean {
        var formIsValid = true

        for (index in fieldList) {

            for (value in index) {

                if (value is BasicEditText) {
                    if (!value.validateField(value.editText)) {
                        formIsValid = false
                    }
                } else if (value is BasicPassword) {
                    if (!value.validateField(value.editText)) {
                        formIsValid = false
                    }
                } else if (value is BasicDropDown) {
                    if (!value.validateField(value.dropDown)) {
                        formIsValid = false
                    }
                } else if (value is BasicCheckBox) {
                    if (!value.validateField(value.getCheckBox())) {
                        formIsValid = false
                    }
                } else if (value is BasicDatePicker) {
                    if (!value.validateField(value.datePicker)) {
                        formIsValid = false
                    }
                } else if (value is BasicRadioButtonList) {
                    if (!value.validateField(value.radioButtons)) {
                        formIsValid = false
                    }
                }

            }

        }
        return formIsValid
    }

}
