package com.brilalor.vpnbest.webview

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.brilalor.vpnbest.MyApplication

import java.net.URISyntaxException

object IntentUtils {
    /** Opens the url outside the app. */
    fun startWebActivity(context: Context, url: String) = start(context) { Intent(Intent.ACTION_VIEW, Uri.parse(url)) }

    /** Starts what handles a non-web url: an intent: url as the intent that it describes. */
    fun startIntentActivity(context: Context, url: String) = start(context) {
        // A malformed intent: url throws URISyntaxException, which start catches.
        if (url.startsWith("intent:")) Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
        else Intent(Intent.ACTION_VIEW, Uri.parse(url))
    }

    /**
     * The intent is built inside the try, so a parse error toasts just like a missing app.
     */
    private inline fun start(context: Context, intent: () -> Intent) {
        try {
            context.startActivity(intent())
        } catch (e: ActivityNotFoundException) {
            MyApplication.toast("No app can open this link")
        } catch (e: URISyntaxException) {
            MyApplication.toast("No app can open this link")
        }
    }
}
