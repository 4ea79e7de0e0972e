/*
 * Shows a password field's title as a composable that fits any slot taking a no-argument
 * composable lambda. It builds a lookup key from a prefix and the field's ResourceTitleKey, then
 * reads the shared FormFragment.translations map.
 */
package com.ralnerel.agents.formbuilder.views

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.ralnerel.agents.models.TemplateField
import com.ralnerel.agents.ui.views.fragments.FormFragment

internal class BasicPasswordLabelClosure(
    val field: TemplateField
) : @Composable () -> Unit {
    /**
     * Read again on each access and put in front of ResourceTitleKey, so the map key is prefix
     * plus title key.
     */
    private val translationKeyPrefix: String
        get() = `LiveLiterals$BasicPasswordKt`.`String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`()
    /**
     * Taken as an integer and turned into sp for the title text style.
     */
    private val titleTextSizeSp: Int
        get() = `LiveLiterals$BasicPasswordKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`()

    // Field title, translated when a translation exists, otherwise the raw key
    @Composable
    override fun invoke() {
        Text(
            text = FormFragment.translations[translationKeyPrefix + field.ResourceTitleKey]
                ?: field.ResourceTitleKey,
            style = TextStyle(
                fontSize = titleTextSizeSp.sp
            )
        )
    }
}
