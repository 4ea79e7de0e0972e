package com.ralnerel.agents.utils

import android.app.Activity
import androidx.fragment.app.FragmentActivity

/**
 * The activity on screen, set by FormActivity and FormFragment
 * for the code that has no context of its own
 */
class GetContext {
    companion object {
        /**
         * Null until setContext is first called.
         */
        var context: FragmentActivity? = null

        fun setContext(activity: Activity) {
            // Throws ClassCastException if the activity is not a FragmentActivity.
            context = activity as FragmentActivity
        }
    }
}
