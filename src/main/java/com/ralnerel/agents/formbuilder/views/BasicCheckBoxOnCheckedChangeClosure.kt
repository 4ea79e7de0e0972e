/*
 * Handles a toggle of a form checkbox. It updates the shared select-all flag, mirrors the new
 * state onto the BasicCheckBox, clears its error and records the value through buildReturnObject.
 * BasicCheckBox.isAllSelected is shared across instances, so every toggle of any checkbox
 * overwrites it.
 */
package com.ralnerel.agents.formbuilder.views

import com.ralnerel.agents.formbuilder.buildReturnObject
import com.ralnerel.agents.models.TemplateField

/**
 * Updates the select-all state, the checkbox and the stored value when the checkbox is toggled.
 */
internal class BasicCheckBoxOnCheckedChangeClosure(
    private val templateField: TemplateField,
    private val checkBox: BasicCheckBox,
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        // The flag takes the new state only when PropertyName contains both fixed substrings, with
        // case handling set by fixed flags, and that result equals a fixed boolean. Any other
        // field sets it to a fixed value instead. A null PropertyName becomes the text "null"
        // through toString, so the check runs without throwing.
        BasicCheckBox.isAllSelected =
            if (
                (
                    templateField.PropertyName.toString().contains(
                        `LiveLiterals$BasicCheckBoxKt`.`String$arg_0$call_contains$cond$val_tmp0_subject$arg_0$call_$set_isAllSelected$$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(),
                        ignoreCase = `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_1$call_contains$cond$val_tmp0_subject$arg_0$call_$set_isAllSelected$$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(),
                    ) &&
                        templateField.PropertyName.toString().contains(
                            `LiveLiterals$BasicCheckBoxKt`.`String$arg_0$call_contains$branch$val_tmp0_subject$arg_0$call_$set_isAllSelected$$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(),
                            ignoreCase = `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_1$call_contains$branch$val_tmp0_subject$arg_0$call_$set_isAllSelected$$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(),
                        )
                ) == `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_isAllSelected$$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`()
            ) {
                isChecked
            } else {
                `LiveLiterals$BasicCheckBoxKt`.`Boolean$else$when$arg_0$call_$set_isAllSelected$$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`()
            }
        // The box is set to the callback's value so the drawn checkbox matches the toggle.
        checkBox.isChecked = isChecked
        // Any error shown on the checkbox is removed as soon as the user toggles it.
        checkBox.hideError()
        // Records this field's value in the form result. The middle argument is a fixed boolean
        // whose effect is decided inside buildReturnObject.
        buildReturnObject(
            templateField,
            `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_1$call_buildReturnObject$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(),
            isChecked,
        )
    }
}
