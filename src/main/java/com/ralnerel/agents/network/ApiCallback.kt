/*
 * Adapts Retrofit callbacks into two abstract hooks: onSuccess receives the decoded body, and
 * onError receives either a parsed VuvuFormResponse error body or a message string. onResponse
 * sorts replies by their success flag. Anything thrown while parsing an error body goes to
 * onFailure, which maps the exception type to a message and reports it through onError with a null
 * response.
 */
package com.ralnerel.agents.network

import com.ralnerel.agents.models.VuvuFormResponse
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import org.json.JSONException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class ApiCallback<T> : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) {
        when {

            // Each branch compares isSuccessful against a boolean from a LiveLiterals accessor; if
            // neither branch matches, neither hook is called.
            response.isSuccessful == `LiveLiterals$ApiCallbackKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_onResponse$class_ApiCallback`() -> {
                // body() can be null, for example on a 204 reply, so onSuccess takes a nullable T.
                val responseBody = response.body()
                onSuccess(responseBody)
            }
            response.isSuccessful == `LiveLiterals$ApiCallbackKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_onResponse$class_ApiCallback`() -> {
                try {
                    // The error body is parsed into the form response model
                    onError(Gson().fromJson(response.errorBody()?.charStream(), VuvuFormResponse::class.java), null)
                } catch (e: Exception) {
                    // A malformed or unreadable error body lands here, so a JsonSyntaxException,
                    // for example, reaches onError as its mapped message.
                    onFailure(call, e)
                }
            }
        }
    }

    override fun onFailure(call: Call<T>, error: Throwable) {
        // Order matters: SocketTimeoutException, UnknownHostException and ConnectException are
        // IOException subclasses, so they must come before the IOException branch or they would
        // get the raw message, which may be null.
        val errorMessage = when (error) {
            is SocketTimeoutException -> `LiveLiterals$ApiCallbackKt`.`String$branch$when$val_errorMessage$fun_onFailure$class_ApiCallback`()
            is UnknownHostException -> `LiveLiterals$ApiCallbackKt`.`String$branch_1$when$val_errorMessage$fun_onFailure$class_ApiCallback`()
            is ConnectException -> `LiveLiterals$ApiCallbackKt`.`String$branch_2$when$val_errorMessage$fun_onFailure$class_ApiCallback`()
            is JSONException, is JsonSyntaxException -> `LiveLiterals$ApiCallbackKt`.`String$branch_3$when$val_errorMessage$fun_onFailure$class_ApiCallback`()
            is IOException -> error.message
            is IllegalStateException -> `LiveLiterals$ApiCallbackKt`.`String$branch_5$when$val_errorMessage$fun_onFailure$class_ApiCallback`()
            is InternalError -> `LiveLiterals$ApiCallbackKt`.`String$branch_6$when$val_errorMessage$fun_onFailure$class_ApiCallback`()
            else -> `LiveLiterals$ApiCallbackKt`.`String$else$when$val_errorMessage$fun_onFailure$class_ApiCallback`()
        }
        // The response argument is always null on this path, so implementers must read errorString
        // instead.
        onError(null, errorMessage)
    }

    abstract fun onSuccess(response: T?)

    abstract fun onError(response: VuvuFormResponse?, errorString: String?)
}
