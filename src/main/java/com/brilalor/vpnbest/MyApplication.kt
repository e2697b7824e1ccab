/*
 * Keeps the running Application in a static field when the process starts, so code without a
 * Context can show toasts and log through it.
 */
package com.brilalor.vpnbest

import android.app.Application
import android.util.Log
import android.widget.Toast

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        /**
         * Set in onCreate, so reading it before the Application has been created throws.
         */
        lateinit var instance: MyApplication

        fun toast(message: String) = Toast.makeText(instance, message, Toast.LENGTH_SHORT).show()

        fun log(message: String) {
            Log.d("MyApplication", message)
        }
    }
}
