/*
 * Covers the app-update flow driven by the version record the app requests for region BWA: no
 * newer version, an offered or forced update, the download and install prompt, a failed download,
 * and an unknown region or unreachable server. A hidden form loader is what these tests take as
 * onNoUpdate having run. holdVersion supplies the version record and prompt launches the app and
 * waits for the update library's download dialog.
 */
package com.ralnerel.agents

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.ralnerel.agents.ui.views.activities.FormActivity
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

class UpdateTest : AppTest() {

    /**
     * Written in the "METHOD /path" form in which requests are logged, so a plain membership check
     * shows the version request was made.
     */
    private val versionRequest = "GET /api/v1/Application/BWA/android"

    /**
     * The JSON is keyed by region, BWA, matching the path of versionRequest; appUrl is a path
     * under files/, which latestVersion prefixes with the server's address, so a name with no data
     * file there fails to download.
     */
    private fun holdVersion(version: Int, forced: Boolean, apk: String = "ralnerel-agents.apk") = stubHolding(
        "versions.json",
        """{"BWA": {"forceUpdate": $forced, "regionCode": "BWA", "appIdentifier": "ralnerel-agents.apk",
            "appVersion": "$version", "appUrl": "files/$apk"}}"""
    )

    /** The app started, with the download prompt of the update library on screen */
    private fun prompt(): Pair<FormActivity, AlertDialog> {
        val activity = launch()
        // The prompt is shown only after the version reply arrives, so it is waited for rather
        // than read at once.
        waitFor("the update prompt") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        return activity to ShadowAlertDialog.getLatestAlertDialog()
    }

    @Test
    fun `no newer version ends in onNoUpdate`() {
        val screen = launch().dataBind

        // Both conditions are needed: a hidden loader alone could come before the request was ever
        // made.
        waitFor("the version check") { versionRequest in stub.requests && screen.formLoader.visibility == View.GONE }
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun `a newer version is offered, cancel runs onNoUpdate, a forced one can't be cancelled`() {
        holdVersion(2, forced = false)
        val (activity, dialog) = prompt()
        assertEquals(View.VISIBLE, activity.dataBind.formLoader.visibility)

        dialog.findViewById<View>(R.id.downloadCancel).performClick()
        assertTrue(!dialog.isShowing)
        assertEquals(View.GONE, activity.dataBind.formLoader.visibility)

        holdVersion(3, forced = true)
        // A forced update hides the cancel button; prompt launches a second activity that reads
        // the new record.
        assertEquals(View.GONE, prompt().second.findViewById<View>(R.id.downloadCancel).visibility)
    }

    @Test
    fun `download needs no storage permission, even once denied`() {
        holdVersion(2, forced = false)
        val (activity, dialog) = prompt()
        // Claiming a rationale should be shown stands in for a permission the user has denied
        // before; the download still asks for nothing and shows no toast.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true)

        dialog.findViewById<View>(R.id.downloadLatest).performClick()
        assertEquals(null, shadowOf(activity).lastRequestedPermission)
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        waitFor("the install prompt") { shadowOf(activity).peekNextStartedActivity() != null }
    }

    @Test
    fun `download saves the APK with its progress and prompts to install it`() {
        holdVersion(2, forced = false)
        val (activity, dialog) = prompt()
        shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

        dialog.findViewById<View>(R.id.downloadLatest).performClick()
        val progress = ShadowAlertDialog.getLatestAlertDialog()
        // The progress dialog is a new alert dialog, not the prompt reused.
        assertTrue(progress !== dialog)
        waitFor("the install prompt") { shadowOf(activity).peekNextStartedActivity() != null }

        // The APK is saved under filesDir in a folder named for the offered version 2, and must
        // match the served file byte for byte.
        val apk = File(activity.filesDir, "Ralnerel_2/ralnerel-agents.apk")
        assertArrayEquals(File("stubs/data/ralnerel-agents.apk").readBytes(), apk.readBytes())
        assertEquals("100%", progress.findViewById<TextView>(R.id.downloadPercent).text.toString())
        val install = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The install intent carries a content URI from the app's provider, not a file path.
        assertEquals("content://com.ralnerel.agents.provider/files/Ralnerel_2/ralnerel-agents.apk", install.data.toString())
    }

    @Test
    fun `back from the install prompt, a remembered agent signs in`() {
        rememberAgent()
        holdVersion(2, forced = false)
        val (activity, dialog) = prompt()
        dialog.findViewById<View>(R.id.downloadLatest).performClick()
        waitFor("the install prompt") { shadowOf(activity).peekNextStartedActivity() != null }

        // After leaving for the install prompt, a remembered agent reaches the options panel
        // through the sign-in button.
        activity.dataBind.agentSignIn.performClick()

        assertEquals(View.VISIBLE, activity.dataBind.optionsRegister.root.visibility)
    }

    @Test
    fun `a failed download closes the progress and runs onNoUpdate`() {
        // missing.apk has no file in the data folder, so the download gets a 404 and the progress
        // dialog closes.
        holdVersion(2, forced = false, apk = "missing.apk")
        val (activity, dialog) = prompt()

        dialog.findViewById<View>(R.id.downloadLatest).performClick()
        val progress = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(progress.isShowing)
        waitFor("onNoUpdate") { !progress.isShowing && activity.dataBind.formLoader.visibility == View.GONE }
    }

    @Test
    fun `a region the stand-in doesn't hold, or the stand-in down, ends in onNoUpdate`() {
        // An empty object holds no regions, so the BWA request gets a 404.
        stubHolding("versions.json", "{}")
        val screen = launch().dataBind
        waitFor("onNoUpdate") { versionRequest in stub.requests && screen.formLoader.visibility == View.GONE }

        val updateUrl = System.getProperty("ralnerel.update.baseUrl")
        // stop() clears the update URL setting, so it is put back; the app then targets the closed
        // port and fails to connect, instead of running without the setting.
        stub.stop()
        System.setProperty("ralnerel.update.baseUrl", updateUrl)
        val down = launch().dataBind
        waitFor("onNoUpdate") { down.formLoader.visibility == View.GONE }
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog())
    }
}
