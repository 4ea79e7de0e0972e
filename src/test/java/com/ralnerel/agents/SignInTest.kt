/*
 * Robolectric tests that drive the sign-in screen of FormActivity by clicking its views and then
 * reading the data-binding fields, the shared FormFragment.dropDownSelected value and the saved
 * preference. They cover the region picker dialog, validation of blank fields, saving the
 * signed-in agent, restoring a remembered agent at launch with and without a network, activity
 * recreation, and the switching between the options and share panels. The row indices used depend
 * on the order of the agents_countries raw file: row 0 is the ZA entry with dialing code +27, and
 * row 1 is Ghana with code GH.
 */
package com.ralnerel.agents

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import com.google.gson.Gson
import com.ralnerel.agents.dialogs.SelectDialog
import com.ralnerel.agents.models.DropDownElement
import com.ralnerel.agents.objects.SharedPrefs
import com.ralnerel.agents.ui.adapters.SelectAdapter
import com.ralnerel.agents.ui.views.activities.FormActivity
import com.ralnerel.agents.ui.views.fragments.FormFragment
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class SignInTest : AppTest() {

    /**
     * Reads the resource id the view's drawable was created from, so tests can compare it with an
     * R.drawable constant. The view must already have a drawable set.
     */
    private fun imageOf(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun `the region picker lists the countries, closes, and selects one`() {
        val activity = launch()
        // The expected country names come from the same raw JSON array the screen lists, taken
        // from each object's "country" key.
        val countries = JSONArray(activity.resources.openRawResource(R.raw.agents_countries).reader().readText())

        var picker = picker(activity)
        val listed = (rows(picker).adapter as SelectAdapter).currentList
        // The rows must match the file's names in the file's order, with nothing sorted, added or
        // removed.
        assertEquals((0 until countries.length()).map { countries.getJSONObject(it).getString("country") }, listed.map { it.countryName })
        assertTrue(listed.all { it.countryImage == R.drawable.ic_eye })
        assertEquals(R.drawable.ic_eye, imageOf(row(picker, 0).dropDownImage))

        // The dialog must be showing here, or the !! throws.
        picker.dialog!!.findViewById<View>(R.id.dropDownClose).performClick()
        // The dialog fragment is not gone straight after the click, so the test polls for the
        // "SelectDialog" tag to disappear before it checks anything.
        waitFor("the picker to close") { activity.supportFragmentManager.findFragmentByTag("SelectDialog") == null }
        // Closing the picker without picking a row leaves no selection recorded.
        assertNull(FormFragment.dropDownSelected)

        picker = picker(activity)
        row(picker, 1).dropDownItem.performClick()
        waitFor("the picker to close") { activity.supportFragmentManager.findFragmentByTag("SelectDialog") == null }
        assertEquals("Ghana", activity.dataBind.loginRegion.text.toString())
        assertEquals("GH", FormFragment.dropDownSelected!!.countryCode)
    }

    @Test
    fun `blank fields show their errors and typing clears them`() {
        val screen = launch().dataBind

        // Both fields are still empty, so this click should only raise errors and leave the
        // options panel hidden.
        screen.agentSignIn.performClick()

        assertEquals("Please select your region", screen.loginRegionMain.error)
        assertEquals("Please enter your sign up code", screen.loginSignUpMain.error)
        assertEquals(View.GONE, screen.optionsRegister.root.visibility)
        // Typing clears only the sign-up field's own error, while the region error stays on.
        screen.loginSignUp.setText("A")
        assertFalse(screen.loginSignUpMain.isErrorEnabled)
        assertTrue(screen.loginRegionMain.isErrorEnabled)
        // The region is still blank, yet the sign-up error stays off because that field now has
        // text.
        screen.agentSignIn.performClick()
        assertFalse(screen.loginSignUpMain.isErrorEnabled)
    }

    @Test
    fun `signing in saves the agent and opens the options panel`() {
        val activity = launch()
        val keyboard = activity.getSystemService(InputMethodManager::class.java)
        // The keyboard is shown first so that the check below proves the sign-in step hid it.
        keyboard.showSoftInput(activity.dataBind.loginSignUp, 0)

        signIn(activity, 0, "AG-17")

        assertFalse(shadowOf(keyboard).isSoftInputVisible)
        // The agent is stored as Gson JSON under the preference file and key both named
        // "AGENT_DATA".
        val saved = SharedPrefs.customPreference(activity, "AGENT_DATA").getString("AGENT_DATA", "")
        val agent = Gson().fromJson(saved, DropDownElement::class.java)
        assertEquals("ZA", agent.countryCode)
        assertEquals("AG-17", agent.agentCode)
        assertEquals("+27", agent.dialingCode)
        assertEquals(View.VISIBLE, activity.dataBind.optionsRegister.root.visibility)
        assertEquals(R.drawable.ic_eye, imageOf(activity.dataBind.optionsRegister.formCountry))
        assertEquals(R.drawable.ic_eye, imageOf(activity.dataBind.sharePlatformMain.formCountry))
    }

    @Test
    fun `a remembered agent is filled in and opens the options panel once no update is found`() {
        val agent = rememberAgent()

        val screen = launch().dataBind

        assertEquals("Kenya", screen.loginRegion.text.toString())
        assertEquals("AG-9", screen.loginSignUp.text.toString())
        // The panel appears only later, so the test waits for it and then expects the loader to be
        // hidden.
        waitFor("the options panel") { screen.optionsRegister.root.visibility == View.VISIBLE }
        assertEquals(View.GONE, screen.formLoader.visibility)
        assertEquals(agent, FormFragment.dropDownSelected)
        assertEquals(R.drawable.ic_eye, imageOf(screen.sharePlatformMain.formCountry))
    }

    @Test
    fun `with no network a remembered agent opens the options panel at once`() {
        rememberAgent()
        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
        // Setting the active network info to null makes the device look offline, and the panel is
        // then expected without any waiting.
        shadowOf(connectivity).setActiveNetworkInfo(null)

        val screen = launch().dataBind

        assertEquals(View.VISIBLE, screen.optionsRegister.root.visibility)
        assertEquals("KE", FormFragment.dropDownSelected!!.countryCode)
    }

    @Test
    fun `the picker lists each country once after the screen is recreated`() {
        // The activity is recreated before the picker opens. A list size equal to the file's
        // length shows the countries were not added a second time.
        val controller = Robolectric.buildActivity(FormActivity::class.java).setup().recreate()
        val countries = JSONArray(controller.get().resources.openRawResource(R.raw.agents_countries).reader().readText())

        assertEquals(countries.length(), (rows(picker(controller.get())).adapter as SelectAdapter).currentList.size)
    }

    @Test
    fun `the picker left open while the screen is recreated selects on the new screen`() {
        val controller = Robolectric.buildActivity(FormActivity::class.java).setup()
        // Opening the picker before recreation leaves a dialog fragment that the fragment manager
        // restores on the new activity.
        picker(controller.get())

        val activity = controller.recreate().get()
        val picker = activity.supportFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog
        // The restored dialog must deliver its selection to the new activity's region field, not
        // to the old one.
        row(picker, 1).dropDownItem.performClick()

        assertEquals("Ghana", activity.dataBind.loginRegion.text.toString())
    }

    @Test
    fun `the panels' share, home and back icons swap and hide them`() {
        val activity = launch()
        signIn(activity, 0, "AG-17")
        val options = activity.dataBind.optionsRegister
        val share = activity.dataBind.sharePlatformMain

        // Share hides the options panel and shows the share panel, and the share panel's back icon
        // reverses that.
        options.optionsShare.performClick()
        assertEquals(View.GONE, options.root.visibility)
        assertEquals(View.VISIBLE, share.root.visibility)
        share.shareBack.performClick()
        assertEquals(View.GONE, share.root.visibility)
        assertEquals(View.VISIBLE, options.root.visibility)
        // The options panel's own back icon hides it without showing anything else.
        options.shareBack.performClick()
        assertEquals(View.GONE, options.root.visibility)

        // Signing in again with the same saved fields reopens the options panel, so each home icon
        // can be tested from a visible panel.
        activity.dataBind.agentSignIn.performClick()
        options.formHome.performClick()
        assertEquals(View.GONE, options.root.visibility)
        activity.dataBind.agentSignIn.performClick()
        options.optionsShare.performClick()
        // Home on the share panel leaves both panels hidden.
        share.formHome.performClick()
        assertEquals(View.GONE, share.root.visibility)
        assertEquals(View.GONE, options.root.visibility)
    }
}
