package com.brilalor.vpnbest.webview

object WebViewConfig {
    /**
     * Loaded at browser start and again by the home button.
     */
    const val HOME_PAGE = "https://www.google.com/"

    /** Hosts whose links open outside the app: the app store's. */
    val LINKS_OPENED_IN_EXTERNAL_BROWSER = listOf("play.google.com", "market.android.com")
}
