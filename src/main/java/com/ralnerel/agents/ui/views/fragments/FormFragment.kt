package com.ralnerel.agents.ui.views.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.ui.graphics.Color
import androidx.fragment.app.Fragment
import com.ralnerel.agents.databinding.FragmentRegisterBinding
import com.ralnerel.agents.dialogs.RegisterProgressDialog
import com.ralnerel.agents.enums.ControlIdType
import com.ralnerel.agents.formbuilder.FormSetup
import com.ralnerel.agents.models.DropDownElement
import com.ralnerel.agents.models.TemplateField
import com.ralnerel.agents.ui.views.activities.FormActivity
import com.ralnerel.agents.utils.GetContext

class FormFragment : Fragment(), FormActivity.BackFromRegister {

    lateinit var formBinding: FragmentRegisterBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        formBinding = FragmentRegisterBinding.inflate(
            inflater,
            container,
            false
        )
        return formBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        GetContext.setContext(requireActivity())

        formBinding.vuvuFormTitle.text = arguments?.getString(FORM_TITLE)

        form.entries.forEach { sections ->
            sections.value.forEach {
                mapInputType(it)
            }
        }

        if (dropDownSelected?.countryImage != null) formBinding.formCountry.setImageResource(
            dropDownSelected?.countryImage!!
        )

        formBinding.composableView.setContent {
            MaterialTheme {
                Surface(
                    color = Color(android.graphics.Color.parseColor(FormFragmentKt.surfaceColor()))
                ) {
                    FormSetup(formBinding.formFieldsLoader)
                }
            }
        }

        formBinding.formBack.setOnClickListener {
            onFormBack(this, it)
        }
        formBinding.formHome.setOnClickListener {
            onFormHome(this, it)
        }
    }

    override fun backFromRegister() {
        super.backFromRegister()
    }

    private fun mapInputType(templateField: TemplateField) {
        when (templateField.templateFieldControlId) {
            FormFragmentKt.controlIdTextBox() -> templateField.inputType =
                ControlIdType.TextBox
            FormFragmentKt.controlIdNumericOnly() -> templateField.inputType =
                ControlIdType.NumericOnly
            FormFragmentKt.controlIdDropDown() -> templateField.inputType =
                ControlIdType.DropDown
            FormFragmentKt.controlIdRadioButton() -> templateField.inputType =
                ControlIdType.RadioButton
            FormFragmentKt.controlIdRadioButtonList() -> templateField.inputType =
                ControlIdType.RadioButtonList
            FormFragmentKt.controlIdCheckBox() -> templateField.inputType =
                ControlIdType.CheckBox
            FormFragmentKt.controlIdLabel() -> templateField.inputType =
                ControlIdType.Label
            FormFragmentKt.controlIdPassword() -> templateField.inputType =
                ControlIdType.Password
            FormFragmentKt.controlIdDatePicker() -> templateField.inputType =
                ControlIdType.DatePicker
            FormFragmentKt.controlIdDateTimePicker() -> templateField.inputType =
                ControlIdType.DateTimePicker
            else -> Log.d(
                FormFragmentKt.logTag(),
                FormFragmentKt.logMessagePrefix() + templateField.propertyName
            )
        }
    }

    companion object {
        private const val FORM_TITLE = "FORM_TITLE"
        private const val SIGN_UP_CODE = "SIGN_UP_CODE"

        @JvmStatic
        fun newInstance(
            formTitle: String,
            templateResponse: HashMap<String, ArrayList<TemplateField>>,
            translationKeys: HashMap<String, String>,
            signUpCode: String
        ) =
            FormFragment().apply {
                form = templateResponse
                postObject[FormFragmentKt.signUpCodeKey()] = signUpCode
                translations = translationKeys
                arguments = Bundle().apply {
                    putString(FORM_TITLE, formTitle)
                    putString(SIGN_UP_CODE, signUpCode)
                }
            }

        lateinit var form: HashMap<String, ArrayList<TemplateField>>
        var translations: HashMap<String, String> = HashMap()
        var dropDownSelected: DropDownElement? = null
        var postObject = HashMap<String, Any?>()

        private fun onFormBack(fragment: FormFragment, view: View) {
            // Leave directly when enough posted values are still blank, otherwise show the progress dialog
            val filledCount =
                FormFragmentKt.initialValueCount() + postObject.count { it.value.toString().isBlank() }
            val validationFinished = postObject.size / FormFragmentKt.divisor()
            when {
                (filledCount >= validationFinished) -> {
                    /*Clear the signup form*/
                    postObject.clear()
                    form.clear()

                    /*Go back the code screen*/
                    fragment.backFromRegister()

                    /*Destroy the signup fragment*/
                    fragment.requireActivity().supportFragmentManager.beginTransaction()
                        .remove(fragment).commitAllowingStateLoss()

                }
                else -> {
                    RegisterProgressDialog.newInstance(fragment)
                        .show(
                            fragment
                                .requireActivity()
                                .supportFragmentManager,
                            RegisterProgressDialog::class.java.simpleName
                        )

                }
            }
        }

        private fun onFormHome(fragment: FormFragment, view: View) {
            /*Clear the signup form*/
            postObject.clear()
            form.clear()

            /*Destroy the signup fragment*/
            fragment.requireActivity().supportFragmentManager.beginTransaction()
                .remove(fragment).commitAllowingStateLoss()
        }

    }
}
