/*
 * Turns each backend call into a LiveData that starts at LOADING and then receives one SUCCESS or
 * ERROR. The factory gives the same API to every MainViewModel it creates.
 */
package com.brilalor.vpnbest.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MainViewModel(private val api: ApiService) : ViewModel() {
    fun getAds() = load(api.getAds())

    fun getSettings() = load(api.getSettings())

    fun getServerFree() = load(api.getServerFree())

    fun getServerPremium() = load(api.getServerPremium())

    /** LOADING at once, then SUCCESS with the body or ERROR; callbacks come on OkHttp's thread. */
    private fun <T> load(call: Call<T>): LiveData<Resource<T>> {
        val result = MutableLiveData<Resource<T>>(Resource.loading())
        call.enqueue(object : Callback<T> {
            // A non-2xx status becomes an ERROR such as "HTTP 500". A 2xx response with an empty
            // body becomes a SUCCESS whose data is null.
            override fun onResponse(call: Call<T>, response: Response<T>) = result.postValue(
                if (response.isSuccessful) Resource.success(response.body())
                else Resource.error("HTTP ${response.code()}")
            )

            // Network failures and bodies that cannot be converted end here. When the throwable
            // has no message, its text is used instead.
            override fun onFailure(call: Call<T>, t: Throwable) =
                result.postValue(Resource.error(t.message ?: t.toString()))
        })
        return result
    }
}

class ViewModelFactory(private val api: ApiService) : ViewModelProvider.Factory {
    /**
     * Returns a MainViewModel for any requested class, so MainViewModel is the only class that may
     * be asked for through this factory.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MainViewModel(api) as T
}
