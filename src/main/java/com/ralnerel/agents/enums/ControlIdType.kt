/*
 * Lists the kinds of control a form field can be.
 */
package com.ralnerel.agents.enums

enum class ControlIdType {
    TextBox,
    NumericOnly,
    DropDown,
    RadioButton,
    RadioButtonList,
    CheckBox,
    Label,
    Password,
    DatePicker,
    DateTimePicker
}
