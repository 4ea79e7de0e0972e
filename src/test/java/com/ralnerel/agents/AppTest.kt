package com.ralnerel.agents

import android.os.Looper
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.ralnerel.agents.databinding.RecyclerSelectDialogBinding
import com.ralnerel.agents.dialogs.SelectDialog
import com.ralnerel.agents.models.DropDownElement
import com.ralnerel.agents.objects.SharedPrefs
import com.ralnerel.agents.ui.adapters.SelectAdapter
import com.ralnerel.agents.ui.views.activities.FormActivity
import com.ralnerel.agents.ui.views.activities.FormActivityViewModel
import com.ralnerel.agents.ui.views.fragments.FormFragment
import com.ralnerel.agents.utils.GetContext
import com.ralnerel.agents.utils.NetworkMonitorUtil
import java.io.File
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.AgentsApiStub

/** The app in Robolectric with the stand-in server behind it; the app's statics start empty. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    /**
     * Replaced by stubHolding, so tests read it again rather than keeping their own copy.
     */
    lateinit var stub: AgentsApiStub

    @Before
    fun startApp() {
        // Must come before anything loads Retrofit, because the platform choice is made only when
        // the class is first loaded.
        retrofitCallsBackOnMainThread()
        // These statics outlive each activity, so they are reset here or one test would see the
        // values left by the previous one.
        FormActivityViewModel.translations.clear()
        FormFragment.translations = HashMap()
        FormFragment.postObject.clear()
        FormFragment.dropDownSelected = null
        NetworkMonitorUtil.isRegistered = false
        GetContext.context = null
        // FileProvider keeps the roots that it found first, in an earlier test's data folder
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        // Started last, after every static is reset.
        stub = startStub()
    }

    /**
     * Open so that a subclass can start the stub another way.
     */
    open fun startStub() = AgentsApiStub().start()

    @After
    fun stopStub() {
        stub.stop()
    }

    /** Restarts the stand-in with its data files, but one that the test gives */
    fun stubHolding(file: String, json: String) {
        stub.stop()
        val data = Files.createTempDirectory("stub").toFile()
        // Every default data file is copied first, so only the named file differs from the usual
        // data.
        File("stubs/data").copyRecursively(data, overwrite = true)
        File(data, file).writeText(json)
        stub = AgentsApiStub(data).start()
    }

    /** An agent that signed in before this start: Kenya, code AG-9 */
    fun rememberAgent(): DropDownElement {
        val agent = DropDownElement("KE", "Kenya", R.drawable.ic_eye, "3", "+254", "AG-9", "https://ke.ralnerel.example/")
        // commit() writes at once, so an activity launched next reads the agent.
        SharedPrefs.customPreference(ApplicationProvider.getApplicationContext(), "AGENT_DATA").edit()
            .putString("AGENT_DATA", Gson().toJson(agent)).commit()
        return agent
    }

    fun launch(): FormActivity = Robolectric.buildActivity(FormActivity::class.java).setup().get()

    fun picker(activity: FormActivity): SelectDialog {
        activity.dataBind.loginRegion.performClick()
        // The click shows the dialog through a fragment transaction, so it is not findable
        // straight away.
        waitFor("the region picker") { activity.supportFragmentManager.findFragmentByTag("SelectDialog") != null }
        return activity.supportFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog
    }

    fun rows(picker: SelectDialog): RecyclerView = picker.dialog!!.findViewById(R.id.dropDownItems)

    /**
     * The row must already be laid out; an unbound position gives null and the cast throws.
     */
    fun row(picker: SelectDialog, position: Int): RecyclerSelectDialogBinding =
        (rows(picker).findViewHolderForAdapterPosition(position) as SelectAdapter.DropDownViewHolder).binding

    /** Signs in as an agent does: a row of the region picker, the sign-up code, Sign In */
    fun signIn(activity: FormActivity, country: Int, code: String) {
        row(picker(activity), country).dropDownItem.performClick()
        activity.dataBind.loginSignUp.setText(code)
        activity.dataBind.agentSignIn.performClick()
    }

    /** Runs the main looper until the condition holds: the app's calls answer on other threads. */
    fun waitFor(what: String, condition: () -> Boolean) {
        // 400 rounds of 10 ms sleep is about four seconds, plus the time spent idling, before the
        // test fails.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            // Checked after idling, so results posted to the main thread are seen.
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }

    /**
     * On a device Retrofit hands its callbacks to the main thread; it picks that platform by the VM's
     * name, once per class loader, so it is told it runs on Dalvik while it looks.
     */
    private fun retrofitCallsBackOnMainThread() {
        val vm = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        try {
            // Class.forName initialises the class, and that is when it reads the VM name set just
            // above.
            Class.forName("retrofit2.Platform")
        } finally {
            // Restored in finally, so other code always sees the real VM name.
            System.setProperty("java.vm.name", vm)
        }
    }
}
