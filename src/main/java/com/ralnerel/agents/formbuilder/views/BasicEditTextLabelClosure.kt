/*
 * Composes the label for a form text field. It chooses between a translated title and the id type
 * held in the shared BasicEditText.selectedIdType. Titles come from FormFragment.translations,
 * keyed by a fixed prefix plus ResourceTitleKey, and fall back to the raw key when no translation
 * exists. The shared id type is read during composition, so the label shows whatever value that
 * field holds at that moment.
 */
package com.ralnerel.agents.formbuilder.views

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.ralnerel.agents.models.TemplateField
import com.ralnerel.agents.ui.views.fragments.FormFragment

/**
 * Composes the field label, using the selected id type when one is set.
 */
internal class BasicEditTextLabelClosure(
    private val templateField: TemplateField,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // PropertyName?.contains yields null for a null name, which never equals a Boolean. Such
        // fields therefore always take the plain translation branch at the bottom.
        val labelText =
            if (
                (
                    templateField.PropertyName?.contains(
                        `LiveLiterals$BasicEditTextKt`.`String$arg_0$call_contains$else$when$val_tmp1_subject$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`(),
                        ignoreCase = `LiveLiterals$BasicEditTextKt`.`Boolean$arg_1$call_contains$else$when$val_tmp1_subject$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`(),
                    )
                ) == `LiveLiterals$BasicEditTextKt`.`Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`()
            ) {
                // The shared value is read once into a local, so the test and the text below see
                // the same value even if another field changes selectedIdType meanwhile.
                val cached = BasicEditText.selectedIdType
                // The blank test is compared with a fixed boolean. On a match the translated title
                // is used; otherwise the stored id type is shown with a fixed suffix.
                if (cached.isNullOrBlank() == `LiveLiterals$BasicEditTextKt`.`Boolean$arg_1$call_EQEQ$cond$when$branch$when$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`()) {
                    // For example, with ResourceTitleKey "Email" the lookup key is the fixed
                    // prefix followed by "Email". If translations has no such entry, the label is
                    // just "Email".
                    FormFragment.translations[`LiveLiterals$BasicEditTextKt`.`String$0$str$arg_0$call_get$val_tmp3_elvis_lhs$branch$when$branch$when$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`() + templateField.ResourceTitleKey]
                        ?: templateField.ResourceTitleKey
                } else {
                    // cached is still typed as nullable here, so toString gives the non-null
                    // String that Text needs.
                    cached.toString() + `LiveLiterals$BasicEditTextKt`.`String$1$str$else$when$branch$when$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`()
                }
            } else {
                FormFragment.translations[`LiveLiterals$BasicEditTextKt`.`String$0$str$arg_0$call_get$val_tmp4_elvis_lhs$else$when$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`() + templateField.ResourceTitleKey]
                    ?: templateField.ResourceTitleKey
            }

        // The font size is a fixed integer converted to sp, so it scales with the user's system
        // font setting.
        Text(
            text = labelText,
            style = TextStyle(
                fontSize = `LiveLiterals$BasicEditTextKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`().sp,
            ),
        )
    }
}
