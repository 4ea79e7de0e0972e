/*
 * Starts the stub server and builds FormActivity in Robolectric, then lets background answers
 * arrive. It then prints every visible text in the window and saves the window as a PNG. The stub
 * is stopped in finally, so a failed start does not leave its server running.
 */
package com.ralnerel.agents

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.ralnerel.agents.ui.views.activities.FormActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.AgentsApiStub

/**
 * Starts the app as the launcher does (README: ./build.py test -Dtest=AppStart): the stand-in
 * server, then FormActivity in Robolectric; prints the texts on screen and saves target/app-start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val stub = AgentsApiStub().start()
        try {
            val activity = Robolectric.buildActivity(FormActivity::class.java).setup().get()
            // Twenty rounds of idling the main looper with 50 ms sleeps give answers from other
            // threads about a second to be posted and handled.
            repeat(20) {
                shadowOf(activity.mainLooper).idle()
                Thread.sleep(50)
            }
            val window = activity.window.decorView
            println("Screen texts:")
            texts(window).forEach { println("  $it") }

            val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
            // Native graphics mode makes this draw real pixels into the ARGB bitmap.
            window.draw(Canvas(bitmap))
            val png = File("target/app-start.png")
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Window saved to ${png.absolutePath}")
        } finally {
            stub.stop()
        }
    }

    /**
     * Walks the view tree depth-first in child order, and a hidden view drops its whole subtree. A
     * TextInputLayout yields its hint and its non-empty typed text without descending further, so
     * its inner EditText is not listed twice.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextInputLayout -> listOfNotNull(view.hint?.toString()) + (view.editText?.text?.toString()?.takeIf { it.isNotEmpty() }?.let { listOf(it) } ?: emptyList())
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
