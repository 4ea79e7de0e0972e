/*
 * Adapts a Retrofit callback so subclasses only see a successful, non-null body through onSuccess.
 * A non-success status, a null body or a transport failure each go to a new UpdateToLatest's
 * onError.
 */
package co.za.ralnerel.android_ralnerel_update.network

import android.content.Context

import co.za.ralnerel.android_ralnerel_update.classes.UpdateToLatest

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class ApiCallback<T>(c: Context) : Callback<T> {

    private val context:Context = c
    private var validateResponse = true

    override fun onResponse(call: Call<T>?, response: Response<T>) {
        if (response.isSuccessful) {
            val apiResponded = response.body()
            if (apiResponded != null) {
                onSuccess(apiResponded)
            } else {
                // The cast throws ClassCastException unless the context given to the constructor
                // implements AppVersionCheckerListenerInterface.
                UpdateToLatest().onError(context as UpdateToLatest.AppVersionCheckerListenerInterface)
            }
        }else{
            UpdateToLatest().onError(context as UpdateToLatest.AppVersionCheckerListenerInterface)
        }
    }

    override fun onFailure(call: Call<T>?, error: Throwable) {
        UpdateToLatest().onError(context as UpdateToLatest.AppVersionCheckerListenerInterface)
    }

    abstract fun onSuccess(response: T)


}
