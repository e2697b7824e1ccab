/*
 * Base class for every screen. It inflates the layout of the ViewBinding type that its subclass
 * names, sets that layout as the content, and gets a MainViewModel backed by the backend API.
 */
package com.brilalor.vpnbest.base

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import com.brilalor.vpnbest.network.MainViewModel
import com.brilalor.vpnbest.network.RetrofitBuilder
import com.brilalor.vpnbest.network.ViewModelFactory

abstract class BaseActivity<V : ViewBinding> : AppCompatActivity() {
    lateinit var binding: V
    lateinit var viewModel: MainViewModel

    /**
     * Subclasses must call super.onCreate before they touch binding or viewModel, because both are
     * lateinit and are set only here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding(this, layoutInflater, null)
        setContentView(binding.root)
        // A new client is built on each creation from the api_url saved at that moment. If the
        // ViewModel was kept from an earlier instance, the provider returns it and the factory
        // goes unused.
        viewModel = ViewModelProvider(
            this,
            ViewModelFactory(RetrofitBuilder.build())
        )[MainViewModel::class.java]
    }
}
