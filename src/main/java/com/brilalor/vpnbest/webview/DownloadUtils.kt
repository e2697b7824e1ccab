/*
 * Tells downloads apart from pages by the link's file extension, takes the file name from the
 * link, and queues the file with the system download service.
 */
package com.brilalor.vpnbest.webview

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.URLUtil

object DownloadUtils {
    private val EXTENSIONS = setOf(
        "apk", "pdf", "zip", "rar", "7z", "mp3", "mp4", "avi", "mkv",
        "doc", "docx", "xls", "xlsx", "ppt", "pptx", "epub"
    )

    /** By the extension of the url's path. */
    fun isDownloadableFile(url: String) =
        Uri.parse(url).lastPathSegment?.substringAfterLast('.', "")?.lowercase() in EXTENSIONS

    /**
     * With no content disposition and no MIME type given, the name comes from the url's last
     * segment, so .../files/guide.pdf gives guide.pdf.
     */
    fun getFileName(url: String): String = URLUtil.guessFileName(url, null, null)

    /** Enqueues the file with Android's DownloadManager, into the public Downloads folder. */
    fun downloadFile(context: Context, url: String, fileName: String, userAgent: String?, mimeType: String?) {
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(fileName)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        // Both values are optional: a null user agent or MIME type leaves that part of the request
        // at its default.
        userAgent?.let { request.addRequestHeader("User-Agent", it) }
        mimeType?.let { request.setMimeType(it) }
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }
}
