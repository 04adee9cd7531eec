package com.zalvelin.webmodule

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.google.gson.Gson
import com.zalvelin.http.BackendHosts
import com.zalvelin.webmodule.bean.JsParam
import com.zalvelin.webmodule.dialog.WebAlertDialog
import com.zalvelin.webmodule.dialog.WebConfirmDialog
import com.zalvelin.webmodule.webviewprocess.WebViewProcessCommandDispatcher
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * The container's WebView: JavaScript and DOM storage on, page events reported to one [WebViewListener].
 * An "abstract" page (one injected with an abstract script) starts over on every load, so its listener hears
 * onPageReset instead of onPageStarted.
 * The page sends native commands through the `webview` object: `webview.takeNativeAction('{"name":..,"param":{..}}')`
 * ([JsParam]); they go to the main process's @AutoService Commands through MainProcessCommandService, when the
 * page is one of the app's own.
 */
@SuppressLint("SetJavaScriptEnabled")
class BaseWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {
    private var listener: WebViewListener? = null
    private var isAbstract = false

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        addJavascriptInterface(this, "webview")
        WebViewProcessCommandDispatcher.initAidlConnection(context)
        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                if (isAbstract) listener?.onPageReset(url) else listener?.onPageStarted(url)
            }

            override fun onPageFinished(view: WebView, url: String) {
                listener?.onPageFinished(url)
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                if (request.isForMainFrame) listener?.onError()
            }
        }
        webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                listener?.onTitleReceived(title ?: "")
            }

            override fun onShowFileChooser(
                webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?
            ): Boolean = listener?.onShowFileChooser(webView, filePathCallback, fileChooserParams) ?: false

            // The page's alert() and confirm() open the module's own dialogs, whose buttons answer the page.
            override fun onJsAlert(view: WebView, url: String?, message: String?, result: JsResult): Boolean {
                WebAlertDialog(context, message ?: "", context.getString(R.string.ok)) { result.confirm() }
                    .apply { setOnCancelListener { result.cancel() } }.show()
                return true
            }

            override fun onJsConfirm(view: WebView, url: String?, message: String?, result: JsResult): Boolean {
                WebConfirmDialog(context, message ?: "", cancelClick = { result.cancel() }, confirm = { result.confirm() })
                    .apply { setOnCancelListener { result.cancel() } }.show()
                return true
            }
        }
    }

    @JavascriptInterface
    fun takeNativeAction(jsParam: String) {
        val param = Gson().fromJson(jsParam, JsParam::class.java) ?: return
        // The page's address is read on the main thread; a command from another site's page does not run.
        post { if (isAppPage(url)) WebViewProcessCommandDispatcher.executeCommand(param.name, param.param.toString(), this) }
    }

    /** The app's own pages: its hosts (the placeholder `*.example` hosts, see BackendHosts) and the backend's. */
    internal fun isAppPage(url: String?): Boolean {
        val page = url?.toHttpUrlOrNull() ?: return false
        val backend = BackendHosts.http?.toHttpUrlOrNull()
        return page.host.endsWith(".example") || (backend != null && page.host == backend.host && page.port == backend.port)
    }

    fun setAbstract(isAbstract: Boolean) {
        this.isAbstract = isAbstract
    }

    fun setWebViewListener(listener: WebViewListener) {
        this.listener = listener
    }
}
