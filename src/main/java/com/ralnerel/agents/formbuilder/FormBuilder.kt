/*
 * Turns the template fields of one form section into Compose views and lays them out above one
 * button. FormBuilder reads FormFragment.form[formKey], passes each field through
 * determineFieldType to pick a view class by input type and property name, and keeps the result
 * while formKey stays the same. A LazyColumn then shows two items, Build over the chosen views and
 * a BasicButton, and both receive the same FieldState instance.
 */
package com.ralnerel.agents.formbuilder

import android.graphics.Color.parseColor
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.ralnerel.agents.enums.ControlIdType
import com.ralnerel.agents.formbuilder.views.BasicButton
import com.ralnerel.agents.formbuilder.views.BasicCheckBox
import com.ralnerel.agents.formbuilder.views.BasicDatePicker
import com.ralnerel.agents.formbuilder.views.BasicDropDown
import com.ralnerel.agents.formbuilder.views.BasicEditText
import com.ralnerel.agents.formbuilder.views.BasicPassword
import com.ralnerel.agents.formbuilder.views.BasicRadioButtonList
import com.ralnerel.agents.models.TemplateField
import com.ralnerel.agents.ui.views.fragments.FormFragment

/**
 * One section of the form: the fields of FormFragment.form[formKey], then the button
 * that moves to the next section, or registers on the last one
 */
@Composable
fun FormBuilder(
    navController: NavController,
    formSection: Int,
    formKey: String,
    formFieldsLoader: View
) {
    // Remembered without a key, so the same FieldState survives recompositions and is not replaced
    // when formKey changes.
    val fieldState = remember { FieldState() }
    // Rebuilt only when formKey changes, so edits to FormFragment.form under the same key are not
    // picked up; a key missing from the map gives an empty list.
    val fieldList = remember(formKey) {
        // Each entry is a one-element list holding the view object for one field, in template
        // order.
        val fields = arrayListOf<ArrayList<Any?>>()
        FormFragment.form[formKey]?.forEach { field ->
            determineFieldType(field, fields)
        }
        fields
    }

    Scaffold {
        LazyColumn(
            modifier = Modifier
                .background(Color(parseColor(`LiveLiterals$FormBuilderKt`.`String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-FormBuilder`())))
                .padding(`LiveLiterals$FormBuilderKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-FormBuilder`().dp)
        ) {
            item {
                Build(fieldState, fieldList)
            }
            item {
                // Besides a String literal, the button gets the navigation controller, section
                // index and loader view; Create receives the same fieldState that Build used.
                BasicButton(
                    `LiveLiterals$FormBuilderKt`.`String$arg-0$call-$init$$$this$call-Create$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-FormBuilder`(),
                    navController,
                    formSection,
                    formFieldsLoader
                ).Create(fieldState)
            }
        }
    }
}

/**
 * Adds the view of a field by its input type; dialing code fields are not shown
 * (the selected country gives the code), nor the voucher and promotion check boxes
 */
private fun determineFieldType(field: TemplateField, fieldList: ArrayList<ArrayList<Any?>>) {
    // Branches are split by InputType, so at most one adds an entry; a field whose type matches
    // none, or whose PropertyName contains an excluded literal, adds nothing. If PropertyName is
    // null, toString checks the text "null", and the second contains argument is the ignoreCase
    // flag.
    when {
        (field.InputType == ControlIdType.TextBox || field.InputType == ControlIdType.NumericOnly) &&
                !field.PropertyName.toString().contains(`LiveLiterals$FormBuilderKt`.`String$arg-0$call-contains$$this$call-not$branch$cond$when$fun-determineFieldType`(), `LiveLiterals$FormBuilderKt`.`Boolean$arg-1$call-contains$$this$call-not$branch$cond$when$fun-determineFieldType`()) ->
            fieldList.add(arrayListOf(BasicEditText(field)))
        field.InputType == ControlIdType.Password &&
                !field.PropertyName.toString().contains(`LiveLiterals$FormBuilderKt`.`String$arg-0$call-contains$$this$call-not$branch$cond-1$when$fun-determineFieldType`(), `LiveLiterals$FormBuilderKt`.`Boolean$arg-1$call-contains$$this$call-not$branch$cond-1$when$fun-determineFieldType`()) ->
            fieldList.add(arrayListOf(BasicPassword(field)))
        field.InputType == ControlIdType.DropDown &&
                !field.PropertyName.toString().contains(`LiveLiterals$FormBuilderKt`.`String$arg-0$call-contains$$this$call-not$branch$cond-2$when$fun-determineFieldType`(), `LiveLiterals$FormBuilderKt`.`Boolean$arg-1$call-contains$$this$call-not$branch$cond-2$when$fun-determineFieldType`()) ->
            fieldList.add(arrayListOf(BasicDropDown(field)))
        // Check boxes are dropped if the name contains any one of three separate literals.
        field.InputType == ControlIdType.CheckBox &&
                !field.PropertyName.toString().contains(`LiveLiterals$FormBuilderKt`.`String$arg-0$call-contains$$this$call-not$branch$cond$cond$cond-3$when$fun-determineFieldType`(), `LiveLiterals$FormBuilderKt`.`Boolean$arg-1$call-contains$$this$call-not$branch$cond$cond$cond-3$when$fun-determineFieldType`()) &&
                !field.PropertyName.toString().contains(`LiveLiterals$FormBuilderKt`.`String$arg-0$call-contains$$this$call-not$branch$cond$cond-3$when$fun-determineFieldType`(), `LiveLiterals$FormBuilderKt`.`Boolean$arg-1$call-contains$$this$call-not$branch$cond$cond-3$when$fun-determineFieldType`()) &&
                !field.PropertyName.toString().contains(`LiveLiterals$FormBuilderKt`.`String$arg-0$call-contains$$this$call-not$branch$cond-3$when$fun-determineFieldType`(), `LiveLiterals$FormBuilderKt`.`Boolean$arg-1$call-contains$$this$call-not$branch$cond-3$when$fun-determineFieldType`()) ->
            fieldList.add(arrayListOf(BasicCheckBox(field)))
        (field.InputType == ControlIdType.DatePicker || field.InputType == ControlIdType.DateTimePicker) &&
                !field.PropertyName.toString().contains(`LiveLiterals$FormBuilderKt`.`String$arg-0$call-contains$$this$call-not$branch$cond-4$when$fun-determineFieldType`(), `LiveLiterals$FormBuilderKt`.`Boolean$arg-1$call-contains$$this$call-not$branch$cond-4$when$fun-determineFieldType`()) ->
            fieldList.add(arrayListOf(BasicDatePicker(field)))
        // Radio button types have no name filter, so each such field is shown.
        field.InputType == ControlIdType.RadioButton || field.InputType == ControlIdType.RadioButtonList ->
            fieldList.add(arrayListOf(BasicRadioButtonList(field)))
    }
}
