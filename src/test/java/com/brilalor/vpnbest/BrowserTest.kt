/*
 * Robolectric tests of the browser screen. It opens the home page. Its WebView client lets
 * ordinary links load in place and sends store links, mail links and file downloads to other apps
 * or to the download service. An SSL error offers to open the page in another browser.
 */
package com.brilalor.vpnbest

import android.app.AlertDialog
import android.app.DownloadManager
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Looper
import android.webkit.SslErrorHandler

import com.brilalor.vpnbest.activity.BrowserActivity
import com.brilalor.vpnbest.webview.WebViewClientCustom
import com.brilalor.vpnbest.webview.WebViewConfig

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BrowserTest {
    /**
     * Built anew for each test, because JUnit makes a fresh instance of the class for every test
     * method.
     */
    private val browser = Robolectric.buildActivity(BrowserActivity::class.java).setup().get()
    private val webView = browser.binding.webView
    private val client = shadowOf(webView).webViewClient as WebViewClientCustom

    @Test
    fun loadsHomeAndRoutesEachKindOfLink() {
        assertEquals(WebViewConfig.HOME_PAGE, shadowOf(webView).lastLoadedUrl)
        // false means the WebView loads the link itself; plain web links and file links start no
        // other activity.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://example.com/page"))
        assertFalse(client.shouldOverrideUrlLoading(webView, "file:///sdcard/page.html"))
        assertNull(shadowOf(browser).nextStartedActivity)

        // A host in the external list is opened through an ACTION_VIEW intent, and the WebView
        // does not load it.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://play.google.com/store/apps"))
        val store = shadowOf(browser).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("play.google.com", store.data!!.host)

        // A mail link starts an activity whose data keeps the mailto scheme.
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:help@example.com"))
        assertEquals("mailto", shadowOf(browser).nextStartedActivity.data!!.scheme)

        // A .pdf path is queued with the download service under its file name, and no activity is
        // started.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/files/guide.pdf"))
        val downloads = shadowOf(browser.getSystemService(DownloadManager::class.java))
        assertEquals("guide.pdf", shadowOf(downloads.getRequest(0)).title)
        assertNull(shadowOf(browser).nextStartedActivity)
    }

    /**
     * Raises an untrusted-certificate error and checks the dialog that is offered. It then presses
     * the dialog's positive button and returns the action of the activity that was started, or
     * null when none was.
     */
    private fun sslErrorYes(): String? {
        val error = SslError(SslError.SSL_UNTRUSTED, SslCertificate("a", "b", "c", "d"), "https://bad.example.com/")
        // cancel is overridden as a no-op so that the handler can be built and passed in the test.
        client.onReceivedSslError(webView, object : SslErrorHandler() {
            override fun cancel() {}
        }, error)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Getting SSL Error open in other browser", shadowOf(dialog).message)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling runs the work that the click posted before the started activity is checked.
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(browser).nextStartedActivity?.action
    }

    @Test
    fun sslErrorOffersAnotherBrowser() {
        // No app is registered for the page, so nothing is started and a toast reports this.
        assertNull(sslErrorYes())
        assertEquals("Browser Not Found", ShadowToast.getTextOfLatestToast())

        val other = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "other.browser"; name = "Main" }
        }
        // Once another package handles VIEW for the page, the click starts a chooser.
        shadowOf(browser.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://bad.example.com/")), other
        )
        assertEquals(Intent.ACTION_CHOOSER, sslErrorYes())
    }
}
