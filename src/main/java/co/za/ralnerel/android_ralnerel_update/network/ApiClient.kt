/*
 * Builds a Retrofit ApiInterface over OkHttp with Gson conversion, aimed at a base URL fixed at
 * construction. Each getApiInterface call builds a new OkHttpClient and Retrofit instance and
 * overwrites the stored field.
 */
package co.za.ralnerel.android_ralnerel_update.network

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiClient(isFree:Boolean = false) {

    private var apiInterface: ApiInterface? = null

    // The free variant routes through a zero-rated proxy host
    private val mainUrl :String = System.getProperty("ralnerel.update.baseUrl") ?: if(isFree)"https://api-free.example/api/" else "https://api.example/api/"

    private val okHttpClientBuilder: OkHttpClient.Builder = OkHttpClient.Builder().apply {
        connectTimeout(45, TimeUnit.SECONDS)
        writeTimeout(45, TimeUnit.SECONDS)
        readTimeout(45, TimeUnit.SECONDS)
    }




    fun getApiInterface(): ApiInterface {
        val builder: Retrofit.Builder = Retrofit.Builder()
        builder.baseUrl(mainUrl)
        builder.client(okHttpClientBuilder.build())
        builder.addConverterFactory(GsonConverterFactory.create())
        val retrofit: Retrofit = builder.build()
        apiInterface  = retrofit.create(ApiInterface::class.java)
        return apiInterface!!
    }
}
