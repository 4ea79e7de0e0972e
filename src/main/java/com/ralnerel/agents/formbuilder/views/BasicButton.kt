/*
 * Renders a full-width form button that acts only when its field state validates. On the last form
 * section a click posts the collected form data as a player registration; on any other section it
 * navigates on to another section. Registration reads the shared `FormFragment.postObject` map and
 * the `dropDownSelected` entry, turns them into a JSON request body and hands an `ApiRepo` call to
 * a closure object that handles the result. `setPlayerAccountTag` sends a separate request that
 * tags an account id, building its own route from resources and the selected country.
 */
package com.ralnerel.agents.formbuilder.views

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.ralnerel.agents.R
import com.ralnerel.agents.formbuilder.FieldState
import com.ralnerel.agents.network.ApiRepo
import com.ralnerel.agents.network.ApiRoute
import com.ralnerel.agents.ui.views.activities.FormActivityViewModel
import com.ralnerel.agents.ui.views.fragments.FormFragment
import com.ralnerel.agents.utils.GetContext
import com.ralnerel.agents.utils.NetworkMonitorUtil
import com.ralnerel.agents.utils.getRegionCode
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * `formSection` is this button's position among the form sections and is compared against
 * `FormFragment.form.size`. `navController` and `formFieldsLoader` may be null, in which case
 * navigation or showing the loader is skipped.
 */
class BasicButton(private val buttonText: String, internal val navController: NavController?, internal val formSection: Int, internal val formFieldsLoader: View?) {
    @Composable
    fun Create(state: FieldState) {
        // The padding values are fixed constants, so every button of this kind lays out the same.
        Row (
            modifier = Modifier.padding(start = `LiveLiterals$BasicButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Create$class_BasicButton`().dp, top = `LiveLiterals$BasicButtonKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_Create$class_BasicButton`().dp, end = `LiveLiterals$BasicButtonKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_Create$class_BasicButton`().dp, bottom = `LiveLiterals$BasicButtonKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_Create$class_BasicButton`().dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            content = {
                Button(
                    onClick = {
                        if(state.validateField()) {
                            // Last section submits the registration, any other section moves to the next one
                            when (formSection+`LiveLiterals$BasicButtonKt`.`Int$arg_0$call_plus$arg_0$call_EQEQ$val_tmp0_subject$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`() == FormFragment.form.size) {
                                // This branch applies when `formSection` plus the constant offset
                                // equals the number of form sections. It sends the request only
                                // when `hasNetwork()` returns exactly true; any other result makes
                                // the click do nothing, with no message shown.
                                `LiveLiterals$BasicButtonKt`.`Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`() -> {
                                    val check = NetworkMonitorUtil(GetContext.context)
                                    if (check.hasNetwork() == true) {
                                        playerRegister(formFieldsLoader)
                                    }
                                }
                                `LiveLiterals$BasicButtonKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`() -> {
                                    // The route is the section number plus a constant offset
                                    // turned into a string, so the navigation graph must have
                                    // destinations named by those numbers. With a null
                                    // `navController` the click does nothing.
                                    navController?.navigate((formSection+`LiveLiterals$BasicButtonKt`.`Int$arg_0$call_plus$0$str$arg_0$call_navigate$else$when$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`()).toString())
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(`LiveLiterals$BasicButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`().dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color(
                            android.graphics.Color.parseColor(`LiveLiterals$BasicButtonKt`.`String$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_buttonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`())
                        ),
                        contentColor = Color.White,
                    ),
                    elevation = ButtonDefaults.elevation(
                        defaultElevation = `LiveLiterals$BasicButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`().dp,
                        pressedElevation = `LiveLiterals$BasicButtonKt`.`Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`().dp,
                        disabledElevation = `LiveLiterals$BasicButtonKt`.`Int$$$this$call_$get_dp$$arg_2$call_elevation$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`().dp,
                    ),
                    shape = RoundedCornerShape(`LiveLiterals$BasicButtonKt`.`Int$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicButton`()),
                ) {
                    // The label is drawn bold in the white content colour set above, on the parsed
                    // background colour.
                    Text(
                        text = buttonText,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        )
    }

    /**
     * Shows the loader first, then adds the brand id and dialing code of the selected dropdown
     * entry to the shared post map. It serializes the whole map, not only this section's fields,
     * and sends it. Because the map is shared and written under fixed keys, repeated clicks
     * overwrite these two entries rather than adding new ones.
     */
    internal fun playerRegister (
        formFieldsLoader: View?
    ) {
        formFieldsLoader?.visibility = View.VISIBLE
        // With no dropdown selection the stored value is null, as is `dialingCode` below.
        FormFragment.postObject[`LiveLiterals$BasicButtonKt`.`String$arg_0$call_set$fun_playerRegister$class_BasicButton`()] = FormFragment.dropDownSelected?.brandId
        FormFragment.postObject[`LiveLiterals$BasicButtonKt`.`String$arg_0$call_set_1$fun_playerRegister$class_BasicButton`()] = FormFragment.dropDownSelected?.dialingCode

        // The endpoint depends on `FormActivityViewModel.regionCode`, which must be set before the
        // last section is submitted.
        val route = ApiRoute.PlayerRegister(FormActivityViewModel.regionCode)
        val gson = Gson().toJson(FormFragment.postObject)
        // The text replacement works on the raw JSON string. Its result must still be a valid JSON
        // object, because `toRequestBody` parses it and a `JSONException` is not caught here.
        val requestBody = toRequestBody(
            gson.replace(
                `LiveLiterals$BasicButtonKt`.`String$arg_0$call_replace$arg_0$call_toRequestBody$val_requestBody$fun_playerRegister$class_BasicButton`(),
                `LiveLiterals$BasicButtonKt`.`String$arg_1$call_replace$arg_0$call_toRequestBody$val_requestBody$fun_playerRegister$class_BasicButton`()
            )
        )
        // The closure gets both the loader view and this button, so the response handling can act
        // on them.
        ApiRepo(route.baseUrl).apiCall(
            ApiRepo(route.baseUrl).apiService.playerRegister(route.headers, requestBody),
            BasicButtonPlayerRegisterClosure(formFieldsLoader, this)
        )
    }

    /**
     * Parsing with `JSONObject` and writing it out again means only text that forms a JSON object
     * gets through. `toMediaTypeOrNull` gives null for an unparseable type string, and the body
     * then has no content type.
     */
    private fun toRequestBody(map: String): RequestBody {
        return JSONObject(map).toString().toRequestBody(`LiveLiterals$BasicButtonKt`.`String$$$this$call_toMediaTypeOrNull$arg_0$call_toRequestBody$fun_toRequestBody$class_BasicButton`().toMediaTypeOrNull())
    }

    internal fun setPlayerAccountTag(accountId: String) {
        // The `!!` throws if `GetContext.context` has not been set. The value passed as the region
        // code argument is the `default_tag` string resource.
        val regionCode = GetContext.context!!.getString(R.string.default_tag)
        // A constant boolean turned into the text form that the route takes.
        val branchEnabled = `LiveLiterals$BasicButtonKt`.`Boolean$$this$call_toString$arg_2$call_$init$$val_route$fun_setPlayerAccountTag$class_BasicButton`().toString()
        // A missing dropdown selection or country code becomes an empty string before lowercasing,
        // so `getRegionCode` always receives a non-null value.
        val route = ApiRoute.PlayerAccountTag(
            accountId,
            regionCode,
            branchEnabled,
            getRegionCode(FormFragment.dropDownSelected?.countryCode?.lowercase() ?: "")
        )
        // `route.body!!` throws if this route was built without a body. The closure is passed as a
        // single object, so no per-call state reaches it.
        ApiRepo(route.baseUrl).apiCall(
            ApiRepo(route.baseUrl).apiService.setPlayerAccountTag(
                route.headers,
                route.queryString,
                route.body!!
            ),
            BasicButtonSetPlayerAccountTagClosure
        )
    }
}
