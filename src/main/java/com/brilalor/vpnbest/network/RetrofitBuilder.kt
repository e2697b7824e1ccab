/*
 * Declares four GET endpoints and builds a Retrofit client for them, with Gson reading the JSON
 * bodies into the model types.
 */
package com.brilalor.vpnbest.network

import com.brilalor.vpnbest.model.ItemAds
import com.brilalor.vpnbest.model.ItemServer
import com.brilalor.vpnbest.model.ItemSettings
import com.brilalor.vpnbest.utils.PrefsUtils

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

/** The app's backend API. */
interface ApiService {
    @GET("ads")
    fun getAds(): Call<ItemAds>

    @GET("settings")
    fun getSettings(): Call<ItemSettings>

    @GET("servers/free")
    fun getServerFree(): Call<ItemServer>

    @GET("servers/premium")
    fun getServerPremium(): Call<ItemServer>
}

/**
 * Retrofit rejects a base address whose path does not end in a slash. Each relative path, such as
 * servers/free, is appended after that slash.
 */
object RetrofitBuilder {
    /** The backend at the address that the api_url setting holds. */
    fun build(): ApiService = Retrofit.Builder()
        .baseUrl(PrefsUtils.apiUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
