/*
 * Declares the version-check GET with the region code as a path segment; a null body reaches
 * ApiCallback's error path.
 */
package co.za.ralnerel.android_ralnerel_update.network

import co.za.ralnerel.android_ralnerel_update.models.CheckVersionResponse

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface ApiInterface {

    @GET("v1/Application/{regionCode}/android")
    fun checkLatestVersion(@Path("regionCode") regionCode: String?): Call<CheckVersionResponse?>
}
