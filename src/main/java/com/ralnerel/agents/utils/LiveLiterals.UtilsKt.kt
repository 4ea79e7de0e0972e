/*
 * Supplies two Int defaults, both 0, keyed under hideKeyboard and inputStreamToString. Each goes
 * through an accessor that returns the stored value when live literals are disabled, and otherwise
 * returns a lazily created, cached State from liveLiteral under the same key.
 */
package com.ralnerel.agents.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/utils/Utils.kt")
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UtilsKt` {
    // Int$arg-1$call-hideSoftInputFromWindow$fun-hideKeyboard
    private var `Int$arg-1$call-hideSoftInputFromWindow$fun-hideKeyboard`: Int = 0

    // Int$arg-1$call-read$try$fun-inputStreamToString
    private var `Int$arg-1$call-read$try$fun-inputStreamToString`: Int = 0

    // Live states, created lazily once live literals are enabled
    private var `State$Int$arg-1$call-hideSoftInputFromWindow$fun-hideKeyboard`: State<Int>? = null
    /**
     * Stays null until the first call to the inputStreamToString accessor made while live literals
     * are enabled.
     */
    private var `State$Int$arg-1$call-read$try$fun-inputStreamToString`: State<Int>? = null

    /**
     * Serves arg-1 of the hideSoftInputFromWindow call under hideKeyboard, and returns 0 unless
     * the live State has been changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$fun-hideKeyboard", offset = 459)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-hideSoftInputFromWindow$fun-hideKeyboard`
        }
        var state = `State$Int$arg-1$call-hideSoftInputFromWindow$fun-hideKeyboard`
        // Passes the same key as the annotation, with the current default 0 as the starting value
        // of the State.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-hideSoftInputFromWindow\$fun-hideKeyboard",
                `Int$arg-1$call-hideSoftInputFromWindow$fun-hideKeyboard`
            )
            `State$Int$arg-1$call-hideSoftInputFromWindow$fun-hideKeyboard` = state
        }
        return state.value
    }

    /**
     * Same steps for arg-1 of the read call inside the try block under inputStreamToString; this
     * one also defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-read\$try\$fun-inputStreamToString", offset = 734)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_1$call_read$try$fun_inputStreamToString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-read$try$fun-inputStreamToString`
        }
        // The local copy lets the null check smart-cast the mutable field.
        var state = `State$Int$arg-1$call-read$try$fun-inputStreamToString`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-read\$try\$fun-inputStreamToString",
                `Int$arg-1$call-read$try$fun-inputStreamToString`
            )
            `State$Int$arg-1$call-read$try$fun-inputStreamToString` = state
        }
        return state.value
    }
}
