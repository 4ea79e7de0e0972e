/*
 * Renders a password entry field for one TemplateField in a Compose form and validates its value.
 * Create seeds fieldText from FormFragment.postObject and shows an OutlinedTextField. Its edits
 * clear any error and go to buildReturnObject, and buildReturnObject is called again with the
 * current text on every composition. validateField checks the text against the field's
 * RegExpression and, on failure, stores a translated message through showFieldError. Because
 * hasError and errorMessage are Compose state, the next recomposition of Create draws that message
 * below the field. Text, error and visibility state live in the instance rather than in remember,
 * so they last only as long as the caller keeps the same instance.
 */
package com.ralnerel.agents.formbuilder.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralnerel.agents.R
import com.ralnerel.agents.formbuilder.buildReturnObject
import com.ralnerel.agents.models.TemplateField
import com.ralnerel.agents.ui.views.fragments.FormFragment
import kotlin.NoWhenBranchMatchedException

/**
 * Holds the state for one password field. The constructor's editText is stored, but Create and
 * validateField work on the TemplateField passed to them.
 */
class BasicPassword(val editText: TemplateField) {
    /**
     * Compose state, so any write, from typing or from the postObject reload in Create, triggers
     * recomposition of the field.
     */
    var fieldText: String by mutableStateOf("")

    private var hasError: Boolean by mutableStateOf(false)
    private var errorMessage: String by mutableStateOf("")
    /**
     * Internal so BasicPasswordTrailingIconClosure, which receives this instance, can reach it
     * within the module. Create reads it to choose the icon and the masking.
     */
    internal var passwordVisibility: Boolean by mutableStateOf(false)

    // show the error message
    private fun showFieldError(error: String) {
        // Sets the flag Create uses for isError and for deciding whether to compose the message
        // Text; the message stored next is what that Text displays.
        hasError = `LiveLiterals$BasicPasswordKt`.`Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicPassword`()
        errorMessage = error
    }

    // hide the error message
    private fun hideError() {
        // Clears the message and the flag together so the error Text and error styling disappear
        // on the next recomposition. Called on every edit.
        errorMessage = `LiveLiterals$BasicPasswordKt`.`String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicPassword`()
        hasError = `LiveLiterals$BasicPasswordKt`.`Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicPassword`()
    }

    // create the password field to be shown on screen
    @Composable
    fun Create(field: TemplateField) {
        // Runs on every composition, so a value already stored in postObject under this
        // PropertyName replaces fieldText each time. The value is turned into text by a string
        // template, and an empty result falls back to the other literal.
        if (FormFragment.postObject.containsKey(field.PropertyName) == `LiveLiterals$BasicPasswordKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_Create$class_BasicPassword`()) {
            fieldText =
                if ("${FormFragment.postObject[field.PropertyName]}".isNotEmpty() == `LiveLiterals$BasicPasswordKt`.`Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_fieldText$$branch$when$fun_Create$class_BasicPassword`()) {
                    "${FormFragment.postObject[field.PropertyName]}"
                } else {
                    `LiveLiterals$BasicPasswordKt`.`String$else$when$arg_0$call_$set_fieldText$$branch$when$fun_Create$class_BasicPassword`()
                }
        }

        // Chooses between the two eye drawables by passwordVisibility. The when compares against
        // two Boolean values and throws NoWhenBranchMatchedException if neither matches.
        val image: Painter = when (passwordVisibility) {
            `LiveLiterals$BasicPasswordKt`.`Boolean$arg_1$call_EQEQ$cond$when$val_icon$fun_Create$class_BasicPassword`() -> {
                painterResource(R.drawable.ic_eye_private)
            }
            `LiveLiterals$BasicPasswordKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$val_icon$fun_Create$class_BasicPassword`() -> {
                painterResource(R.drawable.ic_eye)
            }
            else -> throw NoWhenBranchMatchedException()
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Column(
                modifier = Modifier.fillMaxHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Each edit first clears any shown error, then stores the text and sends it to
                // buildReturnObject right away. Characters are masked with
                // PasswordVisualTransformation unless passwordVisibility is true, and the keyboard
                // uses the password type with a Next action.
                OutlinedTextField(
                    value = fieldText,
                    onValueChange = {
                        hideError()
                        fieldText = it
                        buildReturnObject(field, `LiveLiterals$BasicPasswordKt`.`String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`(), it)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { BasicPasswordLabelClosure(field)() },
                    trailingIcon = { BasicPasswordTrailingIconClosure(image, this@BasicPassword)() },
                    isError = hasError,
                    visualTransformation = if (passwordVisibility) VisualTransformation.None else PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Password,
                        imeAction = ImeAction.Next,
                    ),
                    singleLine = `LiveLiterals$BasicPasswordKt`.`Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`(),
                    colors = TextFieldDefaults.outlinedTextFieldColors(
                        backgroundColor = Color.White,
                        focusedBorderColor = Color(android.graphics.Color.parseColor(`LiveLiterals$BasicPasswordKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`())),
                        unfocusedBorderColor = Color(android.graphics.Color.parseColor(`LiveLiterals$BasicPasswordKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`())),
                        focusedLabelColor = Color(android.graphics.Color.parseColor(`LiveLiterals$BasicPasswordKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp5_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`())),
                        unfocusedLabelColor = Color(android.graphics.Color.parseColor(`LiveLiterals$BasicPasswordKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp6_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`())),
                    ),
                )

                // update the return object when the screen is refreshed
                buildReturnObject(field, `LiveLiterals$BasicPasswordKt`.`String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`(), fieldText)
            }
        }

        // check if the field has error
        if (hasError) {
            // Composed after the Row, so the message sits under the field and exists only while
            // hasError is set. hideError removes it on the next edit.
            Text(
                text = errorMessage,
                modifier = Modifier.padding(
                    start = `LiveLiterals$BasicPasswordKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$branch$if$fun_Create$class_BasicPassword`().dp,
                    top = `LiveLiterals$BasicPasswordKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_Create$class_BasicPassword`().dp,
                    end = `LiveLiterals$BasicPasswordKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$branch$if$fun_Create$class_BasicPassword`().dp,
                    bottom = `LiveLiterals$BasicPasswordKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$branch$if$fun_Create$class_BasicPassword`().dp,
                ),
                color = Color(android.graphics.Color.parseColor(`LiveLiterals$BasicPasswordKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_color$branch$if$fun_Create$class_BasicPassword`())),
                fontSize = `LiveLiterals$BasicPasswordKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_Create$class_BasicPassword`().sp,
                fontStyle = FontStyle.Italic,
            )
        }
    }

    // validate the field
    fun validateField(field: TemplateField): Boolean {
        //check if field has been completed
        if ((fieldText.isBlank()) && !field.RegExpression.isNullOrBlank()) {
            // Reached only when the text is blank and a non-blank pattern exists. The translation
            // key is built as prefix + ResourceErrorKey + suffix, and the raw ResourceErrorKey is
            // shown if FormFragment.translations has no entry for it.
            val error = FormFragment.translations["${`LiveLiterals$BasicPasswordKt`.`String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicPassword`()}${field.ResourceErrorKey}${`LiveLiterals$BasicPasswordKt`.`String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicPassword`()}"]
                ?: field.ResourceErrorKey

            showFieldError(error)
            // Returns here so the pattern check below cannot replace this message with its own.
            return `LiveLiterals$BasicPasswordKt`.`Boolean$branch$if$fun_validateField$class_BasicPassword`()
        }

        // A null or empty RegExpression skips every check, so with no pattern even an empty
        // password gets the else result. A whitespace-only pattern passes the blank test above but
        // is still compiled here.
        return if ((field.RegExpression != null) && field.RegExpression.isNotEmpty()) {
            // containsMatchIn succeeds if any substring matches. For RegExpression "\\d" and text
            // "abc1", the "1" matches, so a rule about the whole value needs ^ and $ anchors in
            // the pattern. An invalid pattern makes Regex throw PatternSyntaxException.
            if (Regex(field.RegExpression).containsMatchIn("$fieldText")) {
                `LiveLiterals$BasicPasswordKt`.`Boolean$else$if$branch$if$else$if$fun_validateField$class_BasicPassword`()
            } else {
                // This key is a prefix plus ResourceErrorKey with no suffix, unlike the
                // blank-value key above, so the two failures can map to different translations.
                val regexError = `LiveLiterals$BasicPasswordKt`.`String$0$str$arg_0$call_get$val_tmp1_elvis_lhs$arg_0$call_showFieldError$branch$if$branch$if$else$if$fun_validateField$class_BasicPassword`() + field.ResourceErrorKey
                val regexMessage: String = FormFragment.translations[regexError] ?: field.ResourceErrorKey
                showFieldError(regexMessage)
                `LiveLiterals$BasicPasswordKt`.`Boolean$branch$if$branch$if$else$if$fun_validateField$class_BasicPassword`()
            }
        } else {
            // Returned without touching the error state, so an earlier error stays visible until
            // the next edit calls hideError.
            `LiveLiterals$BasicPasswordKt`.`Boolean$else$if$else$if$fun_validateField$class_BasicPassword`()
        }
    }
}
