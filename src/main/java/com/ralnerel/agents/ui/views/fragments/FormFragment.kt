/*
 * Shows a server-defined form inside a fragment and handles leaving it. newInstance stores the
 * template sections, translations and a sign-up code in companion-object fields that every
 * instance shares, and puts the title and code into the arguments bundle. onViewCreated then tags
 * each template field with a ControlIdType, sets the title and country image, and calls FormSetup
 * with the field container inside a Compose view. The back and home buttons both clear the shared
 * maps and remove the fragment, but back first checks the posted values.
 */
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

    /**
     * Set in onCreateView, so reading it before then throws; view work has to wait for
     * onViewCreated.
     */
    lateinit var formBinding: FragmentRegisterBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        formBinding = FragmentRegisterBinding.inflate(
            inflater,
            container,
            false
        )
        return formBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registers the hosting activity with GetContext before the form is mapped and built.
        GetContext.setContext(requireActivity())

        // Without arguments the title is set to null, which a TextView shows as empty.
        formBinding.vuvuFormTitle.text = arguments?.getString(FORM_TITLE)

        // Reads the companion-level form, so newInstance must have filled it first; each field is
        // changed in place, so the shared map keeps the InputType afterwards.
        form.entries.forEach { sections ->
            sections.value.forEach {
                mapInputType(it)
            }
        }

        // The null check guards the forced unwrap; with no selection the image view keeps its
        // layout default.
        if (dropDownSelected?.countryImage != null) formBinding.formCountry.setImageResource(
            dropDownSelected?.countryImage!!
        )

        formBinding.composableView.setContent {
            MaterialTheme {
                Surface(
                    color = Color(android.graphics.Color.parseColor(`LiveLiterals$FormFragmentKt`.`String$arg_0$call_parseColor$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_FormFragment`()))
                ) {
                    // Runs after the mapping loop, so any InputType that FormSetup reads is
                    // already set.
                    FormSetup(formBinding.formFieldsLoader)
                }
            }
        }

        formBinding.formBack.setOnClickListener {
            // Here this is the fragment, which is passed on because the companion handlers have no
            // instance of their own.
            onFormBack(this, it)
        }
        formBinding.formHome.setOnClickListener {
            onFormHome(this, it)
        }
    }

    /**
     * Only forwards to the default body in FormActivity.BackFromRegister; onFormBack calls it
     * before removing the fragment.
     */
    override fun backFromRegister() {
        super.backFromRegister()
    }

    /**
     * Compares the control id with ten string constants in order, and the first equal one sets
     * InputType. Any other id leaves InputType unchanged and only logs the PropertyName at debug
     * level.
     */
    private fun mapInputType(templateField: TemplateField) {
        when (templateField.TemplateFieldControlId) {
            `LiveLiterals$FormFragmentKt`.`String$arg_1$call_EQEQ$cond$when$fun_mapInputType$class_FormFragment`() -> templateField.InputType =
                ControlIdType.TextBox
            `LiveLiterals$FormFragmentKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_mapInputType$class_FormFragment`() -> templateField.InputType =
                ControlIdType.NumericOnly
            `LiveLiterals$FormFragmentKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_mapInputType$class_FormFragment`() -> templateField.InputType =
                ControlIdType.DropDown
            `LiveLiterals$FormFragmentKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_mapInputType$class_FormFragment`() -> templateField.InputType =
                ControlIdType.RadioButton
            `LiveLiterals$FormFragmentKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_mapInputType$class_FormFragment`() -> templateField.InputType =
                ControlIdType.RadioButtonList
            `LiveLiterals$FormFragmentKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_mapInputType$class_FormFragment`() -> templateField.InputType =
                ControlIdType.CheckBox
            `LiveLiterals$FormFragmentKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_mapInputType$class_FormFragment`() -> templateField.InputType =
                ControlIdType.Label
            `LiveLiterals$FormFragmentKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_mapInputType$class_FormFragment`() -> templateField.InputType =
                ControlIdType.Password
            `LiveLiterals$FormFragmentKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_mapInputType$class_FormFragment`() -> templateField.InputType =
                ControlIdType.DatePicker
            `LiveLiterals$FormFragmentKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_mapInputType$class_FormFragment`() -> templateField.InputType =
                ControlIdType.DateTimePicker
            else -> Log.d(
                `LiveLiterals$FormFragmentKt`.`String$arg_0$call_d$else$when$fun_mapInputType$class_FormFragment`(),
                `LiveLiterals$FormFragmentKt`.`String$0$str$arg_1$call_d$else$when$fun_mapInputType$class_FormFragment`() + templateField.PropertyName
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
                // Replaces the shared form map outright. postObject is only added to, so values
                // left from an earlier form stay unless back or home cleared them.
                form = templateResponse
                postObject[`LiveLiterals$FormFragmentKt`.`String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_FormFragment`()] = signUpCode
                translations = translationKeys
                // The title and code also go into arguments, which the system restores with the
                // fragment, unlike the companion fields.
                arguments = Bundle().apply {
                    putString(FORM_TITLE, formTitle)
                    putString(SIGN_UP_CODE, signUpCode)
                }
            }

        /**
         * These companion fields are shared by every FormFragment, which all read and clear the
         * same maps.
         */
        var form: HashMap<String, ArrayList<TemplateField>> = HashMap()
        var translations: HashMap<String, String> = HashMap()
        var dropDownSelected: DropDownElement? = null
        var postObject = HashMap<String, Any?>()

        private fun onFormBack(fragment: FormFragment, view: View) {
            // Leave directly when enough posted values are still blank, otherwise show the progress dialog
            val filledCount =
                `LiveLiterals$FormFragmentKt`.`Int$val_valueCount$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_FormFragment`() + postObject.count { it.value.toString().isBlank() }
            // An Int divided by a Double gives a Double, so the test below compares against a
            // fraction of postObject's size. For 6 entries with 2 blank, the left side is the int
            // constant plus 2 and the right side is 6 divided by the double constant.
            val validationFinished = postObject.size / `LiveLiterals$FormFragmentKt`.`Double$arg_0$call_div$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_FormFragment`()
            // A null value becomes the text "null" through toString and is not counted as blank,
            // so only empty or whitespace strings raise the count.
            when {
                (filledCount >= validationFinished) -> {
                    /*Clear the signup form*/
                    postObject.clear()
                    // Both maps are emptied before removal so the next FormFragment starts without
                    // this form's answers.
                    form.clear()

                    /*Go back the code screen*/
                    fragment.backFromRegister()

                    /*Destroy the signup fragment*/
                    fragment.requireActivity().supportFragmentManager.beginTransaction()
                        .remove(fragment).commitAllowingStateLoss()

                }
                else -> {
                    // The dialog receives the fragment itself; nothing is cleared or removed on
                    // this path.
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

        /**
         * Unlike onFormBack, this path neither checks postObject nor calls backFromRegister.
         */
        private fun onFormHome(fragment: FormFragment, view: View) {
            /*Clear the signup form*/
            postObject.clear()
            // commitAllowingStateLoss lets the removal run even after the activity has saved its
            // state, but the removal can then be lost if that saved state is restored.
            form.clear()

            /*Destroy the signup fragment*/
            fragment.requireActivity().supportFragmentManager.beginTransaction()
                .remove(fragment).commitAllowingStateLoss()
        }

    }
}
