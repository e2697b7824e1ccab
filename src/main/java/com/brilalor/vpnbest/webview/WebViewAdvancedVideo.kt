/*
 * A plain WebView with the constructor that layout inflation needs.
 */
package com.brilalor.vpnbest.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class WebViewAdvancedVideo(context: Context, attrs: AttributeSet?) : WebView(context, attrs)
