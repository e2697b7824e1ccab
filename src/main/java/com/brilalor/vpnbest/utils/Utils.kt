package com.brilalor.vpnbest.utils

import android.net.Uri

import com.brilalor.vpnbest.webview.WebViewConfig

object Utils {
    /** True when the url's host is one of the hosts opened outside the app, or below one. */
    fun isLinkExternal(url: String): Boolean {
        // A url with no host, such as mailto:, is never external.
        val host = Uri.parse(url).host ?: return false
        return WebViewConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER.any { host == it || host.endsWith(".$it") }
    }
}
