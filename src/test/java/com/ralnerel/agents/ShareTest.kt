/*
 * Drives the share panel of a signed-in agent and checks what each share channel produces: a QR
 * image that decodes to the sign-up link, a send intent for WhatsApp, an install toast for apps
 * with no matching activity, an e-mail chooser, and an SMS dialog whose messages the stub records.
 * Each test calls sharePanel first, because it sets activity, and shown reads activity to find
 * dialogs by fragment tag after idling the main looper. link and text are the expected payloads;
 * text embeds link and the agent code AG-17 used at sign-in.
 */
package com.ralnerel.agents

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.ralnerel.agents.databinding.RegisterShareBinding
import com.ralnerel.agents.dialogs.QrShareDialog
import com.ralnerel.agents.dialogs.ShareSmsDialog
import com.ralnerel.agents.ui.views.activities.FormActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Native graphics gives bitmaps real pixel data, which the QR decoding below reads; without it the
 * image would not decode.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareTest : AppTest() {

    /**
     * The sign-up code in the query matches the code passed to signIn, so the link depends on the
     * signed-in agent.
     */
    private val link = "https://za.ralnerel.example/?register=1&signupcode=AG-17"
    private val text = "Agent AG-17 shared this URL. Click here to register on Ralnerel! $link"

    /**
     * Set only by sharePanel; shown dereferences it, so calling shown before sharePanel fails on
     * an uninitialized lateinit.
     */
    private lateinit var activity: FormActivity

    /** A signed-in agent (South Africa, code AG-17) on the share panel */
    private fun sharePanel(): RegisterShareBinding {
        activity = launch()
        signIn(activity, 0, "AG-17")
        activity.dataBind.optionsRegister.optionsShare.performClick()
        return activity.dataBind.sharePlatformMain
    }

    /**
     * Dialog fragments are committed through the main looper, so it is idled first; a null result
     * means no fragment with that tag is attached, which the tests read as the dialog being
     * closed. The cast is unchecked, so a wrong T only fails where the result is used.
     */
    private fun <T> shown(tag: String): T? {
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.findFragmentByTag(tag) as T?
    }

    @Test
    fun `the QR code holds the sign-up link and closes`() {
        sharePanel().shareQrCode.performClick()

        val dialog = shown<QrShareDialog>("DialogQrShare")!!
        // The drawable is expected to be a BitmapDrawable; any other drawable type makes this cast
        // throw.
        val image = (dialog.dialog!!.findViewById<android.widget.ImageView>(R.id.qrShareImage).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(image.width * image.height)
        image.getPixels(pixels, 0, image.width, 0, 0, image.width, image.height)
        // ZXing turns the ARGB pixels into luminance and binarizes them; decode throws if no QR
        // code is found, so a blank or broken image fails the test here.
        val qr = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels))))
        assertEquals(link, qr.text)

        // After the close button is clicked, the lookup by tag must come back null.
        dialog.dialog!!.findViewById<View>(R.id.qrShareClose).performClick()
        assertEquals(null, shown<QrShareDialog>("DialogQrShare"))
    }

    @Test
    fun `social apps get the share text, a missing app asks to be installed`() {
        val share = sharePanel()
        // With activity checking on, starting an intent that no registered activity resolves
        // throws instead of being recorded, which is the case that leads to the install toasts
        // below.
        shadowOf(activity.application).checkActivities(true)
        // Registering this component with an ACTION_SEND text/plain filter lets the WhatsApp
        // intent resolve; Facebook and Twitter get no such entry.
        val whatsapp = ComponentName("com.whatsapp", "com.whatsapp.ContactPicker")
        shadowOf(activity.packageManager).addActivityIfNotPresent(whatsapp)
        shadowOf(activity.packageManager).addIntentFilterForActivity(
            whatsapp, IntentFilter(Intent.ACTION_SEND).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataType("text/plain")
            }
        )

        share.shareWhatsapp.performClick()
        // nextStartedActivity removes the recorded intent from the queue, so each started intent
        // can be read only once.
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("com.whatsapp", sent.`package`)
        assertEquals("text/plain", sent.type)
        assertEquals(text, sent.getStringExtra(Intent.EXTRA_TEXT))

        share.shareFacebook.performClick()
        // No activity was registered for Facebook or Twitter, so no intent is started and the
        // toast text names the app.
        assertEquals("Please install Facebook first.", ShadowToast.getTextOfLatestToast())
        share.shareTwitter.performClick()
        assertEquals("Please install Twitter first.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun `e-mail opens a chooser over an rfc822 message`() {
        sharePanel().shareEmail.performClick()

        // The e-mail is not started directly; the send intent sits inside the chooser's
        // EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The typed getParcelableExtra is deprecated on newer APIs; the older form is kept here.
        @Suppress("DEPRECATION")
        val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, email.action)
        assertEquals("message/rfc822", email.type)
        assertEquals("Ralnerel Registration", email.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(text, email.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun `the SMS dialog checks the number, sends the share text and closes`() {
        sharePanel().shareSms.performClick()
        val dialog = shown<ShareSmsDialog>("ShareSmsDialog")!!.dialog!!
        // The dialing code comes from the signed-in region, ZA, which SignInTest shows is saved
        // with +27.
        assertEquals("+27", dialog.findViewById<TextView>(R.id.loginDialingCode).text.toString())

        // Sending with an empty number sets an error on the layout rather than sending anything.
        dialog.findViewById<View>(R.id.smsShareSend).performClick()
        assertEquals(
            "You must input a mobile number",
            dialog.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.loginMobileMain).error
        )

        // Worked example: 0821234567 loses its leading 0 and gets +27 in front, giving the msisdn
        // +27821234567 asserted below.
        dialog.findViewById<TextView>(R.id.loginMobileNumber).text = "0821234567"
        dialog.findViewById<View>(R.id.smsShareSend).performClick()
        // The message reaches the stub's list some time after the click, so the test waits for it
        // instead of asserting at once.
        waitFor("the message") { stub.messages.isNotEmpty() }
        assertEquals(mapOf("msisdn" to "+27821234567", "message" to text), stub.messages.single())
        // The dialog is still attached right after sending; only once the main looper clock has
        // moved on two seconds is it gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(null, shown<ShareSmsDialog>("ShareSmsDialog"))
    }

    @Test
    fun `a refused or unsent SMS shows the error dialog`() {
        val share = sharePanel()
        share.shareSms.performClick()
        var dialog = shown<ShareSmsDialog>("ShareSmsDialog")!!.dialog!!
        // The single 0 is dropped like a leading zero, leaving +27 alone; that has two digits,
        // fewer than the stub's 8 to 15 for an msisdn, so the stub answers with the error text
        // asserted below.
        dialog.findViewById<TextView>(R.id.loginMobileNumber).text = "0"
        dialog.findViewById<View>(R.id.smsShareSend).performClick()
        waitFor("the error dialog") { shown<Any>("RegisterErrorDialog") != null }
        assertEquals(
            "+27 is not a mobile number",
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.registerErrorDescription).text.toString()
        )
        // Closing the error dialog leaves the SMS dialog open, so the same dialog variable is
        // reused for the second send.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.registerErrorClose).performClick()
        assertEquals(null, shown<Any>("RegisterErrorDialog"))

        // With no active network the send is refused before any request, shown at once without
        // waiting, and no message is recorded.
        shadowOf(activity.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        dialog.findViewById<TextView>(R.id.loginMobileNumber).text = "0821234567"
        dialog.findViewById<View>(R.id.smsShareSend).performClick()
        assertTrue(shown<Any>("RegisterErrorDialog") != null)
        assertEquals("Network Error", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.registerErrorDescription).text.toString())
        assertTrue(stub.messages.isEmpty())
    }
}
