/*
 * Checks the start's translations request against the stub server, and how FormActivity reacts to
 * connectivity. That covers the no-network banner with its retry button, and the callback
 * NetworkMonitorUtil registers with ConnectivityManager while the activity runs. Connectivity is
 * driven through Robolectric's ConnectivityManager shadow, either by clearing the active network
 * info or by calling the registered callback directly.
 */
package com.ralnerel.agents

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.ralnerel.agents.ui.views.activities.FormActivity
import com.ralnerel.agents.ui.views.activities.FormActivityViewModel
import com.ralnerel.agents.utils.NetworkMonitorUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

class NetworkTest : AppTest() {

    private val connectivity = ApplicationProvider.getApplicationContext<Context>()
        .getSystemService(ConnectivityManager::class.java)

    /**
     * The line the stub server logs for the translations request, looked up in stub.requests.
     */
    private val translationsRequest = "GET /gmapi/Resource/GetByCulture"

    @Test
    fun `the start loads the stand-in's translations`() {
        launch()

        // Translations arrive from another thread, so the test polls until the shared map fills.
        waitFor("the translations") { FormActivityViewModel.translations.isNotEmpty() }
        assertEquals(
            "welcome to Ralnerel South Africa! Log in with your mobile number and password.",
            FormActivityViewModel.translations["welcome_sms_za"]
        )
    }

    @Test
    fun `a culture the stand-in doesn't hold leaves the translations empty`() {
        // Replaces the stub's translations file with one holding only pt, so the app's request
        // finds no match.
        stubHolding("translations.json", """{"pt": {"ZA": {"welcome_sms_za": "Bem-vindo"}}}""")

        launch()

        waitFor("the translations request") { translationsRequest in stub.requests }
        // An absence gives no condition to wait for. The looper is run for about 200 ms so a late
        // answer would land before the map is checked.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(FormActivityViewModel.translations.isEmpty())
    }

    @Test
    fun `with no network the banner shows and nothing is sent, retry hides it and loads the translations`() {
        val connected = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)

        val banner = launch().dataBind.connectionView
        assertEquals(View.VISIBLE, banner.root.visibility)
        assertTrue(stub.requests.isEmpty())

        shadowOf(connectivity).setActiveNetworkInfo(connected)
        // The banner is checked right after the click with no waiting, so retry hides it at once
        // and only the translations come later.
        banner.noNetworkRetry.performClick()

        assertEquals(View.GONE, banner.root.visibility)
        waitFor("the translations") { FormActivityViewModel.translations.isNotEmpty() }
    }

    @Test
    fun `the network monitor toggles the banner between resume and stop`() {
        val controller = Robolectric.buildActivity(FormActivity::class.java).setup()
        val banner = controller.get().dataBind.connectionView
        assertTrue(NetworkMonitorUtil.isRegistered)
        // single() also proves that exactly one callback was registered by the end of setup.
        val callback = shadowOf(connectivity).networkCallbacks.single()
        val network = ShadowNetwork.newInstance(1)

        callback.onLost(network)
        // After onLost the icon, title and retry show, while the description stays gone.
        waitFor("the banner") { banner.noNetworkRetry.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, banner.noNetworkIcon.visibility)
        assertEquals(View.VISIBLE, banner.noNetworkTitle.visibility)
        assertEquals(View.GONE, banner.noNetworkDescription.visibility)

        // Capabilities with a wifi transport are handed to the callback, and the banner is
        // expected to hide again.
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        callback.onCapabilitiesChanged(network, wifi)
        waitFor("the banner to hide") { banner.noNetworkRetry.visibility == View.GONE }
        assertEquals(View.GONE, banner.noNetworkIcon.visibility)
        assertEquals(View.GONE, banner.noNetworkTitle.visibility)

        // Pausing and stopping unregister the callback and reset isRegistered, leaving the shadow
        // with no callbacks.
        controller.pause().stop()
        assertFalse(NetworkMonitorUtil.isRegistered)
        assertTrue(shadowOf(connectivity).networkCallbacks.isEmpty())
    }
}
