package com.brilalor.vpnbest

import com.brilalor.vpnbest.utils.PrefsUtils

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start, against the backend that the api_url setting names (by default the stand-in
 * in stubs/api): not in the default test run; see the README.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val splash = launchApp()
        println("Started: ${splash.javaClass.name}, backend ${PrefsUtils.apiUrl}")
        // waitFor keeps turning the looper, so the splash's network calls can finish before the
        // next screen is checked.
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        println("Opened: ${next.component!!.className}")
        println("Free servers: ${PrefsUtils.getFreeServers().map { it.name }}")
        println("Premium servers: ${PrefsUtils.getPremiumServers().map { it.name }}")
    }
}
