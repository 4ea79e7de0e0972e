/*
 * Declares the Retrofit endpoints for translation keys, the registration form template, player
 * registration, account tagging and SMS sending. Each takes caller-built header maps and returns a
 * Call that the caller must enqueue or execute, for example through ApiRepo.apiCall.
 */
package com.ralnerel.agents.network

import com.ralnerel.agents.models.GetRegistrationTemplateResponse
import com.ralnerel.agents.models.RegisterSuccessResponse
import com.ralnerel.agents.models.VuvuTranslationKeyResponse
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface ApiInterface {

    /**
     * Query map entries become URL query parameters, and header map entries are added as headers
     * on that request.
     */
    @GET("gmapi/Resource/GetByCulture")
    fun getTranslationKeys(
        @HeaderMap header: Map<String, String>,
        @QueryMap queryMap: Map<String, String>,
    ): Call<VuvuTranslationKeyResponse>



    @GET("api/v1/Configuration/Vuvuzela/RegistrationForm")
    fun getRegistrationTemplate(
        @HeaderMap header: Map<String, String>
    ): Call<GetRegistrationTemplateResponse>

    @POST("api/v1/Account/Vuvuzela/Register")
    fun playerRegister(
        @HeaderMap header: Map<String, String>,
        @Body requestBody: RequestBody
    ): Call<RegisterSuccessResponse>

    /**
     * Returns a raw ResponseBody, so no Gson decoding happens on success.
     */
    @POST("api/v1/Tagging/AddTagToVuvuzelaAccount")
    fun setPlayerAccountTag(
        @HeaderMap header: Map<String, String>,
        @QueryMap queryMap: Map<String, String>,
        @Body requestBody: RequestBody
    ): Call<ResponseBody>

    /**
     * The leading slash resolves this path from the host root, dropping any path segment in the
     * base URL, unlike the relative paths above.
     */
    @POST("/api/v2/Messaging/send/sms")
    fun sendPlayerSms(
        @HeaderMap header: Map<String, String>,
        @Body requestBody: RequestBody
    ): Call<ResponseBody>
}
