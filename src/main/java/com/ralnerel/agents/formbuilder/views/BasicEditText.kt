/*
 * A form text input built from a TemplateField, holding the entered text and error state in
 * Compose state so that changes redraw the field. Create draws it: it seeds the text from
 * FormFragment.postObject, may add a dialing-code prefix, and picks read-only mode and keyboard
 * type from substrings of PropertyName. Each keystroke clears the error, stores the text and
 * passes it to buildReturnObject. validateField is called separately; it sets the error state that
 * the next composition shows under the field.
 */
package com.ralnerel.agents.formbuilder.views

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralnerel.agents.formbuilder.buildReturnObject
import com.ralnerel.agents.models.TemplateField
import com.ralnerel.agents.ui.views.fragments.FormFragment
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor's editText is kept, but Create and validateField use the TemplateField passed to
 * them.
 */
class BasicEditText(val editText: TemplateField) {
    // Instance state visible to composition
    var fieldText by mutableStateOf<String?>("")
    /**
     * Set only by showFieldError and cleared by hideError, so a failed validation stays red until
     * the user types again.
     */
    private var hasError by mutableStateOf(false)
    private var errorMessage by mutableStateOf("")

    /**
     * Shared by every instance, so a write from any field is seen by all, and reading it during
     * composition recomposes.
     */
    companion object {
        var selectedIdType by mutableStateOf<String?>("")
    }


    private fun showFieldError(error: String) {
        hasError = true
        errorMessage = error
    }

    private fun hideError() {
        errorMessage = ""
        hasError = false
    }

    @Composable
    fun Create(field: TemplateField) {

        // This runs on every composition, so while postObject holds the key, its string form
        // overwrites fieldText each time the field redraws.
        if (FormFragment.postObject.containsKey(field.PropertyName)) {
            fieldText = if (FormFragment.postObject[field.PropertyName].toString().isNotEmpty()) {
                FormFragment.postObject[field.PropertyName].toString()
            } else ""
        }

        val coroutineScope: CoroutineScope = rememberCoroutineScope()
        val bringIntoViewRequester = remember { BringIntoViewRequester() }
        // The saved value, the coroutine scope and the requester are all passed to
        // BasicEditTextBringIntoViewClosure, which builds the onGloballyPositioned callback.
        val onFocused = rememberSaveable(init = BasicEditTextCreateOnFocusedClosure)

        Row(
            modifier = Modifier
                .fillMaxWidth(),
            verticalAlignment = Alignment.Top
        ) {
            // if there is a dialing code field show the prefix
            if (field.PropertyName.toString().contains("dialingCode", ignoreCase = true)) {
                // Shown only when PropertyName contains "dialingCode" in any case, e.g.
                // "mobileDialingCode"; the prefix comes from FormFragment.dropDownSelected.
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(top = 10.dp, end = 4.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                            text = FormFragment.dropDownSelected?.dialingCode.toString(),
                            modifier = Modifier
                                    .border(
                                            1.dp,
                                            Color(
                                                    android.graphics.Color.parseColor(
                                                            "#4B515D"
                                                    )
                                            ),
                                            shape = RoundedCornerShape(5.dp)
                                    )
                                    .padding(start = 3.dp, top = 4.dp, end = 3.dp, bottom = 2.dp)
                                    .height(25.dp),
                            style = TextStyle(color = Color.DarkGray, fontSize = 12.sp)

                    )
                }
            }

            Column(
                modifier = Modifier
                    .fillMaxHeight(),
                horizontalAlignment = Alignment.Start
            ) {

                // In onValueChange, hideError runs before the new text is stored, so any keystroke
                // removes the red border and message until validateField fails again.
                OutlinedTextField(
                    value = fieldText.toString(),
                    onValueChange = {
                        hideError()
                        fieldText = it
                        buildReturnObject(field, "", it)

                    },
                    modifier = Modifier
                            .fillMaxWidth()
                            .onGloballyPositioned(
                                    BasicEditTextBringIntoViewClosure(
                                            onFocused,
                                            coroutineScope,
                                            bringIntoViewRequester
                                    )
                            ),
                    colors =
                            TextFieldDefaults.outlinedTextFieldColors(
                                    backgroundColor = Color.White,
                                    focusedBorderColor = Color(
                                            android.graphics.Color.parseColor("#0B6DF0")
                                    ),
                                    unfocusedBorderColor = Color(
                                            android.graphics.Color.parseColor("#CCCCCC")
                                    ),
                                    focusedLabelColor = Color(
                                            android.graphics.Color.parseColor("#0B6DF0")
                                    ),
                                    unfocusedLabelColor = Color(
                                            android.graphics.Color.parseColor("#CCCCCC")
                                    )
                            ),
                    readOnly = field.PropertyName?.contains( "ReadOnly", ignoreCase = true ) == true,

                    label = { BasicEditTextLabelClosure(field)() },
                    isError = hasError, // true will display as red border
                    keyboardOptions = KeyboardOptions (
                            keyboardType = if (field.PropertyName!!.contains("number", ignoreCase = true)) {
                                // The checks run in order, so a name containing both words, e.g.
                                // "emailNumber", gets the Number keyboard.
                                KeyboardType.Number
                            } else if (field.PropertyName.contains("email", ignoreCase = true)) {
                                KeyboardType.Email
                            } else {
                                KeyboardType.Text
                            },
                            imeAction = ImeAction.Next
                        ),

                    singleLine = true
                )


                // This reports the current text on every composition, not only on edits, so the
                // value is sent even when the user never types, e.g. text seeded from postObject.
                buildReturnObject(field, "", fieldText)
            }
        }

        // The message shows only for fields that have a pattern; validateField sets an error only
        // when RegExpression is non-blank, so in practice an error always comes with a pattern.
        if ( field.RegExpression?.isNotEmpty() == true && hasError) {
            Text(
                text = errorMessage,
                modifier = Modifier
                        .padding(start = 23.dp, top = 6.dp, end = 5.dp, bottom = 5.dp),

                color = Color(android.graphics.Color.parseColor("#ff0000")),
                fontSize = 12.sp,
                fontStyle = FontStyle.Italic
            )
        }
    }

    /**
     * Validates the instance's fieldText against the given field's rules and returns true when it
     * passes. It sets the error state when it fails but never clears it on success. For fields
     * with no RegExpression it always returns true.
     */
    fun validateField(field: TemplateField
    ): Boolean {
        var result = true


            // An empty or whitespace-only text is treated as a missing required value only when a
            // pattern exists. With ResourceErrorKey "Email", the message is looked up as
            // "errEmailRequired" and falls back to "Email" when there is no translation.
            if (fieldText.isNullOrBlank() && !field.RegExpression.isNullOrBlank()) { //if the field is empty but pattern has text
                val resourceString: String =
                    FormFragment.translations["err${field.ResourceErrorKey}Required"] ?: field.ResourceErrorKey

            showFieldError(resourceString)

                result = false //field is required
            }

            // The result check skips the pattern test once the required check has failed, so only
            // one message is set.
            if (!field.RegExpression.isNullOrEmpty() && result) {
                //use the provided regex for validation
                result = field.RegExpression.toRegex().containsMatchIn(fieldText.toString())

                if (!result) {
                    // A pattern failure uses the key without the "Required" suffix, e.g.
                    // "errEmail".
                    val resourceString: String =
                        FormFragment.translations["err${field.ResourceErrorKey}"] ?: field.ResourceErrorKey
                    showFieldError(resourceString)
                }
            }

        return  result
    }
}
