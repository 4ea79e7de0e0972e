/*
 * Shows the success screen after a player registers, with the player's mobile number and a button
 * that sends a welcome SMS. `onViewCreated` parses the agent record stored as JSON in the
 * "AGENT_DATA" preferences and reads the number from the arguments. `sendSms` builds a message
 * that depends on the agent's country code and sends it through `ApiRepo`, then updates the button
 * label from the callback. After delivery the dialog closes itself 2 seconds later. Tapping the
 * title also dismisses it.
 */
package com.ralnerel.agents.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ralnerel.agents.R
import com.ralnerel.agents.databinding.DialogRegisterSuccessBinding
import com.ralnerel.agents.models.DropDownElement
import com.ralnerel.agents.network.ApiRepo
import com.ralnerel.agents.network.ApiRoute
import com.ralnerel.agents.objects.SharedPrefs
import com.ralnerel.agents.objects.SharedPrefs.agentData
import com.ralnerel.agents.ui.views.fragments.FormFragment
import com.ralnerel.agents.utils.GetContext
import com.ralnerel.agents.utils.NetworkMonitorUtil
import com.google.gson.Gson

class RegisterSuccessDialog : DialogFragment() {

    private lateinit var formBinding: DialogRegisterSuccessBinding
    /**
     * The parsed agent record, which supplies only the country code used to pick the SMS text. It
     * is null until `onViewCreated` runs, or when nothing is stored.
     */
    private var agentReturnData: DropDownElement? = null
    private var agentData: SharedPreferences? = null
    private var phoneNumber: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        formBinding = DialogRegisterSuccessBinding.inflate(inflater, container, false)
        return formBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        agentData = SharedPrefs.customPreference(requireContext(), "AGENT_DATA")
        val gson = Gson()

        // If nothing is stored, `toString` yields the text "null", which Gson parses to a null
        // result.
        agentReturnData = gson.fromJson(agentData?.agentData.toString(), DropDownElement::class.java)
        phoneNumber = arguments?.getString(mobileNumber)

        // Uses the number from the arguments, which is null if the dialog was built without
        // `newInstance`.
        formBinding.accountNumber.text = phoneNumber

        formBinding.sendSms.setOnClickListener {
            sendSms()
        }

        formBinding.registerSuccessTitle.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            it.setCancelable(false)

            it.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            val backgroundColor: Drawable = ColorDrawable(Color.TRANSPARENT)
            val insetDrawable = InsetDrawable(backgroundColor, 40)
            it.window?.setBackgroundDrawable(insetDrawable)
        }
    }

    private fun sendSms() {
        // Without a network, the request is never made and the button shows the failure text
        // straight away.
        val hasNetwork = NetworkMonitorUtil(requireContext()).hasNetwork()
        if (hasNetwork) {
            try {
                // The label switches to the sent text before the request starts. The callback
                // below changes it again.
                formBinding.sendSms.text = requireContext().getString(R.string.sms_sent)
                // Use the country specific welcome text when a translation exists, otherwise the generic one
                val text = if (FormFragment.translations.containsKey("welcome_sms_" + agentReturnData?.countryCode?.lowercase())
                    == true) arguments?.getString(firstName) +
                        ", " + FormFragment.translations["welcome_sms_" +
                                agentReturnData?.countryCode?.lowercase()] else requireContext().getString(R.string.generic_welcome_sms)
                // Example: with country code "KE" and first name "Ann", the key is
                // "welcome_sms_ke" and the text is "Ann, " followed by that translation. A null
                // agent record gives the key "welcome_sms_null". A missing number is sent as
                // "null".
                val playerSmsApi = ApiRoute.PlayerSendSms(phoneNumber.toString(), text)
                // One `ApiRepo` builds the service call and a second one runs it with the
                // callback. If `body` is null, `!!` throws, and the catch below shows the failure
                // text.
                ApiRepo(playerSmsApi.baseUrl).apiCall(
                    ApiRepo(playerSmsApi.baseUrl)
                        .apiService.sendPlayerSms(playerSmsApi.headers, playerSmsApi.body!!)
                ) { success, error, hasNetwork ->
                    when {
                        // The callback can arrive after the dialog is gone, and using the binding
                        // or `requireContext` then would throw, so nothing is done.
                        !isAdded -> {}
                        success != null -> {
                            // The label changes at once, and the dismissal is posted to the main
                            // looper 2000 ms later.
                            Handler(Looper.getMainLooper()).apply {
                                formBinding.sendSms.text = requireContext().getString(R.string.sms_delivered)
                                postDelayed({
                                    dismissAllowingStateLoss()
                                }, 2000L)
                            }
                        }
                        error != null -> {
                            formBinding.sendSms.text = requireContext().getString(R.string.failed_sms)
                        }
                        // This `hasNetwork` is the callback's own flag, which hides the local
                        // check. In this case the label stays at the sent text.
                        hasNetwork -> {
                            // Nothing to do on a network error
                        }
                        else -> {
                            // The error dialog is shown through the activity held by `GetContext`,
                            // not through this dialog's fragment manager.
                            RegisterErrorDialog.newInstance("Something went wrong")
                                .show(GetContext.context!!.supportFragmentManager, RegisterErrorDialog.TAG)
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception thrown while building or starting the request ends here and shows
                // the failure text.
                formBinding.sendSms.text = requireContext().getString(R.string.failed_sms)
            }
        } else {
            formBinding.sendSms.text = requireContext().getString(R.string.failed_sms)
        }
    }

    companion object {
        const val TAG = "RegisterSuccessDialog"
        private const val mobileNumber = "mobileNumber"
        private const val firstName = "firstName"

        /**
         * The first name is used only as the greeting prefix of a translated SMS.
         */
        fun newInstance(playerMobileNumber: String, playerName: String) = RegisterSuccessDialog().apply {
            val args = Bundle()
            args.putString(mobileNumber, playerMobileNumber)
            args.putString(firstName, playerName)
            arguments = args
        }
    }

}
