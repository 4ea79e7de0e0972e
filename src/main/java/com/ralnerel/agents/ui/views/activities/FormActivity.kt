/*
 * Runs a sign-up form in which the user chooses a region and types an agent code. The choice is
 * saved as JSON in shared preferences and then unlocks panels for registering or sharing the
 * agent's link. The current choice is held in three places: the static
 * FormFragment.dropDownSelected, the agentReturnData field, and the stored JSON. The share and
 * register handlers read agentReturnData, so it must be set by the sign-in button, the startup
 * restore or onNoUpdate before they run. A network monitor callback and hasNetworkEnable toggle an
 * offline panel, and both reach views through GetContext.context, which onCreate points at this
 * activity.
 */
package com.ralnerel.agents.ui.views.activities

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.doOnTextChanged
import androidx.databinding.DataBindingUtil
import co.za.ralnerel.android_ralnerel_update.classes.UpdateToLatest
import com.ralnerel.agents.R
import com.ralnerel.agents.databinding.ActivitySplashBinding
import com.ralnerel.agents.dialogs.QrShareDialog
import com.ralnerel.agents.dialogs.ShareSmsDialog
import com.ralnerel.agents.models.DropDownElement
import com.ralnerel.agents.objects.SharedPrefs
import com.ralnerel.agents.objects.SharedPrefs.agentData
import com.ralnerel.agents.ui.views.fragments.FormFragment
import com.ralnerel.agents.utils.GetContext
import com.ralnerel.agents.utils.NetworkMonitorUtil
import com.ralnerel.agents.utils.hideKeyboard
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Implements the update-check listener, so UpdateToLatest can call back into onNoUpdate.
 */
class FormActivity : AppCompatActivity(), UpdateToLatest.AppVersionCheckerListenerInterface {

    /**
     * Scoped to this activity by the viewModels() delegate, so the same instance survives
     * configuration changes.
     */
    private val viewModel: FormActivityViewModel by viewModels()
    /**
     * Null until onCreate opens it; the agentData extension imported from SharedPrefs reads and
     * writes the selection JSON on this instance.
     */
    private var agentData: SharedPreferences? = null
    /**
     * Created in onCreate, but its callback only fires once onResume registers it.
     */
    private var networkMonitor: NetworkMonitorUtil? = null
    /**
     * Decoded copy of the saved selection; the share texts, QR dialog and registration call take
     * the agent code, brand URL and data from here.
     */
    private var agentReturnData: DropDownElement? = null
    /**
     * Set by the first statement of onCreate; any handler that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataBind: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBind = DataBindingUtil.setContentView<ActivitySplashBinding>(
            this,
            R.layout.activity_splash
        )
        // Lets LiveData bound in the layout refresh while this activity is started.
        dataBind.lifecycleOwner = this

        // Global handle read by hasNetworkEnable, the nested interfaces and the QR dialog to reach
        // this activity's views and fragment manager.
        GetContext.context = this

        networkMonitor = NetworkMonitorUtil(this)
        // The UI work is launched on Dispatchers.Main, so the views change on the main thread
        // whatever thread the monitor reports from; the description stays GONE in both branches.
        networkMonitor?.result = { isAvailable, _ ->
            GlobalScope.launch(Dispatchers.Main) {
                when (isAvailable) {
                    true -> {
                        dataBind.connectionView.noNetworkIcon.setVisibility(View.GONE)
                        dataBind.connectionView.noNetworkTitle.setVisibility(View.GONE)
                        dataBind.connectionView.noNetworkRetry.setVisibility(View.GONE)
                        dataBind.connectionView.noNetworkDescription.setVisibility(View.GONE)

                    }
                    false -> {
                        dataBind.connectionView.noNetworkIcon.setVisibility(View.VISIBLE)
                        dataBind.connectionView.noNetworkTitle.setVisibility(View.VISIBLE)
                        dataBind.connectionView.noNetworkRetry.setVisibility(View.VISIBLE)
                        dataBind.connectionView.noNetworkDescription.setVisibility(View.GONE)

                    }
                }
            }
        }
        // Opens the "AGENT_DATA" preferences before the update check, because onNoUpdate reads
        // them.
        agentData = SharedPrefs.customPreference(this, "AGENT_DATA")
        // One-shot check with a separate monitor instance; the registered monitor is left
        // untouched.
        val hasNetwork = NetworkMonitorUtil(this).hasNetwork()
        // One fixed value starts the update check; the other calls onNoUpdate directly, taking the
        // same path as the listener; if neither matches, nothing runs.
        if (hasNetwork == `LiveLiterals$FormActivityKt`.`Boolean$arg_1$call_EQEQ$cond$when_1$fun_onCreate$class_FormActivity`()) {
            UpdateToLatest().checkLatestVersion(
                this,
                `LiveLiterals$FormActivityKt`.`String$arg_1$call_checkLatestVersion$branch$when_1$fun_onCreate$class_FormActivity`(),
                this
            )
        } else if (hasNetwork == `LiveLiterals$FormActivityKt`.`Boolean$arg_1$call_EQEQ$cond_1$when_1$fun_onCreate$class_FormActivity`()) {
            onNoUpdate()
        }
        // Syncs the connection panel with the current state at startup; when online with few
        // translations it already requests them, so the call below can repeat that request.
        hasNetworkEnable(NetworkMonitorUtil(this).hasNetwork())
        viewModel.getTranslationKeys()

        // Hands the region field to the view model along with this activity.
        viewModel.getCountries(this, dataBind.loginRegion)

        // Each edit sets the region field's error-enabled flag to a fixed value; the sign-in
        // handler sets the same flag when the field is blank.
        dataBind.loginRegion.doOnTextChanged { _, _, _, _ ->
            dataBind.loginRegionMain.isErrorEnabled = `LiveLiterals$FormActivityKt`.`Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onCreate$class_FormActivity`()

        }
        dataBind.loginSignUp.doOnTextChanged { _, _, _, _ ->
            dataBind.loginSignUpMain.isErrorEnabled = `LiveLiterals$FormActivityKt`.`Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged_1$fun_onCreate$class_FormActivity`()

        }
        //saves the selected agent data and shows the share options
        dataBind.agentSignIn.setOnClickListener {
            // Both fields must hold non-whitespace text; null text counts as blank.
            if (!dataBind.loginRegion.text.isNullOrBlank() && !dataBind.loginSignUp.text.isNullOrBlank()) {
                hideKeyboard(dataBind.agentSignIn)
                // Copies the typed code onto the shared selection before it is serialized, so the
                // saved JSON carries it; if the selection is null, the safe call skips.
                FormFragment.dropDownSelected?.agentCode = dataBind.loginSignUp.text.toString()
                // Persists the selection so the restore block below and onNoUpdate can rebuild it
                // on the next launch.
                agentData?.agentData = Gson().toJson(FormFragment.dropDownSelected)
                val gson = Gson()
                // Decoding the stored string gives agentReturnData an object separate from
                // FormFragment.dropDownSelected.
                agentReturnData =
                    gson.fromJson<DropDownElement>(
                        agentData?.agentData.toString(),
                        DropDownElement::class.java
                    )
                // countryImage must be non-null here; the !! operator throws NullPointerException
                // otherwise.
                dataBind.optionsRegister.formCountry.setImageResource(FormFragment.dropDownSelected?.countryImage!!)
                dataBind.sharePlatformMain.formCountry.setImageResource(FormFragment.dropDownSelected?.countryImage!!)
                // Reveals the panel with the register and share choices.
                dataBind.optionsRegister.shareOptionsSelect.visibility = View.VISIBLE


            } else {
                // Each blank field is flagged on its own, so both can show errors at once.
                if (dataBind.loginRegion.text.isNullOrBlank()) {
                    dataBind.loginRegionMain.isErrorEnabled = `LiveLiterals$FormActivityKt`.`Boolean$arg_0$call_setErrorEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`()
                    dataBind.loginRegionMain.error =
                        `LiveLiterals$FormActivityKt`.`String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`()
                }
                if (dataBind.loginSignUp.text.isNullOrBlank()) {
                    dataBind.loginSignUpMain.isErrorEnabled = `LiveLiterals$FormActivityKt`.`Boolean$arg_0$call_setErrorEnabled$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`()
                    dataBind.loginSignUpMain.error =
                        `LiveLiterals$FormActivityKt`.`String$arg_0$call_setError$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`()
                }
            }

        }

        // Swaps the options panel for the share-platform panel.
        dataBind.optionsRegister.optionsShare.setOnClickListener {
            dataBind.optionsRegister.shareOptionsSelect.visibility = View.GONE
            dataBind.sharePlatformMain.shareOptions.visibility = View.VISIBLE

        }
        dataBind.optionsRegister.formHome.setOnClickListener {
            dataBind.optionsRegister.shareOptionsSelect.visibility = View.GONE
        }
        dataBind.sharePlatformMain.formHome.setOnClickListener {
            dataBind.sharePlatformMain.shareOptions.visibility = View.GONE
        }
        // Shows the loader before the request and passes it, with the code field, to the view
        // model.
        dataBind.optionsRegister.optionsRegister.setOnClickListener {
            dataBind.optionsRegister.shareOptionsSelect.visibility = View.GONE
            dataBind.formLoader.visibility = View.VISIBLE
            viewModel.getRegistrationTemplate(this,FormFragment.dropDownSelected?.brandId.toString(), agentReturnData,dataBind.loginSignUp,dataBind.formLoader )
        }
        // Restores the last saved selection at launch, filling both fields and the shared
        // selection; with nothing stored, the fields keep their layout defaults.
        if (!agentData?.agentData.isNullOrBlank()) {
            val gson = Gson()
            agentReturnData = gson.fromJson<DropDownElement>(agentData?.agentData.toString(),DropDownElement::class.java)
            FormFragment.dropDownSelected = agentReturnData
            dataBind.loginRegion.setText(agentReturnData?.countryName)
            dataBind.loginSignUp.setText(agentReturnData?.agentCode.toString())
        }
        // Re-checks the network with a fresh monitor each time retry is tapped.
        dataBind.connectionView.noNetworkRetry.setOnClickListener {
            hasNetworkEnable(NetworkMonitorUtil(this).hasNetwork())
        }
        dataBind.optionsRegister.shareBack.setOnClickListener {
            dataBind.optionsRegister.shareOptionsSelect.visibility = View.GONE
        }
        // Back from the share platforms returns to the options panel, not the form.
        dataBind.sharePlatformMain.shareBack.setOnClickListener {
            dataBind.sharePlatformMain.shareOptions.visibility = View.GONE
            dataBind.optionsRegister.shareOptionsSelect.visibility = View.VISIBLE

        }
        // Both titles are built once, after the restore above, so they show the restored code and
        // not later edits to the field.
        dataBind.optionsRegister.shareTitle.text =
            `LiveLiterals$FormActivityKt`.`String$0$str$arg_0$call_setText$fun_onCreate$class_FormActivity`() + dataBind.loginSignUp.text
        dataBind.sharePlatformMain.shareTitle.text =
            `LiveLiterals$FormActivityKt`.`String$0$str$arg_0$call_setText_1$fun_onCreate$class_FormActivity`() + dataBind.loginSignUp.text

        // The QR content joins the brand URL, a fixed separator and the agent code; the dialog is
        // shown on the fragment manager of GetContext.context, which !! requires to be set.
        dataBind.sharePlatformMain.shareQrCode.setOnClickListener {
            val newFragment = QrShareDialog.newInstance(
                agentReturnData?.brandUrl
                        + `LiveLiterals$FormActivityKt`.`String$1$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_FormActivity`()
                        + agentReturnData?.agentCode
            )
            newFragment.show(
                GetContext.context!!.supportFragmentManager,
                "DialogQrShare"
            )
        }
        // The second argument is used as the target package by sendSocial, and the first names the
        // platform in the failure toast.
        dataBind.sharePlatformMain.shareWhatsapp.setOnClickListener {
            sendSocial(
                `LiveLiterals$FormActivityKt`.`String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_FormActivity`(),
                `LiveLiterals$FormActivityKt`.`String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_FormActivity`()
            )
        }
        dataBind.sharePlatformMain.shareFacebook.setOnClickListener {
            sendSocial(
                `LiveLiterals$FormActivityKt`.`String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_FormActivity`(),
                `LiveLiterals$FormActivityKt`.`String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_FormActivity`()
            )
        }
        dataBind.sharePlatformMain.shareTwitter.setOnClickListener {
            sendSocial(
                `LiveLiterals$FormActivityKt`.`String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_FormActivity`(),
                `LiveLiterals$FormActivityKt`.`String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_FormActivity`()
            )
        }
        // The SMS text is assembled from the same parts, in the same order, as the social and
        // email messages.
        dataBind.sharePlatformMain.shareSms.setOnClickListener {
            ShareSmsDialog.newInstance(
                `LiveLiterals$FormActivityKt`.`String$0$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`() +
                        agentReturnData?.agentCode +
                        `LiveLiterals$FormActivityKt`.`String$2$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`() +
                        agentReturnData?.brandUrl +
                        `LiveLiterals$FormActivityKt`.`String$4$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`() +
                        agentReturnData?.agentCode
            ).show(
                supportFragmentManager,
                ShareSmsDialog::class.java.simpleName
            )

        }
        dataBind.sharePlatformMain.shareEmail.setOnClickListener {
            sendEmail()
        }
    }

    /**
     * isRegistered is read on the class, not the instance, so any monitor already registered stops
     * this one from registering.
     */
    override fun onResume() {
        super.onResume()

        if (!NetworkMonitorUtil.isRegistered) {
            networkMonitor?.register()
        }
    }

    /**
     * Paired with onResume; unregistering in onStop stops offline-panel callbacks while the
     * activity is hidden.
     */
    override fun onStop() {
        super.onStop()

        if (NetworkMonitorUtil.isRegistered) {
            networkMonitor?.unregister()
        }
    }

    /**
     * Hides the loader, and with saved data decodes it, makes it the shared selection and opens
     * the options panel straight away, skipping the sign-in tap.
     */
    override fun onNoUpdate() {
        dataBind.formLoader.visibility = View.GONE
        if (!agentData?.agentData.isNullOrBlank()) {
            val gson = Gson()
            agentReturnData =
                gson.fromJson<DropDownElement>(
                    agentData?.agentData.toString(),
                    DropDownElement::class.java
                )
            FormFragment.dropDownSelected = agentReturnData
            dataBind.optionsRegister.shareOptionsSelect.visibility = View.VISIBLE
            dataBind.optionsRegister.formCountry.setImageResource(FormFragment.dropDownSelected?.countryImage!!)
            dataBind.sharePlatformMain.formCountry.setImageResource(FormFragment.dropDownSelected?.countryImage!!)
        }
    }

    /**
     * Looks the panel up through GetContext.context instead of dataBind so HasNetwork can call it
     * from outside; any exception from the lookup leaves connectView null, and the changes below
     * are skipped.
     */
    fun hasNetworkEnable(hasNetwork: Boolean) {
        val connectView = try {
            GetContext.context?.findViewById<ConstraintLayout>(R.id.connectionView)

        } catch (e: Exception) {
            null
        }

        when (hasNetwork) {
            true -> {
                // When online and the translation count is at or below a fixed threshold, the keys
                // are requested again.
                if (FormActivityViewModel.translations.size <= `LiveLiterals$FormActivityKt`.`Int$arg_1$call_lessOrEqual$cond$if$branch$when$fun_hasNetworkEnable$class_FormActivity`()) {
                    viewModel.getTranslationKeys()
                }
                connectView?.visibility = View.GONE
            }

            false -> {
                connectView?.visibility = View.VISIBLE

            }
        }

    }

    /**
     * Default method forwards to hasNetworkEnable only if GetContext.context is a FormActivity;
     * otherwise it does nothing.
     */
    interface HasNetwork {
        fun hasNetwork(hasNetwork: Boolean) {
            (GetContext.context as? FormActivity)?.hasNetworkEnable(hasNetwork)
        }
    }

    interface BackFromRegister {
        /**
         * Re-shows the options panel of whatever activity GetContext.context holds; if it has no
         * such view, nothing changes.
         */
        fun backFromRegister() {
            val shareOptionsMainScreen =
                GetContext.context?.findViewById<ConstraintLayout>(R.id.optionsRegister)
            shareOptionsMainScreen?.visibility = View.VISIBLE
        }
    }

    ///////////////////////////////////////// Share Socials//////////////////////////////////////////

    private fun sendSocial(socialName: String, socialPlatform: String) {
        // Plain ACTION_SEND intent pinned to one package, with text that joins fixed parts with
        // the agent code, brand URL and agent code.
        val sendIntent = Intent(Intent.ACTION_SEND).apply {
            type =
                `LiveLiterals$FormActivityKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`()
            setPackage(socialPlatform)
            putExtra(
                Intent.EXTRA_TEXT,
                `LiveLiterals$FormActivityKt`.`String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`() +
                        agentReturnData?.agentCode +
                        `LiveLiterals$FormActivityKt`.`String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`() +
                        agentReturnData?.brandUrl +
                        `LiveLiterals$FormActivityKt`.`String$4$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`() +
                        agentReturnData?.agentCode
            )
        }
        // startActivity throws when no activity handles the pinned package, and the catch turns
        // that into a toast naming the platform.
        try {
            startActivity(sendIntent)
        } catch (e: Exception) {
            Toast.makeText(
                this,
                `LiveLiterals$FormActivityKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_sendSocial$class_FormActivity`() + socialName + `LiveLiterals$FormActivityKt`.`String$2$str$arg_1$call_makeText$$this$call_show$catch$fun_sendSocial$class_FormActivity`(),
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    private fun sendEmail() {
        // EXTRA_EMAIL takes an array of recipients; here it holds a single fixed address.
        val emailIntent = Intent(Intent.ACTION_SEND)
            .putExtra(
                Intent.EXTRA_EMAIL,
                arrayOf(`LiveLiterals$FormActivityKt`.`String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`())
            )
            .putExtra(
                Intent.EXTRA_SUBJECT,
                `LiveLiterals$FormActivityKt`.`String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`()
            )
            .putExtra(
                Intent.EXTRA_TEXT,
                `LiveLiterals$FormActivityKt`.`String$0$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`() +
                        agentReturnData?.agentCode +
                        `LiveLiterals$FormActivityKt`.`String$2$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`() +
                        agentReturnData?.brandUrl +
                        `LiveLiterals$FormActivityKt`.`String$4$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`() +
                        agentReturnData?.agentCode
            )
        // The MIME type is set after the extras; putExtra does not touch the type, so the order
        // does not matter.
        emailIntent.type =
            `LiveLiterals$FormActivityKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`()

        // Wrapped in a chooser, so the user picks which app sends the mail.
        startActivity(
            Intent.createChooser(
                emailIntent,
                `LiveLiterals$FormActivityKt`.`String$arg_1$call_createChooser$arg_0$call_startActivity$fun_sendEmail$class_FormActivity`()
            )
        )

    }


}
