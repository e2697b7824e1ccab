/*
 * Robolectric tests of start-up against a local MockWebServer. The first screen fetches ads,
 * settings, free servers and premium servers in that order, saves each, and opens the main screen.
 * A failed request shows a toast and stops the chain.
 */
package com.brilalor.vpnbest

import android.content.Context
import android.os.Looper

import com.brilalor.vpnbest.activity.MainActivity
import com.brilalor.vpnbest.utils.PrefsUtils

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartUpTest {
    /**
     * A fresh server for each test, shut down after it so that its port is freed.
     */
    private val server = MockWebServer()

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun splashSavesAllFourThenOpensMain() {
        // Queued bodies are served in request order, so the first goes to /ads, the second to
        // /settings, and so on.
        listOf(
            """{"banner":true}""", """{"version":8}""",
            """[{"flag":"f.png","name":"Free 1","type":"free"}]""",
            """[{"flag":"p.png","name":"Premium 1","type":"premium"}]"""
        ).forEach { server.enqueue(MockResponse().setBody(it)) }
        // Set before launch, because each screen builds its API client from this value in
        // onCreate.
        PrefsUtils.apiUrl = server.url("/").toString()

        val splash = launchApp()
        val next = waitFor { shadowOf(splash).nextStartedActivity }

        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        assertEquals(
            listOf("/ads", "/settings", "/servers/free", "/servers/premium"),
            List(4) { server.takeRequest().path }
        )
        val prefs = splash.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        assertEquals("""{"banner":true}""", prefs.getString("ads", null))
        // The settings map passed through Gson with an untyped number, so version 8 comes back as
        // 8.0.
        assertEquals("""{"version":8.0}""", prefs.getString("settings", null))
        assertEquals("Free 1", PrefsUtils.getFreeServers().single().name)
        assertEquals("premium", PrefsUtils.getPremiumServers().single().type)
    }

    @Test
    fun anErrorToastsAndStopsTheChain() {
        // The second response is queued only to show that it is never requested: the 500 on /ads
        // ends the chain.
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setBody("{}"))
        PrefsUtils.apiUrl = server.url("/").toString()

        val splash = launchApp()

        assertEquals(
            "Error loading server, please check your connection",
            waitFor { ShadowToast.getTextOfLatestToast() }
        )
        // Gives any late callback a chance to run before the test checks that nothing was opened.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(splash.isFinishing)
        assertEquals(1, server.requestCount)
    }
}
