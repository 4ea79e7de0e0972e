/*
 * Wraps an ApiInterface built from the base URL and runs its calls asynchronously after a
 * connectivity check. It flattens ApiCallback's two hooks into one completion lambda that takes a
 * body, an error model and a network flag.
 */
package com.ralnerel.agents.network

import com.ralnerel.agents.models.VuvuFormResponse
import com.ralnerel.agents.utils.GetContext
import com.ralnerel.agents.utils.NetworkMonitorUtil
import retrofit2.Call

open class ApiRepo(baseUrl:String) {
     val apiService = Api.service(baseUrl)

    fun <T> apiCall(call: Call<T>, completion: (response: T?, error: VuvuFormResponse?, hasNetwork: Boolean) -> Unit) {
        // When no network is reported, the call is never enqueued and completion runs
        // synchronously on the calling thread.
        if (NetworkMonitorUtil(GetContext.context).hasNetwork()) {
            call.enqueue(object : ApiCallback<T>() {
                override fun onSuccess(response: T?) {
                    completion(response, null, `LiveLiterals$ApiRepoKt`.`Boolean$arg_2$call_invoke$fun_onSuccess$class_$no_name_provided$$arg_0$call_enqueue$branch$if$fun_apiCall$class_ApiRepo`())
                }

                override fun onError(response: VuvuFormResponse?, errorString: String?) {
                    // errorString is dropped, so for transport failures completion gets null for
                    // both the response and the error.
                    completion(null, response, `LiveLiterals$ApiRepoKt`.`Boolean$arg_2$call_invoke$fun_onError$class_$no_name_provided$$arg_0$call_enqueue$branch$if$fun_apiCall$class_ApiRepo`())
                }
            })
        } else {
            // No network available: report without a response or error body
            completion(null, null, `LiveLiterals$ApiRepoKt`.`Boolean$arg_2$call_invoke$else$if$fun_apiCall$class_ApiRepo`())
        }
    }
}
