/*
 * Checks that the package's launcher intent points at FormActivity, and that opening it with that
 * intent shows only the sign-in fields and button, with the options, share and connection panels
 * all GONE.
 */
package com.ralnerel.agents

import android.content.Context
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.ralnerel.agents.ui.views.activities.FormActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class StartTest : AppTest() {

    @Test
    fun `the launcher opens FormActivity on the sign-in screen`() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(FormActivity::class.java.name, launch.component!!.className)

        val screen = Robolectric.buildActivity(FormActivity::class.java, launch).setup().get().dataBind

        // isShown needs the view and all its ancestors to be visible, so it also catches a hidden
        // parent.
        assertTrue(screen.loginRegionMain.isShown && screen.loginRegion.isShown)
        assertTrue(screen.loginSignUpMain.isShown && screen.loginSignUp.isShown)
        assertTrue(screen.agentSignIn.isShown)
        assertEquals(View.GONE, screen.optionsRegister.root.visibility)
        assertEquals(View.GONE, screen.sharePlatformMain.root.visibility)
        assertEquals(View.GONE, screen.connectionView.root.visibility)
    }
}
