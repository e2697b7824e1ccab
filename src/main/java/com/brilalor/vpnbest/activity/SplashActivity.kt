/*
 * Shows the splash screen and, two seconds after creation, loads ads, settings, free servers and
 * premium servers one after another, saving each result through PrefsUtils before asking for the
 * next. Each request starts only from the previous one's SUCCESS callback, so the order is fixed.
 * A failure at any step shows a toast and ends the chain there. After the premium servers are
 * saved, the activity opens MainActivity and finishes itself.
 */
package com.brilalor.vpnbest.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import com.ralrero.consent.ConsentForm
import com.brilalor.vpnbest.MyApplication
import com.brilalor.vpnbest.base.BaseActivity
import com.brilalor.vpnbest.network.Status
import com.brilalor.vpnbest.utils.PrefsUtils
import com.brilalor.xxxvpnprivate.databinding.SplashBinding

class SplashActivity : BaseActivity<SplashBinding>() {
    private var consentForm: ConsentForm? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Runs on the looper of the thread calling onCreate, which is the main thread, so getAds
        // and its observers start there after a 2000 ms delay.
        Handler(Looper.myLooper()!!).postDelayed({
            getAds()
        }, 2000)

    }


    private fun getAds() {

        // Observing with the activity as owner ties the callbacks to its lifecycle.
        viewModel.getAds().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {

                    // SUCCESS is expected to carry data. Saving it before getSettings means later
                    // screens find the ads already stored.
                    PrefsUtils.saveAds(it.data!!)
                    getSettings()
                }
                // Nothing is retried or finished here, so the splash stays open after the toast.
                Status.ERROR -> {
                    //Handle Error
                    MyApplication.toast("Error loading server, please check your connection")
                }

                // Nothing is shown while loading.
                Status.LOADING -> {

                }
            }

        }

    }

    private fun getSettings() {

        viewModel.getSettings().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {

                    // Settings are only requested once ads have succeeded, and free servers only
                    // after this save.
                    PrefsUtils.saveSettings(it.data!!)
                    getServerFree()
                }
                Status.ERROR -> {
                    //Handle Error
                    MyApplication.toast("Error loading server, please check your connection")
                }

                Status.LOADING -> {

                }
            }

        }

    }

    private fun getServerFree() {

        viewModel.getServerFree().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    // This save happens before the premium request, so the free list is stored
                    // even if the premium step fails.
                    PrefsUtils.saveFreeServers(it.data!!)
                    getServerPremium()
                }
                Status.ERROR -> {
                    //Handle Error
                    MyApplication.toast("Error loading server, please check your connection")
                }

                Status.LOADING -> {

                }
            }

        }
    }


    private fun getServerPremium() {

        viewModel.getServerPremium().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    PrefsUtils.savePremiumServers(it.data!!)

                    // Both outcomes of the first-launch check open MainActivity and finish the
                    // splash, so it is not left on the back stack.
                    if (PrefsUtils.containsFirst()) {
                        startActivity(
                            Intent(this, MainActivity::class.java)
                        )
                        finish()
                    } else {
                        startActivity(
                            Intent(this, MainActivity::class.java)
                        )
                        finish()
                    }

                }
                Status.ERROR -> {
                    //Handle Error
                    MyApplication.toast("Error loading server, please check your connection")
                }

                Status.LOADING -> {

                }
            }

        }

    }


}
