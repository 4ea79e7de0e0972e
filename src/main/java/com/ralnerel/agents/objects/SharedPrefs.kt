/*
 * Opens a private SharedPreferences file and stores one string, AGENT_DATA, through an extension
 * property whose setter edits and then applies.
 */
package com.ralnerel.agents.objects

import android.content.Context
import android.content.SharedPreferences

object SharedPrefs {
    const val AGENT_DATA = "AGENT_DATA"

    fun customPreference(context: Context, name: String): SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    private inline fun SharedPreferences.editPreferences(operation: (SharedPreferences.Editor) -> Unit) {
        val editMe = edit()
        operation(editMe)
        editMe.apply()
    }

    /**
     * Reading returns an empty string when the key has never been set.
     */
    var SharedPreferences.agentData
        get() = getString(AGENT_DATA, "")
        set(value) = editPreferences {
            it.putString(AGENT_DATA, value)
        }


}
