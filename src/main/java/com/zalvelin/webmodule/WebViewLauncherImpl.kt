package com.zalvelin.webmodule

import android.app.Activity
import android.content.Context
import app.bridge.WebViewLauncher
import com.google.auto.service.AutoService
import com.zalvelin.utilsmodule.bean.WebParamsBean

/** Opens the web container for the other modules (found through ServiceFinder). */
@AutoService(WebViewLauncher::class)
class WebViewLauncherImpl : WebViewLauncher {
    override fun startWebViewActivity(
        context: Context, ignoreOpenId: Boolean, url: String, title: String, isShareFunction: Boolean, webParams: WebParamsBean?
    ) {
        WebViewActivity.start(context, ignoreOpenId, url, title, context !is Activity, webParams)
    }

    /** The report page: type is the report's cate_id, title its wid, id the reported uid, call the comment id. */
    override fun openWebView(context: Context, url: String, type: Int, title: String, id: Long, call: String) {
        WebViewActivity.startReport(context, url, type, title, id, call)
    }
}
