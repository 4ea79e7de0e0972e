package com.ralnerel.agents.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.IOException
import java.io.InputStream

/**
 *
 * Hide soft keyboard from your screen
 *
 * @param view current view that holds keyboard focus
 */
fun hideKeyboard(view: View) {
    val imm =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Hiding works only while the view is attached, since the window token comes from it.
    imm.hideSoftInputFromWindow(
        view.windowToken,
        `LiveLiterals$UtilsKt`.`Int$arg_1$call_hideSoftInputFromWindow$fun_hideKeyboard`()
    )
}

/**
 * Being reified, T reaches the anonymous TypeToken, so generic arguments survive, e.g.
 * fromJson<List<String>>(json) yields strings, not raw maps.
 */
inline fun <reified T> Gson.fromJson(json: String): T =
    fromJson(json, object : TypeToken<T>() {}.type)

/**
 * convert input stream data to string
 *
 * @param inputStream stream to read from
 * @return the stream contents as a string, or null if reading fails
 */
fun inputStreamToString(inputStream: InputStream): String? {
    return try {
        val bytes = ByteArray(inputStream.available())
        inputStream.read(bytes, `LiveLiterals$UtilsKt`.`Int$arg_1$call_read$try$fun_inputStreamToString`(), bytes.size)
        String(bytes, Charsets.UTF_8)
    } catch (e: IOException) {
        // Only IOException gives null; any other exception propagates to the caller.
        null
    }
}
