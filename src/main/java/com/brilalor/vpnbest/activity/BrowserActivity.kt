/*
 * Shows a WebView that starts at the home page and routes its links through the custom client; the
 * home image loads the home page again.
 */
package com.brilalor.vpnbest.activity

import android.os.Bundle

import com.brilalor.vpnbest.base.BaseActivity
import com.brilalor.vpnbest.webview.WebViewClientCustom
import com.brilalor.vpnbest.webview.WebViewConfig
import com.brilalor.xxxvpnprivate.databinding.BrowserBinding

class BrowserActivity : BaseActivity<BrowserBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the first load so that every link followed from the home page goes through
        // the client.
        binding.webView.webViewClient = WebViewClientCustom(this, binding)
        binding.webView.loadUrl(WebViewConfig.HOME_PAGE)
        binding.imgHome.setOnClickListener { binding.webView.loadUrl(WebViewConfig.HOME_PAGE) }
    }
}
