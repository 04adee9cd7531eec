/*
 * Callbacks through which a WebView reports load progress, titles, errors, resets and file chooser
 * requests; WebViewFragment implements all of them.
 */
package com.zalvelin.webmodule

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

interface WebViewListener {
    fun onPageStarted(url: String)

    fun onTitleReceived(title: String)

    fun onError()

    fun onPageReset(url: String)

    fun onPageFinished(url: String)

    fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: WebChromeClient.FileChooserParams?): Boolean
}
