/*
 * Renders a read-only date form field in Jetpack Compose, whose value can be set only through an
 * Android DatePickerDialog opened from the trailing icon. Create builds the dialog, the outlined
 * text field and an optional error line. When a date is set, the dialog callback writes it into
 * fieldText, clears any error and reports the value through buildReturnObject. validateField is
 * called separately and, when fieldText is blank, fills hasError and errorMessage; because these
 * are Compose state, the next composition marks the field and shows the message. The expanded flag
 * is shared by Create, createTrailingIcon and the dialog listeners, and it selects the arrow icon.
 */
package com.ralnerel.agents.formbuilder.views

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Color.parseColor
import android.widget.DatePicker
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralnerel.agents.R
import com.ralnerel.agents.formbuilder.buildReturnObject
import com.ralnerel.agents.models.TemplateField
import com.ralnerel.agents.ui.views.fragments.FormFragment
import com.ralnerel.agents.utils.GetContext
import java.util.Calendar
import java.util.Date
import kotlin.NoWhenBranchMatchedException
import kotlin.text.isBlank

/**
 * Keeps the Compose state for one date field. fieldText, hasError and errorMessage are held by
 * mutableStateOf in this instance, not by remember, so they last only as long as the caller keeps
 * the instance. Writing them from the dialog callback or from validateField recomposes any Create
 * call that reads them.
 */
class BasicDatePicker(val datePicker: TemplateField) {
    // region Internal Properties
    var fieldText by mutableStateOf("")
    /**
     * Read by Create twice: as the isError flag of the text field and to decide whether the error
     * text is drawn below it.
     */
    private var hasError by mutableStateOf(false)
    private var errorMessage by mutableStateOf("")

    /**
     * Stores the message and switches hasError in one call, so the outline state and the error
     * text change in the same recomposition.
     */
    private fun showFieldError(error: String) {
        hasError = `LiveLiterals$BasicDatePickerKt`.`Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicDatePicker`()
        errorMessage = error
    }

    /**
     * Called from the date-set callback, so an error reported for a blank field goes away once a
     * date is chosen.
     */
    private fun hideError() {
        errorMessage = `LiveLiterals$BasicDatePickerKt`.`String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicDatePicker`()
        hasError = `LiveLiterals$BasicDatePickerKt`.`Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicDatePicker`()
    }
    //endregion

    @Composable
    fun Create(
        field: TemplateField
    ){
        // Remembered so the open or closed arrow state survives recomposition. createTrailingIcon
        // sets it on click, and the dialog's set and cancel handlers set it again when the dialog
        // closes.
        val expanded = remember { mutableStateOf(`LiveLiterals$BasicDatePickerKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_Create$class_BasicDatePicker`())}
        val focusManager = LocalFocusManager.current
        // Each branch compares expanded to a literal and picks the up or down arrow drawable. The
        // else branch throws only if neither literal matches the current Boolean value.
        val icon = when (expanded.value) {
            `LiveLiterals$BasicDatePickerKt`.`Boolean$arg_1$call_EQEQ$cond$when$val_icon$fun_Create$class_BasicDatePicker`() -> painterResource(id = R.drawable.ic_arrow_up)
            `LiveLiterals$BasicDatePickerKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$val_icon$fun_Create$class_BasicDatePicker`() -> painterResource(id = R.drawable.ic_arrow_down)
            else -> throw NoWhenBranchMatchedException()
        }

        // region DatePicker Dialog
        // Getting the current year, month and day
        val defaultDate=Calendar.getInstance().apply {
            // Sets the calendar to the current moment. defaultDate then supplies the dialog's
            // initial month and day and the base year for both maxDate and the initial year.
            time= Date()
        }
        // Latest selectable date: today's month and day, moved back by a fixed number of years. It
        // is applied to the dialog's DatePicker below, so no later date can be picked.
        val maxDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, defaultDate[Calendar.YEAR] - `LiveLiterals$BasicDatePickerKt`.`Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$val_maxDate$fun_Create$class_BasicDatePicker`())
        }

        // Application context taken from GetContext. The !! makes Create throw if that context is
        // still null when the field is composed.
        val mContext = GetContext.context!!
        // The dialog is built on every composition rather than remembered. Its initial year is the
        // current year minus a fixed offset, and its month and day come from defaultDate.
        val datePickerDialog = DatePickerDialog(
            mContext, { _: DatePicker, year: Int, month: Int, dayOfMonth: Int ->
                val _calendar = Calendar.getInstance().apply { set(year, month, dayOfMonth) }
                // DatePicker reports the month zero-based, so a constant is added to it before
                // formatting. Month and day each go through String.format with a literal pattern
                // and are joined to the year with literal separators. The result is both the text
                // shown in the field and the value passed on.
                fieldText = "$year" + `LiveLiterals$BasicDatePickerKt`.`String$1$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`() +
                        "${String.format(
                            `LiveLiterals$BasicDatePickerKt`.`String$arg_0$call_format$2$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`(),
                            `LiveLiterals$BasicDatePickerKt`.`Int$arg_0$call_plus$0$vararg$arg_1$call_format$2$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`()+month
                        )}" +
                        `LiveLiterals$BasicDatePickerKt`.`String$3$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`() +
                        "${String.format(
                            `LiveLiterals$BasicDatePickerKt`.`String$arg_0$call_format$4$str$arg_0$call_$set_fieldText$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`(),
                            dayOfMonth
                        )}"
                // Resets the arrow state, because the dialog has closed with a selection.
                expanded.value = `LiveLiterals$BasicDatePickerKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`()
                hideError()
                // Reports the new value as soon as it is picked. The same call also runs on every
                // composition of Create with the current fieldText.
                buildReturnObject(field, `LiveLiterals$BasicDatePickerKt`.`String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`(), fieldText)
            }, defaultDate[Calendar.YEAR]-`LiveLiterals$BasicDatePickerKt`.`Int$arg_0$call_minus$arg_2$call_$init$$val_datePickerDialog$fun_Create$class_BasicDatePicker`(), defaultDate[Calendar.MONTH], defaultDate[Calendar.DAY_OF_MONTH]
        )

        // Keyed on the expanded state object, so the same lambda is reused across recompositions.
        // When the dialog is cancelled, for example by the back key, expanded goes back to false
        // and the arrow flips.
        val cancelHandlerFunc = remember(expanded) { { _: DialogInterface -> expanded.value = false } }
        datePickerDialog.setOnCancelListener{cancelHandlerFunc(it)}
        // Caps the selectable range at maxDate in milliseconds. This has to be set on the dialog's
        // own DatePicker after the dialog has been constructed.
        datePickerDialog.datePicker.maxDate=maxDate.timeInMillis
        // endregion

        // Field Layout
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ){
                // The field is display-only: onValueChange ignores input, so fieldText changes
                // only through the dialog callback. enabled and singleLine come from literals, and
                // every colour is parsed from a literal string with parseColor, which throws on a
                // malformed string.
                OutlinedTextField(
                    value = fieldText,
                    onValueChange = {},
                    modifier = Modifier.fillMaxWidth(),
                    enabled = `LiveLiterals$BasicDatePickerKt`.`Boolean$arg_3$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`(),
                    label = {
                        // Set the label for the Text Field
                        createLabel<TemplateField>(field = field)
                    },
                    trailingIcon = {
                        // Create the icon for the drop down
                        createTrailingIcon(icon, focusManager, expanded, datePickerDialog)
                    },
                    isError = hasError,
                    singleLine = `LiveLiterals$BasicDatePickerKt`.`Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`(),
                    colors = TextFieldDefaults.outlinedTextFieldColors(
                        backgroundColor = Color.White,
                        focusedBorderColor = Color(parseColor(`LiveLiterals$BasicDatePickerKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`())),
                        unfocusedBorderColor = Color(parseColor(`LiveLiterals$BasicDatePickerKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`())),
                        disabledBorderColor = Color(parseColor(`LiveLiterals$BasicDatePickerKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp6_disabledBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`())),
                        focusedLabelColor = Color(parseColor(`LiveLiterals$BasicDatePickerKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`())),
                        unfocusedLabelColor = Color(parseColor(`LiveLiterals$BasicDatePickerKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`())),
                        disabledLabelColor = Color(parseColor(`LiveLiterals$BasicDatePickerKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp7_disabledLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`()))
                    )
                )
            }
        }

        // Show error message if there is a validation error
        buildReturnObject(field, `LiveLiterals$BasicDatePickerKt`.`String$arg_1$call_buildReturnObject$fun_Create$class_BasicDatePicker`(), fieldText)
        // Because hasError is Compose state, this block appears or disappears whenever
        // validateField or hideError changes it.
        if (hasError) {
            val hintColor = Color(parseColor(`LiveLiterals$BasicDatePickerKt`.`String$arg_0$call_parseColor$arg_0$call_Color$val_tmp2_color$branch$if$fun_Create$class_BasicDatePicker`()))
            Text(
                modifier = Modifier.padding(
                    `LiveLiterals$BasicDatePickerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`().dp,
                    `LiveLiterals$BasicDatePickerKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`().dp,
                    `LiveLiterals$BasicDatePickerKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`().dp,
                    `LiveLiterals$BasicDatePickerKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_Create$class_BasicDatePicker`().dp
                ),
                text = errorMessage,
                color = hintColor,
                fontStyle = FontStyle.Italic,
                fontSize = `LiveLiterals$BasicDatePickerKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_Create$class_BasicDatePicker`().sp
            )
        }
    }

    /**
     * Checks only that some date was chosen. For blank text it builds a translation key from a
     * literal prefix and suffix around ResourceErrorKey, falls back to the raw key when
     * FormFragment.translations has no entry, shows that message and returns the branch literal.
     * Otherwise it returns the else literal and leaves the error state untouched, since only the
     * date-set callback calls hideError.
     */
    fun validateField(field: TemplateField): Boolean {
        return if (fieldText.isBlank()) {
            val error = FormFragment.translations[`LiveLiterals$BasicDatePickerKt`.`String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDatePicker`() + field.ResourceErrorKey + `LiveLiterals$BasicDatePickerKt`.`String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicDatePicker`()] ?: field.ResourceErrorKey
            showFieldError(error)
            `LiveLiterals$BasicDatePickerKt`.`Boolean$branch$if$fun_validateField$class_BasicDatePicker`()
        } else
            `LiveLiterals$BasicDatePickerKt`.`Boolean$else$if$fun_validateField$class_BasicDatePicker`()
    }

}

// Label of the date field: the translated title, or the title key when there is no translation
@Composable
fun <T : TemplateField> createLabel(field: T) {
    // The lookup key is a literal prefix joined to ResourceTitleKey, so the translation must be
    // stored under that prefixed key for the label to be translated.
    Text(
        text = FormFragment.translations[`LiveLiterals$BasicDatePickerKt`.`String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`() + field.ResourceTitleKey]
            ?: field.ResourceTitleKey,
        style = TextStyle(fontSize = `LiveLiterals$BasicDatePickerKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`().sp)
    )
}

// Calendar icon of the date field: opens the date picker dialog
@Composable
fun createTrailingIcon(icon: Painter, focusManager: FocusManager, expanded: MutableState<Boolean>, datePickerDialog: DatePickerDialog) {
    // Only the icon is clickable, so tapping the text itself does not open the dialog.
    Icon(
        painter = icon,
        contentDescription = null,
        modifier = Modifier
            .height(`LiveLiterals$BasicDatePickerKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`().dp)
            .clickable {
                // Order on click: mark the arrow as open, clear keyboard focus from any other
                // field, then show the dialog. The dialog's set and cancel handlers later reset
                // expanded.
                expanded.value = `LiveLiterals$BasicDatePickerKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Create$class_BasicDatePicker`()
                focusManager.clearFocus()
                datePickerDialog.show()
            }
    )
}
