/*
 * Builds Retrofit clients for ApiInterface against a caller-given base URL, all from one OkHttp
 * builder with 45-second connect, write and read timeouts.
 */
package com.ralnerel.agents.network

import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object Api {

    /**
     * The builder, not a built client, is held, so each service call builds a fresh OkHttpClient
     * from it.
     */
    private val okHttp = OkHttpClient.Builder().apply {
        connectTimeout(45, TimeUnit.SECONDS)
        writeTimeout(45, TimeUnit.SECONDS)
        readTimeout(45, TimeUnit.SECONDS)
    }

    fun service(baseUrl: String): ApiInterface {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().serializeNulls().create()))
            .client(okHttp.build())
            .build()
            .create(ApiInterface::class.java)
    }
}
