/*
 * Loads the data behind the agent registration form: translation strings from the network, a
 * country list from a raw JSON resource, and the registration template for a chosen brand.
 * getCountries fills selectValues and attaches a SelectDialog to the given text field.
 * getRegistrationTemplate sets the shared regionCode, groups the template fields into formSections
 * and adds a FormFragment that is handed the translations map filled by getTranslationKeys. When
 * either network call fails without a connection, hasNetwork is called. translations and
 * regionCode live in the companion object, so every instance shares them.
 */
package com.ralnerel.agents.ui.views.activities

import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.ViewModel
import com.ralnerel.agents.R
import com.ralnerel.agents.dialogs.RegisterErrorDialog
import com.ralnerel.agents.dialogs.SelectDialog
import com.ralnerel.agents.models.CountriesResponseElement
import com.ralnerel.agents.models.DropDownElement
import com.ralnerel.agents.models.GetRegistrationTemplateResponse
import com.ralnerel.agents.models.TemplateField
import com.ralnerel.agents.models.VuvuFormResponse
import com.ralnerel.agents.models.VuvuTranslationKeyResponse
import com.ralnerel.agents.network.ApiRepo
import com.ralnerel.agents.network.ApiRoute
import com.ralnerel.agents.ui.views.fragments.FormFragment
import com.ralnerel.agents.utils.GetContext
import com.ralnerel.agents.utils.inputStreamToString
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Locale

class FormActivityViewModel : ViewModel(), FormActivity.HasNetwork {

    private var bottomSheetDialog: SelectDialog? = null
    /**
     * Reused across getCountries calls and cleared at the start of each one, so repeated calls do
     * not add duplicate entries.
     */
    private val selectValues = arrayListOf<DropDownElement>()

    /**
     * Every field goes under the single key "section", and the map is never cleared, so a second
     * template load appends its fields after the first load's fields.
     */
    var formSections = HashMap<String, ArrayList<TemplateField>>()

    companion object{
        var translations = hashMapOf<String, String>()
        // Stays "ZA" until getRegistrationTemplate assigns it.
        var regionCode = "ZA"
    }

    fun getTranslationKeys() {
        val endPoint: ApiRoute.GetTranslationKeys = ApiRoute.GetTranslationKeys(
            "en",
            "ZA"
        )
        val translationsCall = ApiRepo(endPoint.baseUrl).apiService.getTranslationKeys(endPoint.headers, endPoint.queryString)
        ApiRepo(endPoint.baseUrl).apiCall(translationsCall) { success: VuvuTranslationKeyResponse?, error: VuvuFormResponse?, hasNetwork: Boolean ->
            if (success != null) {
                success.resourceStringInfo.forEach {
                    // When two entries share a key, the later entry overwrites the earlier one.
                    translations[it.Key] = it.Text
                }
            } else if (error == null && !hasNetwork) {
                // Runs only when both results are null and there is no network; any other failure
                // is ignored.
                hasNetwork(hasNetwork)
            }
        }
    }

    fun getCountries(activity: FormActivity, dropDownText: AppCompatEditText){
        val stream = activity.resources.openRawResource(R.raw.agents_countries)
        val countryList = inputStreamToString(stream)

        val countryMap = Gson().fromJson<ArrayList<CountriesResponseElement>>(
            countryList.toString(),
            object : TypeToken<ArrayList<CountriesResponseElement>>() {}.type
        )
        selectValues.clear()
        countryMap.forEach {
            // The flag name comes from the country name, for example "South Africa" becomes "za"
            // and then ic_country_za, and "Germany" becomes ic_country_germany.
            var icon = it.country.lowercase(Locale.ROOT)
            icon = if (icon.contains("saudi arabia")) {
                icon.replace("saudi arabia", "sa")
            } else if (icon.contains("south africa")) {
                icon.replace("south africa", "za")
            } else {
                icon
            }
            // getIdentifier returns 0 when no drawable has that name, which triggers the fallback
            // below.
            val resourceId =
                activity.resources.getIdentifier("ic_country_$icon","drawable", activity.packageName)

            // No flag drawable for this country: use a generic icon instead
            val countryFlag = if (resourceId == 0) R.drawable.ic_eye else resourceId


            selectValues.add(
                DropDownElement(
                    it.countryCode,
                    it.country,
                    countryFlag,
                    it.brandId,
                    it.dialingCode,
                    null,
                    it.brandUrl
                )
            )
        }
        // A new dialog is built on each call, and the click listener below reads the property, so
        // it always shows the latest list.
        bottomSheetDialog = SelectDialog(
            "What is your residency country?",
            selectValues,
            dropDownText
        )

        dropDownText.setOnClickListener {
            bottomSheetDialog?.show(
                activity.supportFragmentManager,
                "SelectDialog"
            )
        }

    }

    fun getRegistrationTemplate(
        activity: FormActivity,
        brandId: String,
        agentReturnData: DropDownElement?,
        signUpCodeView: AppCompatEditText,
        formLoader: View
    ){
        // Matching ignores case, so "za" gives "ZA", while "NG" or a null agentReturnData gives
        // "OT".
        regionCode = if (agentReturnData?.countryCode.equals("ZA", true)) "ZA" else "OT"
        val endPoint: ApiRoute.GetRegistrationTemplate = ApiRoute.GetRegistrationTemplate(brandId, regionCode)
        val templateCall = ApiRepo(endPoint.baseUrl).apiService.getRegistrationTemplate(endPoint.headers)
        ApiRepo(endPoint.baseUrl).apiCall(templateCall) { success: GetRegistrationTemplateResponse?, error: VuvuFormResponse?, hasNetwork: Boolean ->
            if (success != null) {
                // All template fields are collected under a single section
                success.TemplateFields.forEach {
                    // When the key is missing, the else-if check is always true.
                    if (formSections.containsKey("section")) {
                        formSections["section"]?.add(it)
                    } else if (!formSections.containsKey("section")) {

                        formSections["section"] = arrayListOf(it)
                    }
                }
                // An agent code from the selection wins, and a null or blank code falls back to
                // the typed sign-up code.
                val signUpCode = if(agentReturnData?.agentCode.isNullOrBlank()) signUpCodeView.text.toString()
                else agentReturnData?.agentCode.toString()

                // commitAllowingStateLoss lets the fragment be added even after the activity has
                // saved its state.
                activity.supportFragmentManager
                    .beginTransaction()
                    .add(
                        R.id.registrationForm,
                        FormFragment.newInstance(success.Title, formSections, translations, signUpCode)
                    ).commitAllowingStateLoss()


                // The loader stays visible for 2000 ms after the fragment is added.
                formLoader.postDelayed({
                    formLoader.visibility = View.GONE
                }, 2000)

            } else if (error != null) {
                formLoader.visibility = View.GONE
                // Shown through GetContext.context rather than the activity parameter, and the !!
                // throws if that context is null.
                RegisterErrorDialog.newInstance("").show(GetContext.context!!.supportFragmentManager, "RegisterErrorDialog")
            } else if(!hasNetwork){
                formLoader.visibility = View.GONE
                hasNetwork(hasNetwork)
            }
        }
    }
}
