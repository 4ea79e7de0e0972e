/*
 * Renders one single-choice form field with Jetpack Compose and keeps its answer and error state
 * in observable state, so any change redraws the field. Create draws a translated title, a
 * divider, one radio row per list item and, when hasError is set, an error line. Each click
 * records the item title, resets the error and passes the value to buildReturnObject.
 * validateField is called separately, reads isChecked and, when it is false, fills errorMessage
 * through showFieldError, which the next recomposition of Create then shows.
 */
package com.ralnerel.agents.formbuilder.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ralnerel.agents.formbuilder.buildReturnObject
import com.ralnerel.agents.models.TemplateField
import com.ralnerel.agents.ui.views.fragments.FormFragment

/**
 * The state fields are public and backed by mutableStateOf, so reads inside Create subscribe to
 * them and writes from clicks or validation trigger recomposition.
 */
class BasicRadioButtonList(val radioButtons: TemplateField) {
    /**
     * Holds the Title of the clicked item, empty until the first click. Selection is matched by
     * title, so two items sharing one Title appear selected together.
     */
    var fieldText by mutableStateOf("")

    /**
     * validateField treats false here as no answer given; only the radio click handler assigns it.
     */
    var isChecked by mutableStateOf(false)
    /**
     * Read by Create both to show the error text and to pick the unselected radio colour.
     */
    var hasError by mutableStateOf(false)
    var errorMessage by mutableStateOf("")
    var isRequired by mutableStateOf(false)

    /**
     * Stores the message and sets hasError from a fixed constant; the text appears on the next
     * recomposition of Create.
     */
    private fun showFieldError(error: String) {
        hasError = `LiveLiterals$BasicRadioButtonListKt`.`Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicRadioButtonList`()
        errorMessage = error
    }

    /**
     * Resets both error fields to fixed constants; each radio click calls it before recording the
     * new choice.
     */
    private fun hideError() {
        errorMessage = `LiveLiterals$BasicRadioButtonListKt`.`String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicRadioButtonList`()
        hasError = `LiveLiterals$BasicRadioButtonListKt`.`Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicRadioButtonList`()
    }

    /**
     * Draws the field and, while isChecked is false, also reports the current value on every
     * composition pass, so reporting repeats whenever state changes.
     */
    @Composable
    fun Create(field: TemplateField) {
        // The translation key is a constant prefix plus ResourceTitleKey; if the map has no entry,
        // the raw key is shown as the title.
        Text(
            text = FormFragment.translations[`LiveLiterals$BasicRadioButtonListKt`.`String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_Create$class_BasicRadioButtonList`() + field.ResourceTitleKey]
                ?: field.ResourceTitleKey,
            modifier = Modifier.padding(
                start = `LiveLiterals$BasicRadioButtonListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_Create$class_BasicRadioButtonList`().dp,
                top = `LiveLiterals$BasicRadioButtonListKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_Create$class_BasicRadioButtonList`().dp,
                end = `LiveLiterals$BasicRadioButtonListKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_Create$class_BasicRadioButtonList`().dp,
                bottom = `LiveLiterals$BasicRadioButtonListKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_Create$class_BasicRadioButtonList`().dp
            ),
            fontWeight = FontWeight.Bold
        )

        Divider(
            modifier = Modifier.padding(
                start = `LiveLiterals$BasicRadioButtonListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_Create$class_BasicRadioButtonList`().dp,
                top = `LiveLiterals$BasicRadioButtonListKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_Create$class_BasicRadioButtonList`().dp,
                end = `LiveLiterals$BasicRadioButtonListKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Divider$fun_Create$class_BasicRadioButtonList`().dp,
                bottom = `LiveLiterals$BasicRadioButtonListKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_Create$class_BasicRadioButtonList`().dp
            )
        )
        // One column and row per entry in ListItems, in list order; an empty list leaves only the
        // title and divider.
        field.ListItems.forEach { item ->
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start) {
                    // The click order matters: the error is reset first, then the flag and title
                    // are stored, and only then is the value passed on, so the reported value is
                    // always the clicked item's Title.
                    RadioButton(
                        selected = (fieldText == item.Title),
                        onClick = {
                            hideError()
                            isChecked = `LiveLiterals$BasicRadioButtonListKt`.`Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Create$class_BasicRadioButtonList`()
                            fieldText = item.Title
                            buildReturnObject(
                                field,
                                `LiveLiterals$BasicRadioButtonListKt`.`String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Create$class_BasicRadioButtonList`(),
                                (item.Title),
                            )
                        },
                        colors = RadioButtonDefaults.colors(selectedColor = Color(android.graphics.Color.parseColor(`LiveLiterals$BasicRadioButtonListKt`.`String$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_colors$arg_5$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Create$class_BasicRadioButtonList`())),
                            unselectedColor = when (hasError) {
                                // The unselected colour depends on hasError, so unchecked buttons
                                // can change colour while an error is shown. Both colours come
                                // from parseColor, which throws IllegalArgumentException on a
                                // string it cannot parse.
                                `LiveLiterals$BasicRadioButtonListKt`.`Boolean$arg_1$call_EQEQ$cond$when$arg_1$call_colors$arg_5$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Create$class_BasicRadioButtonList`() -> Color(android.graphics.Color.parseColor(`LiveLiterals$BasicRadioButtonListKt`.`String$arg_0$call_parseColor$arg_0$call_Color$branch$when$arg_1$call_colors$arg_5$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Create$class_BasicRadioButtonList`()))
                                `LiveLiterals$BasicRadioButtonListKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$arg_1$call_colors$arg_5$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Create$class_BasicRadioButtonList`() -> Color(android.graphics.Color.parseColor(
                                    `LiveLiterals$BasicRadioButtonListKt`.`String$arg_0$call_parseColor$arg_0$call_Color$branch_1$when$arg_1$call_colors$arg_5$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Create$class_BasicRadioButtonList`()))
                                else -> throw NoWhenBranchMatchedException()
                            }
                        )
                    )

                    // The label shows the raw Title, not a translated text, and is the same string
                    // stored in fieldText.
                    Text(text = item.Title)
                }

            }
        }

        // Runs during composition, not on a click, so while no click has set isChecked the value
        // is pushed again on each recomposition.
        if (!isChecked) {
            buildReturnObject(
                field,
                `LiveLiterals$BasicRadioButtonListKt`.`String$arg_1$call_buildReturnObject$branch$if$fun_Create$class_BasicRadioButtonList`(),
                when (fieldText.isEmpty()) {
                    // Chooses between null and the current fieldText by comparing
                    // fieldText.isEmpty() with two constants; any other result throws.
                    `LiveLiterals$BasicRadioButtonListKt`.`Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_buildReturnObject$branch$if$fun_Create$class_BasicRadioButtonList`() -> null
                    `LiveLiterals$BasicRadioButtonListKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_buildReturnObject$branch$if$fun_Create$class_BasicRadioButtonList`() -> fieldText
                    else -> throw NoWhenBranchMatchedException()
                }
            )
        }

        // Shown only while hasError is set; hideError on the next click resets it.
        if (hasError) {
            Text(
                text = errorMessage,
                modifier = Modifier.padding(
                    start = `LiveLiterals$BasicRadioButtonListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if_1$fun_Create$class_BasicRadioButtonList`().dp,
                    top = `LiveLiterals$BasicRadioButtonListKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if_1$fun_Create$class_BasicRadioButtonList`().dp,
                    end = `LiveLiterals$BasicRadioButtonListKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$branch$if_1$fun_Create$class_BasicRadioButtonList`().dp,
                    bottom = `LiveLiterals$BasicRadioButtonListKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$branch$if_1$fun_Create$class_BasicRadioButtonList`().dp
                ),
                color = Color.Red, fontSize = `LiveLiterals$BasicRadioButtonListKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if_1$fun_Create$class_BasicRadioButtonList`().sp,
                fontStyle = FontStyle.Italic
            )
        }
    }

    /**
     * The field argument is used only for its error key; the check itself depends only on
     * isChecked, not on fieldText or the list items.
     */
    fun validateField(field: TemplateField): Boolean {
        // When nothing is checked, the message key is a constant prefix, ResourceErrorKey and a
        // constant suffix; without a translation the raw ResourceErrorKey is shown.
        return if (!isChecked) {
            showFieldError(
                FormFragment.translations[
                    `LiveLiterals$BasicRadioButtonListKt`.`String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicRadioButtonList`()
                            + field.ResourceErrorKey
                        + `LiveLiterals$BasicRadioButtonListKt`.`String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicRadioButtonList`()
                ]
                    ?: field.ResourceErrorKey
            )
            // Each branch returns a fixed constant, so the result depends only on which branch
            // isChecked selects.
            `LiveLiterals$BasicRadioButtonListKt`.`Boolean$branch$if$fun_validateField$class_BasicRadioButtonList`()
        } else {
            `LiveLiterals$BasicRadioButtonListKt`.`Boolean$else$if$fun_validateField$class_BasicRadioButtonList`()
        }
    }

}
