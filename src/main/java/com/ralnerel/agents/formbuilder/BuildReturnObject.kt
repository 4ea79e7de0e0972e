/*
 * Records a field value in FormFragment.postObject under the field's PropertyName. A new key gets
 * defaultValue. An existing key gets updateValue, or defaultValue when the two are equal; for
 * example, default 0 and update 5 on an existing key stores 5.
 */
package com.ralnerel.agents.formbuilder

import com.ralnerel.agents.models.TemplateField
import com.ralnerel.agents.ui.views.fragments.FormFragment

// return object Build
fun buildReturnObject(
    field: TemplateField,
    defaultValue: Any,
    updateValue: Any? = null,
) {
    val containsKey = FormFragment.postObject.containsKey(field.PropertyName.toString())
    if (containsKey == true) {
        val areEqual = updateValue == defaultValue
        if (areEqual == true) {
            FormFragment.postObject[field.PropertyName.toString()] = defaultValue
        } else if (areEqual == false) {
            // If updateValue is left at null for an existing key, null is stored, because a
            // non-null default never equals null.
            FormFragment.postObject[field.PropertyName.toString()] = updateValue
        }
    } else if (containsKey == false) {
        FormFragment.postObject[field.PropertyName.toString()] = defaultValue
    }
}
