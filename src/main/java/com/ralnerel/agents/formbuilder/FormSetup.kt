/*
 * Builds a navigation host with one composable destination for each entry in FormFragment.form,
 * each rendering FormBuilder for that form's index and key.
 */
package com.ralnerel.agents.formbuilder

import android.view.View

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import com.ralnerel.agents.ui.views.fragments.FormFragment

@Composable
fun FormSetup(formFieldsLoader: View) {

    // Each form is a route named by its index; the first form opens first.
    val navHostStartDestinationArg = "0"

    // Keys are copied in the map's iteration order so index i lines up with the i-th key; for
    // example, with two forms, route "1" gets the second key.
    val formKeyList = arrayListOf<String>()
    for (index in FormFragment.form.keys) {
        formKeyList.add(index)
    }

    val navController = rememberNavController()
    NavHost(navController, startDestination = navHostStartDestinationArg) {
        val formIndexLocal = 0 until FormFragment.form.size
        for (i in formIndexLocal) {
            composable(i.toString()) {
                FormBuilder(
                    navController,
                    i,
                    formKeyList[i],
                    formFieldsLoader
                )
            }
        }
    }

}
