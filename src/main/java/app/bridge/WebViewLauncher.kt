package app.bridge

import android.content.Context
import com.zalvelin.utilsmodule.bean.WebParamsBean

/**
 * WebView 页面启动接口。
 */
interface WebViewLauncher {
    /**
     * 打开 WebView 页面（带分享参数）。
     */
    fun startWebViewActivity(
        context: Context,
        ignoreOpenId: Boolean,
        url: String,
        title: String,
        isShareFunction: Boolean = false,
        webParams: WebParamsBean? = null
    )

    /**
     * 打开 WebView 页面。
     */
    fun openWebView(context: Context, url: String, type: Int, title: String, id: Long, call: String)
}
