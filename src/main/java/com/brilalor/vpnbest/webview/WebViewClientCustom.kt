/*
 * Routes WebView navigation and reports SSL failures. Downloadable URLs are downloaded, and
 * http(s) and file URLs load in the WebView unless configured external links are sent to another
 * activity; any other scheme is handed to an intent. An SSL error shows a dialog offering to open
 * the URL in an external browser chooser. Finishing a page syncs cookies, and the newer error
 * callback forwards to the older four-argument overload.
 */
package com.brilalor.vpnbest.webview

import android.annotation.TargetApi
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.text.TextUtils
import android.webkit.CookieSyncManager
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.brilalor.vpnbest.MyApplication
import com.brilalor.vpnbest.utils.Utils
import com.brilalor.xxxvpnprivate.databinding.BrowserBinding

class WebViewClientCustom internal constructor(
    val context: Context,
    private val binding: BrowserBinding
) : WebViewClient() {

    override fun onPageFinished(view: WebView, url: String?) {
        CookieSyncManager.getInstance().sync()
    }

    @TargetApi(android.os.Build.VERSION_CODES.M)
    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest,
        error: WebResourceError
    ) {
        // Redirect to deprecated method
        onReceivedError(
            view,
            error.errorCode,
            error.description.toString(),
            request.url.toString()
        )
    }


    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        super.onReceivedSslError(view, handler, error)

        // The super call lets the default WebViewClient handling cancel the request, so the page
        // never loads here. The dialog only offers an outside browser. A null error throws at the
        // !! operator.
        showDialog(error!!.url)
    }

    private fun showDialog(url: String) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setTitle("Error")
        // Not cancelable, so the user must pick Yes or No to close the dialog.
        builder.setCancelable(false)
        builder.setMessage("Getting SSL Error open in other browser")
        builder.setPositiveButton("Yes") { di: DialogInterface, _: Int ->
            openBrowser(context, url)
            di.dismiss()
        }

        builder.setNegativeButton("No") { di: DialogInterface, _: Int ->
            di.dismiss()
        }

        builder.create().show()
    }

    private fun openBrowser(context: Context?, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (context == null) return
        // A null result means no installed activity handles ACTION_VIEW for this URI, so a toast
        // is shown instead of the chooser.
        if (intent.resolveActivity(context.packageManager) != null)
            context.startActivity(Intent.createChooser(intent, "Choose browser"))
        else
            MyApplication.toast(
                "Browser Not Found"
            )
    }

    /**
     * Returning true means this client handled the URL and the WebView skips loading it. Returning
     * false lets the WebView load it. The download check runs first, so a downloadable http URL is
     * downloaded rather than shown.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        var returnValue: Boolean

        // Download file here
        if (DownloadUtils.isDownloadableFile(url)) {
            MyApplication.log("a")
            DownloadUtils.downloadFile(context, url, DownloadUtils.getFileName(url), null, null)
            returnValue = true
        } else if (!TextUtils.isEmpty(url) && (url.startsWith("http://") || url.startsWith("https://"))) {
            MyApplication.log("b")
            returnValue = false
            // Open external link in external browser
            if (!WebViewConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER.isEmpty() &&
                Utils.isLinkExternal(url)
            ) {
                IntentUtils.startWebActivity(context, url)
                returnValue = true
            }
        } else if (!TextUtils.isEmpty(url) && url.startsWith("file://")) {
            MyApplication.log("c")
            returnValue = false
        } else { // No webpage link
            MyApplication.log("a")
            returnValue = true
            IntentUtils.startIntentActivity(context, url)
        }
        return returnValue
    }
}
