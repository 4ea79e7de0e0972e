/*
 * Collects a mobile number in a dialog and sends it, with a text handed in through newInstance, as
 * an SMS request to the API. newInstance puts the text in the fragment arguments, onCreateView
 * inflates the binding that every later step reads, onViewCreated fills the dialing code from
 * FormFragment.dropDownSelected and wires the listeners, and onStart sizes and styles the window.
 * Pressing send either marks the empty field with an error or calls sendSms, which joins dialing
 * code and number and posts them through ApiRepo. The reply closes the dialog after a delay, or
 * opens a RegisterErrorDialog for an error or a missing network.
 */
package com.ralnerel.agents.dialogs

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.view.doOnLayout
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.DialogFragment
import com.google.android.material.textfield.TextInputLayout
import com.ralnerel.agents.databinding.DialogSmsShareBinding
import com.ralnerel.agents.network.ApiRepo
import com.ralnerel.agents.network.ApiRoute
import com.ralnerel.agents.ui.views.fragments.FormFragment

class ShareSmsDialog : DialogFragment() {

    /**
     * Assigned in onCreateView; every listener and sendSms read it, so none of them may run before
     * the view exists.
     */
    private lateinit var dataBind: DialogSmsShareBinding

    /**
     * Converts a dp count to whole pixels: multiply by the screen density, add a Float literal,
     * then toInt truncates; with density 2.75, 10.dp starts from 27.5 before the literal is added.
     * It reads resources, so it needs the fragment to be attached.
     */
    private val Int.dp: Int
        get() = (this * resources.displayMetrics.density + `LiveLiterals$ShareSmsDialogKt`.`Float$arg_0$call_plus$$this$call_toInt$fun_$get_dp$$get$val_dp$class_ShareSmsDialog`()).toInt()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBind = DialogSmsShareBinding.inflate(inflater, container, `LiveLiterals$ShareSmsDialogKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_dataBind$$fun_onCreateView$class_ShareSmsDialog`())
        return dataBind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no selected country the safe call yields null, and that null becomes the dialing
        // code view's text.
        dataBind.loginDialingCode.text = FormFragment.dropDownSelected?.dialingCode

        // Each edit sets the error flag and the number's text colour from fixed literals,
        // replacing what the send button's empty check applied.
        dataBind.loginMobileNumber.doOnTextChanged { _, _, _, _ ->
            dataBind.loginMobileMain.isErrorEnabled = `LiveLiterals$ShareSmsDialogKt`.`Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onViewCreated$class_ShareSmsDialog`()
            dataBind.loginMobileNumber.setTextColor(Color.parseColor(`LiveLiterals$ShareSmsDialogKt`.`String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onViewCreated$class_ShareSmsDialog`()))
        }
        // Each of the two branches compares hasFocus with a Boolean literal and applies its own
        // colour; a value matching neither leaves the colour unchanged.
        dataBind.loginMobileNumber.setOnFocusChangeListener { _, hasFocus ->
            when (hasFocus) {
                `LiveLiterals$ShareSmsDialogKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`() -> dataBind.loginMobileNumber.setTextColor(Color.parseColor(`LiveLiterals$ShareSmsDialogKt`.`String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`()))
                `LiveLiterals$ShareSmsDialogKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`() -> dataBind.loginMobileNumber.setTextColor(Color.parseColor(`LiveLiterals$ShareSmsDialogKt`.`String$arg_0$call_parseColor$arg_0$call_setTextColor$branch_1$when$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onViewCreated$class_ShareSmsDialog`()))
                else -> {}
            }
        }
        // the number starts after the dialing code
        dataBind.loginDialingCode.doOnLayout {
            // The width is known only after layout, hence doOnLayout; left padding is that width
            // plus a dp literal, so a 120 px code view gives 120 plus the literal in pixels. Top
            // and bottom are dp literals, while the right value is passed unconverted, as raw
            // pixels.
            dataBind.loginMobileNumber.setPadding(it.width + `LiveLiterals$ShareSmsDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`().dp, `LiveLiterals$ShareSmsDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`().dp, `LiveLiterals$ShareSmsDialogKt`.`Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`(), `LiveLiterals$ShareSmsDialogKt`.`Int$$$this$call_$get_dp$$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_doOnLayout$fun_onViewCreated$class_ShareSmsDialog`().dp)
        }

        dataBind.smsShareTitle.setOnClickListener {
            // dismissAllowingStateLoss does not throw when the state is already saved, unlike
            // dismiss.
            dismissAllowingStateLoss()
        }
        dataBind.smsShareSend.setOnClickListener {
            // isNullOrBlank treats spaces-only text as empty, so it gets the error instead of a
            // request.
            if (dataBind.loginMobileNumber.text.isNullOrBlank()) {
                validateFields(dataBind.loginMobileMain, `LiveLiterals$ShareSmsDialogKt`.`String$arg_1$call_validateFields$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ShareSmsDialog`())
                dataBind.loginMobileNumber.setTextColor(Color.parseColor(`LiveLiterals$ShareSmsDialogKt`.`String$arg_0$call_parseColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_ShareSmsDialog`()))
            } else {
                sendSms()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Dialog and window are null-checked before styling; by onStart the dialog has been
        // created, so its window can be sized.
        when (val shareDialog = dialog) {
            null -> {}
            else -> shareDialog.apply {
                setCancelable(`LiveLiterals$ShareSmsDialogKt`.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_ShareSmsDialog`())

                window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

                // The transparent ColorDrawable inside an InsetDrawable replaces the window
                // background, leaving a see-through inset of the literal size on all four sides.
                when (val shareWindow = window) {
                    null -> {}
                    else -> shareWindow.setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), `LiveLiterals$ShareSmsDialogKt`.`Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_ShareSmsDialog`()))
                }
            }
        }
    }

    /**
     * Turns on the TextInputLayout error state and shows message under the field; its one caller
     * is the blank-number case.
     */
    private fun validateFields(field: TextInputLayout, message: String) {
        field.isErrorEnabled = `LiveLiterals$ShareSmsDialogKt`.`Boolean$arg_0$call_setErrorEnabled$fun_validateFields$class_ShareSmsDialog`()
        field.error = message
    }

    private fun sendSms() {
        // requireContext throws when the fragment is detached, so the whole send is skipped unless
        // it is added.
        if (isAdded) {
            val inputManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(dataBind.loginMobileNumber.windowToken, `LiveLiterals$ShareSmsDialogKt`.`Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_sendSms$class_ShareSmsDialog`())
            try {
                val number = dataBind.loginMobileNumber.text.toString()
                // the number without its leading 0, after the dialing code
                val mobile = when (number.startsWith(`LiveLiterals$ShareSmsDialogKt`.`String$arg_0$call_startsWith$val_tmp1_subject$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`())) {
                    `LiveLiterals$ShareSmsDialogKt`.`Boolean$arg_1$call_EQEQ$cond$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`() -> number.substringAfter(`LiveLiterals$ShareSmsDialogKt`.`String$arg_0$call_substringAfter$branch$when$val_mobile$try$branch$if$fun_sendSms$class_ShareSmsDialog`())
                    else -> number
                }
                // The full number is the dialing code text followed by mobile, e.g. "+1" and
                // "5550100" give "+15550100". If arguments or the smsText entry is missing,
                // toString on null sends the text "null".
                val shareSmsApi = ApiRoute.PlayerSendSms(dataBind.loginDialingCode.text.toString() + mobile, arguments?.getString(smsText).toString())
                // body!! throws when PlayerSendSms has no body, and the catch below only logs
                // that.
                ApiRepo(shareSmsApi.baseUrl).apiCall(
                    ApiRepo(shareSmsApi.baseUrl)
                        .apiService.sendPlayerSms(shareSmsApi.headers, shareSmsApi.body!!)
                ) { success, error, hasNetwork ->
                    when {
                        // Checked in order: success closes the dialog after a Long literal delay
                        // posted on the root view, else an error shows its message, else a missing
                        // network shows a fixed message; with none of these the dialog stays open.
                        success != null -> dataBind.root.postDelayed({
                            dismissAllowingStateLoss()
                        }, `LiveLiterals$ShareSmsDialogKt`.`Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_ShareSmsDialog`())
                        // If errorMessage is null, toString hands the dialog the text "null".
                        error != null -> RegisterErrorDialog.newInstance(error.errorMessage.toString())
                            .show(parentFragmentManager, RegisterErrorDialog.TAG)
                        !hasNetwork -> RegisterErrorDialog.newInstance(`LiveLiterals$ShareSmsDialogKt`.`String$arg_0$call_newInstance$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_ShareSmsDialog`())
                            .show(parentFragmentManager, RegisterErrorDialog.TAG)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        private const val smsText = "smsText"

        /**
         * Create the dialog through this so the text travels in arguments, which the fragment
         * manager restores on recreation; a plain constructor leaves arguments null.
         */
        fun newInstance(text: String) = ShareSmsDialog().apply {
            val args = Bundle()
            args.putString(smsText, text)
            arguments = args
        }
    }
}
