/*
 * Renders one form field from a TemplateField as a Compose checkbox row with a translated label,
 * an optional inline error text and a divider, and checks whether the field passes validation. Its
 * state lives in Compose mutable-state properties so that changes recompose the row: isChecked,
 * hasError and errorMessage belong to each instance, while isAllSelected in the companion is
 * shared by all instances. Create reads any saved value from FormFragment.postObject on each
 * composition, writes back through buildReturnObject, and hands taps to
 * BasicCheckBoxOnCheckedChangeClosure along with this instance. validateField sets the error state
 * that Create later reads to color the box and show the message.
 */
package com.ralnerel.agents.formbuilder.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ralnerel.agents.formbuilder.buildReturnObject
import com.ralnerel.agents.models.TemplateField
import com.ralnerel.agents.ui.views.fragments.FormFragment

/**
 * The checkBox passed to the constructor is used only by getCheckBox; Create and validateField
 * work on the field passed to them instead.
 */
class BasicCheckBox(private val checkBox: TemplateField) {

    companion object {
        /**
         * Declared in the companion object, so one value is shared by every BasicCheckBox. Because
         * it is Compose state, setting it recomposes each composed instance that reads it.
         */
        var isAllSelected: Boolean by mutableStateOf(false)
    }

    /**
     * Local checked state. Create overwrites it from postObject on every composition where the
     * stored value for the property equals a fixed flag.
     */
    var isChecked: Boolean by mutableStateOf(false)
    /**
     * Set together with errorMessage by showFieldError and hideError. Create reads it to choose
     * the unchecked color and to decide whether to show the error text.
     */
    var hasError: Boolean by mutableStateOf(false)
    var errorMessage: String by mutableStateOf("")

    fun getCheckBox(): TemplateField = checkBox

    /**
     * Resets both error fields to fixed values. It runs inside the select-all branch of Create, so
     * it is called during composition.
     */
    internal fun hideError() {
        errorMessage = `LiveLiterals$BasicCheckBoxKt`.`String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicCheckBox`()
        hasError = `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicCheckBox`()
    }

    /**
     * Raises the error flag and stores the message. Only validateField calls it.
     */
    private fun showFieldError(error: String) {
        hasError = `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicCheckBox`()
        errorMessage = error
    }

    @Composable
    fun Create(field: TemplateField) {

        // The containsKey check keeps an absent key out of the comparison. The stored value is
        // compared with a Boolean, so a value stored in another type, such as the String "true",
        // never equals it.
        if (FormFragment.postObject.containsKey(field.PropertyName) &&
            FormFragment.postObject[field.PropertyName] == `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_Create$class_BasicCheckBox`()) {

            // toBoolean returns true only for "true", ignoring case. Since the value already
            // equals the flag, this turns it back into a Boolean for isChecked.
            isChecked = FormFragment.postObject[field.PropertyName].toString().toBoolean()

        }

        // Lays out the box and its label on one line, centered vertically and packed at the start.
        Row(
            modifier = Modifier
                .padding(horizontal = `LiveLiterals$BasicCheckBoxKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_Create$class_BasicCheckBox`().dp, vertical = `LiveLiterals$BasicCheckBoxKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_Create$class_BasicCheckBox`().dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        )
        {
            Checkbox(
                // While "select all" is active it drives every checkbox; otherwise only matching fields follow it
                checked = when (isAllSelected) {
                    // When isAllSelected equals this flag, the box ignores its own state. It
                    // clears any error, records isAllSelected for the field through
                    // buildReturnObject, and copies it into isChecked. These steps run during
                    // composition, so they repeat on every recomposition.
                    `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`() -> {
                        hideError()
                        buildReturnObject(field, `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_1$call_buildReturnObject$branch$when$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(), isAllSelected)
                        isChecked = isAllSelected
                        isAllSelected
                    }
                    else -> {
                        // Outside that branch, a field whose PropertyName contains both fixed
                        // substrings shows isAllSelected, and every other field shows isChecked.
                        // toString turns a null PropertyName into "null", so this test does not
                        // throw.
                        when (field.PropertyName.toString().contains(`LiveLiterals$BasicCheckBoxKt`.`String$arg_0$call_contains$cond$val_tmp1_subject$branch_1$when$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(), `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_1$call_contains$cond$val_tmp1_subject$branch_1$when$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`())
                                && field.PropertyName.toString().contains(`LiveLiterals$BasicCheckBoxKt`.`String$arg_0$call_contains$branch$val_tmp1_subject$branch_1$when$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(), `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_1$call_contains$branch$val_tmp1_subject$branch_1$when$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`())) {
                            `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_1$call_EQEQ$cond$when$branch_1$when$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`() -> isAllSelected
                            else -> isChecked
                        }
                    }
                },
                onCheckedChange = BasicCheckBoxOnCheckedChangeClosure(field, this@BasicCheckBox),
                colors = CheckboxDefaults.colors(
                    checkedColor = Color(android.graphics.Color.parseColor(`LiveLiterals$BasicCheckBoxKt`.`String$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`())),
                    uncheckedColor = when (hasError) {
                        // The unchecked border color depends on the error state. With an error,
                        // the field's attributes choose between colors. Without one, a single
                        // fixed color applies. parseColor throws IllegalArgumentException on a
                        // string it cannot parse.
                        `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_1$call_EQEQ$cond$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`() -> run {
                            when (field.Attributes.isNotEmpty()) {
                                `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_1$call_EQEQ$cond$when$branch$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`() -> {
                                    // The substring test runs only when at least one attribute has
                                    // a non-blank Name. Safe calls skip null attributes and null
                                    // names, and `== true` turns a null result into no match.
                                    if (field.Attributes.any { attr -> !attr?.Name.isNullOrBlank() }) {
                                        val attributes = field.Attributes.any {
                                                attr -> attr?.Name?.contains(`LiveLiterals$BasicCheckBoxKt`.`String$arg_0$call_contains$fun_$anonymous$$arg_0$call_any$val_tmp4_subject$branch$if$branch$when$branch$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(), `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$val_tmp4_subject$branch$if$branch$when$branch$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`()) == true }

                                        // attributes holds whether any attribute Name matched.
                                        // Comparing it with the flag picks one of two colors.
                                        if (attributes == `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_1$call_EQEQ$cond$when$branch$if$branch$when$branch$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`()) {
                                            Color(android.graphics.Color.parseColor(`LiveLiterals$BasicCheckBoxKt`.`String$arg_0$call_parseColor$arg_0$call_Color$branch$when$branch$if$branch$when$branch$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`()))
                                        } else {
                                            Color(android.graphics.Color.parseColor(`LiveLiterals$BasicCheckBoxKt`.`String$arg_0$call_parseColor$arg_0$call_Color$branch_1$when$branch$if$branch$when$branch$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`()))
                                        }
                                    } else {
                                        Color(android.graphics.Color.parseColor(`LiveLiterals$BasicCheckBoxKt`.`String$arg_0$call_parseColor$arg_0$call_Color$else$if$branch$when$branch$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`()))
                                    }
                                }
                                else -> {
                                    Color(android.graphics.Color.parseColor(`LiveLiterals$BasicCheckBoxKt`.`String$arg_0$call_parseColor$arg_0$call_Color$branch_1$when$branch$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`()))
                                }
                            }
                        }
                        else -> {
                            Color(android.graphics.Color.parseColor(`LiveLiterals$BasicCheckBoxKt`.`String$arg_0$call_parseColor$arg_0$call_Color$branch_1$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`()))
                        }
                    }
                )
            )
            // The label is looked up in translations under a fixed prefix joined to
            // ResourceTitleKey. When no entry exists, the raw key is shown.
            Text(text = FormFragment.translations[`LiveLiterals$BasicCheckBoxKt`.`String$0$str$arg_0$call_get$val_tmp5_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`() +
                    field.ResourceTitleKey] ?: field.ResourceTitleKey)
        }

        // On each composition where the box is unchecked, the field is recorded through
        // buildReturnObject with isChecked, which is false at this point.
        if (!isChecked) {
            buildReturnObject(field, `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_1$call_buildReturnObject$branch$if_1$fun_Create$class_BasicCheckBox`(), isChecked)
        }

        // The error text appears only when hasError is set and some attribute Name contains a
        // fixed substring. This is the same attribute test that colors the box, so a field without
        // such an attribute shows its error only through the box color.
        if (field.Attributes.isNotEmpty() &&
            field.Attributes.any { attr -> !attr?.Name.isNullOrBlank() } &&
            field.Attributes.any { attr ->
                attr?.Name?.contains(
                    `LiveLiterals$BasicCheckBoxKt`.`String$arg_0$call_contains$fun_$anonymous$$arg_0$call_any$cond$if$branch$if$branch$if_2$fun_Create$class_BasicCheckBox`(),
                    `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$cond$if$branch$if$branch$if_2$fun_Create$class_BasicCheckBox`()
                ) == true
            } &&
            hasError
        ) {
                // Shows the message stored by showFieldError in a fixed color and an italic font,
                // padded on all four sides.
                Text(
                    text = errorMessage,
                    color = Color(android.graphics.Color.parseColor(`LiveLiterals$BasicCheckBoxKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_color$branch$if$branch$if$branch$if$branch$if_2$fun_Create$class_BasicCheckBox`())),
                    fontSize = `LiveLiterals$BasicCheckBoxKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$branch$if$branch$if$branch$if_2$fun_Create$class_BasicCheckBox`().sp,
                    fontStyle = FontStyle.Italic,
                    modifier = Modifier.padding(
                        `LiveLiterals$BasicCheckBoxKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$branch$if$branch$if$branch$if_2$fun_Create$class_BasicCheckBox`().dp,
                        `LiveLiterals$BasicCheckBoxKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$branch$if$branch$if$branch$if_2$fun_Create$class_BasicCheckBox`().dp,
                        `LiveLiterals$BasicCheckBoxKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$branch$if$branch$if$branch$if$branch$if_2$fun_Create$class_BasicCheckBox`().dp,
                        `LiveLiterals$BasicCheckBoxKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$branch$if$branch$if$branch$if$branch$if_2$fun_Create$class_BasicCheckBox`().dp
                    )
                )
            }

        // Separates this row from the next field.
        Divider(modifier = Modifier.padding(`LiveLiterals$BasicCheckBoxKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_Create$class_BasicCheckBox`().dp))

    }

    /**
     * Validation fails only when the box is unchecked and PropertyName contains neither fixed
     * substring, so fields whose name contains either substring always pass. PropertyName must be
     * non-null here, because the `!!` operators throw NullPointerException on null.
     */
    fun validateField(field: TemplateField): Boolean {
        if (!isChecked && !field.PropertyName
                ?.contains(`LiveLiterals$BasicCheckBoxKt`.`String$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_not$branch$cond$cond$if$fun_validateField$class_BasicCheckBox`(), `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_1$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_not$branch$cond$cond$if$fun_validateField$class_BasicCheckBox`())!! &&
            !field.PropertyName!!.contains(`LiveLiterals$BasicCheckBoxKt`.`String$arg_0$call_contains$$this$call_not$branch$cond$if$fun_validateField$class_BasicCheckBox`(), `LiveLiterals$BasicCheckBoxKt`.`Boolean$arg_1$call_contains$$this$call_not$branch$cond$if$fun_validateField$class_BasicCheckBox`())
        ) {
            // The message key is a fixed prefix, then ResourceErrorKey, then a fixed suffix. When
            // the key has no translation, the raw ResourceErrorKey is shown.
            showFieldError(FormFragment.translations[`LiveLiterals$BasicCheckBoxKt`.`String$0$str$arg_0$call_get$val_tmp1_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicCheckBox`() +
                    field.ResourceErrorKey + `LiveLiterals$BasicCheckBoxKt`.`String$2$str$arg_0$call_get$val_tmp1_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicCheckBox`()] ?: field.ResourceErrorKey)
            // Validation failed: showFieldError has just raised the error, so the next composition
            // colors the box and may show the message.
            return `LiveLiterals$BasicCheckBoxKt`.`Boolean$branch$if$fun_validateField$class_BasicCheckBox`()
        } else {
            // Validation passed. This branch does not clear an earlier error; only hideError does
            // that.
            return `LiveLiterals$BasicCheckBoxKt`.`Boolean$else$if$fun_validateField$class_BasicCheckBox`()
        }
    }

}
