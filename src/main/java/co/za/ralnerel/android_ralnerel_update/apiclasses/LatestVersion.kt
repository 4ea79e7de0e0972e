/*
 * Asks the server for the latest app version of a region, using the interface built by ApiClient
 * from isFree, and passes the parsed reply to the completion callback.
 */
package co.za.ralnerel.android_ralnerel_update.apiclasses

import android.app.Activity

import co.za.ralnerel.android_ralnerel_update.models.CheckVersionResponse
import co.za.ralnerel.android_ralnerel_update.network.ApiCallback
import co.za.ralnerel.android_ralnerel_update.network.ApiClient
import co.za.ralnerel.android_ralnerel_update.network.ApiInterface

import retrofit2.Call

class LatestVersion(var activity: Activity?, var isFree: Boolean = false) {

    fun checkLatestVersion(regionCode: String, completion: (CheckVersionResponse?) -> Unit) {
        val client: ApiInterface = ApiClient(isFree).getApiInterface()
        val call: Call<CheckVersionResponse?> = client.checkLatestVersion(regionCode)
        // If activity is null, the !! throws before the request is queued; only onSuccess calls
        // completion here.
        call.enqueue(object : ApiCallback<CheckVersionResponse?>(activity!!) {
            override fun onSuccess(response: CheckVersionResponse?) {
                completion.invoke(response)
            }
        })
    }
}
