/*
 * Renders a form field as an outlined, single-choice drop down over the ListItems of a
 * TemplateField, and checks that a choice was made. The selected index and the error state live in
 * Compose state held by each BasicDropDown instance. Create reads that state while rendering, and
 * validateField or a menu click writes it, which recomposes the field. Create lays out the text
 * field and the menu, reports the current title through buildReturnObject on each composition, and
 * shows the error text while hasError is set. validateField only affects the view when it is
 * called on the same instance whose Create is on screen, since the two share that state.
 */
package com.ralnerel.agents.formbuilder.views

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralnerel.agents.R
import com.ralnerel.agents.formbuilder.buildReturnObject
import com.ralnerel.agents.models.TemplateField
import com.ralnerel.agents.ui.views.fragments.FormFragment

/**
 * Holds one drop down's selection and error state. dropDown is kept as a property, while Create
 * and validateField work on the TemplateField passed to them.
 */
class BasicDropDown(val dropDown: TemplateField) {

    /**
     * Backed by mutableStateOf but not remember, so this state lives with the object rather than
     * the composition and survives recomposition as long as the same instance is reused. Any
     * Composable that reads it recomposes when it changes.
     */
    private var hasError by mutableStateOf(false)
    private var errorMessage by mutableStateOf("")
    /**
     * Index into ListItems of the chosen entry, starting at -1. The title lookups below index
     * ListItems with it, so any value that passes their check must be within the list's bounds.
     */
    private var selectedIndex by mutableStateOf(-1)

    /**
     * Called only from validateField. Sets hasError from a literal and stores the message that the
     * error Text under the field shows.
     */
    private fun showFieldError(error: String) {
        hasError = `LiveLiterals$BasicDropDownKt`.`Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicDropDown`()
        errorMessage = error
    }

    /**
     * Called when a menu item is picked, so a new selection resets both the message and the flag
     * set by showFieldError.
     */
    private fun hideError() {
        errorMessage = `LiveLiterals$BasicDropDownKt`.`String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicDropDown`()
        hasError = `LiveLiterals$BasicDropDownKt`.`Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicDropDown`()
    }

    /**
     * isExpanded is remembered per composition, so the open state resets if this call leaves the
     * composition, while the selection stays in the instance.
     */
    @Composable
    fun Create(field: TemplateField) {

        var isExpanded by remember { mutableStateOf(`LiveLiterals$BasicDropDownKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_Create$class_BasicDropDown`()) }

        // The painter is picked from isExpanded on each recomposition, so toggling the menu also
        // swaps the arrow.
        val icon = if (isExpanded) {
            painterResource(R.drawable.ic_arrow_up)
        } else {
            painterResource(R.drawable.ic_arrow_down)
        }

        // Box and Column both fill the width, so the text field and the menu take the full width
        // the caller gives.
        Box(
            modifier = Modifier
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // When selectedIndex differs from the compared literal, the title is read from
                // ListItems at that index; otherwise a literal string is shown. For example, with
                // three entries and selectedIndex 1, the second entry's Title appears.
                val selectedTitle = if (selectedIndex != `LiveLiterals$BasicDropDownKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp8_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`()) {
                    field.ListItems[selectedIndex].Title
                } else {
                    `LiveLiterals$BasicDropDownKt`.`String$else$if$val_tmp8_value$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`()
                }

                // Every border and label color comes from parseColor on a literal string, which
                // throws IllegalArgumentException if the string is not a color parseColor accepts.
                val colors = TextFieldDefaults.outlinedTextFieldColors(
                    backgroundColor = Color.White,
                    focusedBorderColor = Color(android.graphics.Color.parseColor(`LiveLiterals$BasicDropDownKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`())),
                    unfocusedBorderColor = Color(android.graphics.Color.parseColor(`LiveLiterals$BasicDropDownKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`())),
                    focusedLabelColor = Color(android.graphics.Color.parseColor(`LiveLiterals$BasicDropDownKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`())),
                    unfocusedLabelColor = Color(android.graphics.Color.parseColor(`LiveLiterals$BasicDropDownKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`())),
                    disabledBorderColor = Color(android.graphics.Color.parseColor(`LiveLiterals$BasicDropDownKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp6_disabledBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`())),
                    disabledLabelColor = Color(android.graphics.Color.parseColor(`LiveLiterals$BasicDropDownKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp7_disabledLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`())),
                )

                // onValueChange ignores input, so the shown text changes only through
                // selectedIndex when a menu item is clicked.
                OutlinedTextField(
                    value = selectedTitle,
                    onValueChange = { },
                    modifier = Modifier
                        .fillMaxWidth(),
                    enabled = `LiveLiterals$BasicDropDownKt`.`Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(),
                    label = { FieldLabel(field) },
                    trailingIcon = {
                        // The arrow icon opens and closes the menu
                        Icon(
                            painter = icon,
                            contentDescription = null,
                            modifier = Modifier.clickable { isExpanded = !isExpanded }
                        )
                    },
                    isError = hasError,
                    singleLine = `LiveLiterals$BasicDropDownKt`.`Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`(),
                    colors = colors
                )

                // The menu opens and closes only through the trailing icon, a menu item click, or
                // a dismiss request such as a tap outside, which sets isExpanded to false.
                DropdownMenu(
                    expanded = isExpanded,
                    onDismissRequest = { isExpanded = false },
                    modifier = Modifier
                        .background(Color.White)
                        .border(
                            BorderStroke(
                                `LiveLiterals$BasicDropDownKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`().dp,
                                Color(android.graphics.Color.parseColor(`LiveLiterals$BasicDropDownKt`.`String$arg_0$call_parseColor$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`()))
                            )
                        )
                        .shadow(`LiveLiterals$BasicDropDownKt`.`Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`().dp)
                        .fillMaxWidth()
                ) {
                    // Adds one item per ListItems entry. A click stores the entry's position,
                    // clears any error, then closes the menu, so a choice made after a failed
                    // validateField removes the error text on the next recomposition.
                    field.ListItems.forEachIndexed { index, item ->
                        DropdownMenuItem(onClick = {
                            selectedIndex = index
                            hideError()
                            isExpanded = false
                        }) {
                            Text(text = item.Title)
                        }
                    }
                }
            }
        }

        // Runs on every composition of Create and passes the field, a literal and the current
        // title. The title uses the same selectedIndex check as selectedTitle, so what is shown
        // and what is reported match.
        buildReturnObject(
            field,
            `LiveLiterals$BasicDropDownKt`.`String$arg_1$call_buildReturnObject$fun_Create$class_BasicDropDown`(),
            if (selectedIndex != `LiveLiterals$BasicDropDownKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_buildReturnObject$fun_Create$class_BasicDropDown`()) {
                field.ListItems[selectedIndex].Title
            } else {
                `LiveLiterals$BasicDropDownKt`.`String$else$if$arg_2$call_buildReturnObject$fun_Create$class_BasicDropDown`()
            }
        )

        // The error text sits after the Box, in the caller's layout. It appears only while
        // hasError holds and uses the errorMessage stored by showFieldError.
        if (hasError) {
            Text(
                text = errorMessage,
                modifier = Modifier.padding(
                    start = `LiveLiterals$BasicDropDownKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`().dp,
                    top = `LiveLiterals$BasicDropDownKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`().dp,
                    end = `LiveLiterals$BasicDropDownKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`().dp,
                    bottom = `LiveLiterals$BasicDropDownKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDropDown`().dp
                ),
                color = Color(android.graphics.Color.parseColor(`LiveLiterals$BasicDropDownKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_color$branch$if$fun_Create$class_BasicDropDown`())),
                fontSize = `LiveLiterals$BasicDropDownKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_Create$class_BasicDropDown`().sp,
                fontStyle = FontStyle.Italic
            )
        }
    }

    /**
     * Compares selectedIndex with a literal. When they are equal, it builds a translation key from
     * a literal prefix, field.ResourceErrorKey and a literal suffix, looks it up in
     * FormFragment.translations, and falls back to the raw ResourceErrorKey when there is no
     * entry. It then shows the result as the error. Each branch returns its own literal Boolean,
     * so callers get the outcome without reading hasError.
     */
    fun validateField(field: TemplateField): Boolean {
        if (selectedIndex == `LiveLiterals$BasicDropDownKt`.`Int$arg_1$call_EQEQ$cond$if$fun_validateField$class_BasicDropDown`()) {
            showFieldError(
                FormFragment.translations[`LiveLiterals$BasicDropDownKt`.`String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDropDown`() + field.ResourceErrorKey + `LiveLiterals$BasicDropDownKt`.`String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDropDown`()] ?: field.ResourceErrorKey
            )
            return `LiveLiterals$BasicDropDownKt`.`Boolean$branch$if$fun_validateField$class_BasicDropDown`()
        } else {
            return `LiveLiterals$BasicDropDownKt`.`Boolean$else$if$fun_validateField$class_BasicDropDown`()
        }
    }
}

// Label of the drop down: the translated title, or the title key when there is no translation
@Composable
fun FieldLabel(field: TemplateField) {
    // The lookup key is a literal prefix joined with ResourceTitleKey. For example, with
    // ResourceTitleKey "city" the map is queried with that prefix followed by city, and a missing
    // entry shows "city" itself.
    Text(
        text = FormFragment.translations[`LiveLiterals$BasicDropDownKt`.`String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`() + field.ResourceTitleKey]
            ?: field.ResourceTitleKey,
        style = TextStyle(fontSize = `LiveLiterals$BasicDropDownKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDropDown`().sp)
    )
}
