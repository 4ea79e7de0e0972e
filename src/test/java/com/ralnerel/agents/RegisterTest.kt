/*
 * Drives registration end to end against the stub server. Each run signs in with a region row and
 * code AG-17, opens the form, fills its Compose fields, presses Register and reads the outcome
 * dialog found by its fragment tag. The helpers split this into steps so each test can stop where
 * it checks something. The stub's recorded requests, accounts, tags and messages show what the app
 * sent. The shared FormFragment.postObject and form maps are read directly to see what a back or
 * home press kept or cleared.
 */
package com.ralnerel.agents

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.fragment.app.DialogFragment
import com.ralnerel.agents.ui.views.activities.FormActivity
import com.ralnerel.agents.ui.views.fragments.FormFragment
import com.ralnerel.agents.utils.GetContext
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@Config(qualifiers = "h900dp") // a phone's height: the whole form and its Register button in view
class RegisterTest : AppTest() {

    /**
     * The empty rule starts no activity of its own. It only reaches the Compose content of the
     * FormActivity that launch() creates.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun signedIn(country: Int = 0): FormActivity {
        val activity = launch()
        // Signing in waits until the loader has hidden after the start's update check.
        waitFor("the update check") { activity.dataBind.formLoader.visibility == View.GONE }
        signIn(activity, country, "AG-17")
        return activity
    }

    /**
     * Opens the form from the options screen and waits for the FormFragment, then for Compose to
     * settle. This ensures the fields exist before any helper looks them up.
     */
    private fun openForm(activity: FormActivity): FormFragment {
        activity.dataBind.optionsRegister.optionsRegister.performClick()
        waitFor("the form") { form(activity) != null }
        compose.waitForIdle()
        return form(activity)!!
    }

    private fun form(activity: FormActivity) = activity.supportFragmentManager.findFragmentById(R.id.registrationForm) as FormFragment?

    private fun dialog(activity: FormActivity, tag: String) = activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    private fun waitForDialog(activity: FormActivity, tag: String): DialogFragment {
        waitFor(tag) { dialog(activity, tag) != null }
        return dialog(activity, tag)!!
    }

    /**
     * Dialog texts are read through the fragment's own view, not through the Compose rule.
     */
    private fun textOf(dialog: DialogFragment, id: Int) = dialog.requireView().findViewById<TextView>(id).text.toString()

    /**
     * Matching the label together with a set-text action finds the editable field itself, not an
     * error or title with the same words.
     */
    private fun type(label: String, text: String) = compose.onNode(hasText(label) and hasSetTextAction()).performTextInput(text)

    private fun fillForm(mobile: String = "0821234567") {
        type("First name", "Thandi")
        type("Mobile number", mobile)
        type("E-mail", "thandi@example.com")
        // ID type and date of birth are disabled fields, so the click goes to the clickable node
        // under the field that carries the label.
        compose.onNode(hasClickAction() and hasParent(hasText("ID type"))).performClick()
        compose.onNodeWithText("Passport").performClick()
        compose.onAllNodes(isSelectable())[0].performClick() // Female
        compose.onNode(hasClickAction() and hasParent(hasText("Date of birth"))).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(1990, 4, 17)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        type("Password", "secret1")
        // The terms checkbox is the only toggleable node, so onNode finds exactly one.
        compose.onNode(isToggleable()).performClick()
    }

    private fun pressRegister() {
        // Scrolls the form's list until the Register button is composed, then presses it.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Register"))
        compose.onNodeWithText("Register").performClick()
    }

    /**
     * The awaited tag names the outcome, RegisterSuccessDialog or RegisterErrorDialog. waitFor
     * fails after its rounds if that one never appears.
     */
    private fun register(activity: FormActivity, answer: String): DialogFragment {
        pressRegister()
        return waitForDialog(activity, answer)
    }

    @Test
    fun `Register shows the loader, then the stand-in's form with one view per control`() {
        val activity = signedIn()

        activity.dataBind.optionsRegister.optionsRegister.performClick()
        // Checked right after the click with no wait, so the loader must show as soon as Register
        // is pressed.
        assertEquals(View.VISIBLE, activity.dataBind.formLoader.visibility)
        waitFor("the form") { form(activity) != null }
        compose.waitForIdle()

        val form = form(activity)!!
        // The form's controls come from this request to the stub, one composable per control type
        // as noted on each line.
        assertTrue("GET /api/v1/Configuration/Vuvuzela/RegistrationForm" in stub.requests)
        assertEquals("Register a player", form.formBinding.vuvuFormTitle.text.toString())
        compose.onNode(hasText("First name") and hasSetTextAction()).assertExists() // BasicEditText: text
        compose.onNode(hasText("Mobile number") and hasSetTextAction()).assertExists() // BasicEditText: numeric
        compose.onNode(hasText("E-mail") and hasSetTextAction()).assertExists()
        compose.onNode(hasText("ID type") and isNotEnabled()).assertExists() // BasicDropDown
        listOf("Gender", "Female", "Male").forEach { compose.onNodeWithText(it).assertExists() } // BasicRadioButtonList
        // Exactly two selectable nodes exist, the gender options, so fillForm's index 0 is Female.
        compose.onAllNodes(isSelectable()).assertCountEquals(2)
        compose.onNode(hasText("Date of birth") and isNotEnabled()).assertExists() // BasicDatePicker
        compose.onNode(hasText("Password") and SemanticsMatcher.keyIsDefined(SemanticsProperties.Password)).assertExists() // BasicPassword
        compose.onNodeWithText("I accept the terms and conditions").assertExists() // BasicCheckBox
        compose.onNode(isToggleable()).assertIsOff()
        compose.onNode(hasText("Register") and hasClickAction()).assertExists() // BasicButton

        // Two seconds of looper time pass before the loader is expected to be gone again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(View.GONE, activity.dataBind.formLoader.visibility)
    }

    @Test
    fun `blank required fields and values failing their pattern show their errors and send nothing`() {
        val activity = signedIn()
        openForm(activity)

        // Every field is still blank, so each required one reports an error.
        pressRegister()

        listOf(
            "Please enter the first name", "Please enter the mobile number", "Please choose a password", // translated
            "IdType", "DateOfBirth", "AcceptTerms" // no translation: the key
        ).forEach { compose.onNodeWithText(it).assertExists() }
        compose.onAllNodesWithText("Gender").assertCountEquals(2) // the title, and its error: the key

        // J is too short, and 12345 has five digits where the mobile pattern wants an optional 0
        // and nine digits. Both values fail their pattern rather than being blank.
        type("First name", "J")
        type("Mobile number", "12345")
        pressRegister()

        compose.onNodeWithText("Please enter a valid first name").assertExists()
        compose.onNodeWithText("Please enter a valid mobile number").assertExists()
        // Neither press reached the register endpoint.
        assertFalse("POST /api/v1/Account/Vuvuzela/Register" in stub.requests)
    }

    @Test
    fun `a valid form registers and tags the player, the same number again shows the stand-in's refusal`() {
        val activity = signedIn()
        openForm(activity)
        fillForm()

        val success = register(activity, "RegisterSuccessDialog")

        // The stub keys accounts by the full number: dialing code +27 with the leading 0 of
        // 0821234567 dropped gives 27821234567.
        val account = stub.accounts.getValue("27821234567")
        // AccountId, AccountNumber, EmailAddress and SessionId are left out of the comparison.
        // Everything else must match the posted form exactly, including the sign-in code as
        // VoucherCode.
        assertEquals(
            mapOf(
                "FirstName" to "Thandi", "MobileNumber" to "0821234567", "Email" to "thandi@example.com",
                "IdType" to "Passport", "Gender" to "Female", "DateOfBirth" to "1990-05-17", "Password" to "secret1",
                "AcceptTerms" to "true", "BrandId" to "1", "DialingCode" to "+27", "VoucherCode" to "AG-17"
            ),
            account - setOf("AccountId", "AccountNumber", "EmailAddress", "SessionId")
        )
        // The dialog shows +27821234567, the dialing code joined to the number without its leading
        // 0.
        assertEquals("+27821234567", textOf(success, R.id.accountNumber))
        // Tagging is a request of its own after registration, so the test polls for it.
        waitFor("the tag") { stub.tags.isNotEmpty() }
        val tag = mapOf("accountId" to account["AccountId"], "tagName" to activity.getString(R.string.default_tag), "value" to "true", "regionId" to "1")
        assertEquals(listOf(tag), stub.tags)

        // Clicking the dialog's title closes it, so the form can be filled again with the same
        // number.
        success.requireView().findViewById<View>(R.id.registerSuccessTitle).performClick()
        compose.waitForIdle()
        fillForm()
        val refusal = register(activity, "RegisterErrorDialog")

        // The refusal text comes from the stub, and its account count stays at one.
        assertEquals("The mobile number 0821234567 is already registered", textOf(refusal, R.id.registerErrorDescription))
        assertEquals(1, stub.accounts.size)
    }

    @Test
    fun `the welcome SMS goes to the player's number, shows sms_delivered and closes the dialog`() {
        val activity = signedIn()
        openForm(activity)
        fillForm()
        val success = register(activity, "RegisterSuccessDialog")

        success.requireView().findViewById<View>(R.id.sendSms).performClick()

        // The button's own text changes to sms_delivered once the stub accepts the message.
        waitFor("the SMS") { textOf(success, R.id.sendSms) == activity.getString(R.string.sms_delivered) }
        // The message is the first name, a comma and the welcome_sms_za translation.
        val welcome = "Thandi, welcome to Ralnerel South Africa! Log in with your mobile number and password."
        assertEquals(listOf(mapOf("msisdn" to "+27821234567", "message" to welcome)), stub.messages)
        // After two seconds of looper time the success dialog has closed itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(dialog(activity, "RegisterSuccessDialog"))
    }

    @Test
    fun `a country without its welcome text gets the generic one, a number the stand-in refuses shows failed_sms`() {
        // a form that takes any digits lets through a number too short for the SMS service
        stubHolding("forms.json", File("stubs/data/forms.json").readText().replace("^0?[0-9]{9}$", "^[0-9]+$"))
        val activity = signedIn(country = 2) // Kenya: the translations hold no welcome_sms_ke
        openForm(activity)
        fillForm(mobile = "0712345678")
        var success = register(activity, "RegisterSuccessDialog")

        success.requireView().findViewById<View>(R.id.sendSms).performClick()

        waitFor("the SMS") { textOf(success, R.id.sendSms) == activity.getString(R.string.sms_delivered) }
        // With no welcome_sms_ke, the generic text goes out as it is, without the first name, to
        // +254 and the number without its 0.
        assertEquals(listOf(mapOf("msisdn" to "+254712345678", "message" to activity.getString(R.string.generic_welcome_sms))), stub.messages)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        compose.waitForIdle()
        // 0712 passes the relaxed pattern but the stub's SMS service refuses it. The button then
        // reads failed_sms and no second message is recorded.
        fillForm(mobile = "0712")
        success = register(activity, "RegisterSuccessDialog")
        success.requireView().findViewById<View>(R.id.sendSms).performClick()

        waitFor("the refusal") { textOf(success, R.id.sendSms) == activity.getString(R.string.failed_sms) }
        assertEquals(1, stub.messages.size)
    }

    @Test
    fun `the success dialog closed before the SMS answer stays closed`() {
        val activity = signedIn()
        openForm(activity)
        fillForm()
        val success = register(activity, "RegisterSuccessDialog")

        success.requireView().findViewById<View>(R.id.sendSms).performClick()
        success.requireView().findViewById<View>(R.id.registerSuccessTitle).performClick()
        // Commits the dismissal now, so the dialog is already gone when the SMS answer arrives.
        activity.supportFragmentManager.executePendingTransactions()

        waitFor("the SMS") { stub.messages.isNotEmpty() }
        // Runs the looper for about 200 ms after the stub logged the message, so its answer is
        // handled before the dialog is checked.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNull(dialog(activity, "RegisterSuccessDialog"))
    }

    @Test
    fun `back with values asks first, back with a blank form leaves at once, home clears and leaves`() {
        val activity = signedIn()
        val options = activity.dataBind.optionsRegister.root
        var form = openForm(activity)
        type("First name", "Thandi")
        type("Mobile number", "0821234567")
        type("E-mail", "thandi@example.com")

        // Back with typed values asks through RegisterProgressDialog instead of leaving.
        form.formBinding.formBack.performClick()
        var progress = waitForDialog(activity, "RegisterProgressDialog")
        progress.requireView().findViewById<View>(R.id.registerProgressCancel).performClick()
        waitFor("the dialog to close") { dialog(activity, "RegisterProgressDialog") == null }
        // Cancel keeps the same fragment and the values in postObject, keyed by field name.
        assertEquals(form, form(activity))
        assertEquals("Thandi", FormFragment.postObject["FirstName"])

        form.formBinding.formBack.performClick()
        progress = waitForDialog(activity, "RegisterProgressDialog")
        // Close leaves the form, empties postObject and form, and shows the options again.
        progress.requireView().findViewById<View>(R.id.registerProgressClose).performClick()
        waitFor("the form to close") { form(activity) == null }
        assertTrue(FormFragment.postObject.isEmpty() && FormFragment.form.isEmpty())
        assertEquals(View.VISIBLE, options.visibility)

        form = openForm(activity)
        // A blank form leaves at once, with no dialog.
        form.formBinding.formBack.performClick()
        waitFor("the form to close") { form(activity) == null }
        assertNull(dialog(activity, "RegisterProgressDialog"))
        assertEquals(View.VISIBLE, options.visibility)

        form = openForm(activity)
        type("First name", "Thandi")
        // Home also clears both maps, but goes past the options to the sign-in screen.
        form.formBinding.formHome.performClick()
        waitFor("the form to close") { form(activity) == null }
        assertTrue(FormFragment.postObject.isEmpty() && FormFragment.form.isEmpty())
        assertEquals(View.GONE, options.visibility) // the sign-in screen
    }

    @Test
    fun `close in the progress dialog leaves the form after the screen is recreated`() {
        val activity = signedIn()
        val form = openForm(activity)
        type("First name", "Thandi")
        type("Mobile number", "0821234567")
        type("E-mail", "thandi@example.com")
        form.formBinding.formBack.performClick()
        waitForDialog(activity, "RegisterProgressDialog")

        // Recreating replaces the activity, so later lookups use the new instance read from
        // GetContext.context.
        activity.recreate()
        compose.waitForIdle()
        val recreated = GetContext.context as FormActivity
        // The progress dialog comes back with the new activity, and its Close must still leave the
        // form.
        val progress = waitForDialog(recreated, "RegisterProgressDialog")
        progress.requireView().findViewById<View>(R.id.registerProgressClose).performClick()

        waitFor("the form to close") { form(recreated) == null }
    }
}
