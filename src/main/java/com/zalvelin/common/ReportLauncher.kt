/*
 * Opens a report web view through a WebViewLauncher service, passing ValueHolder.value with the
 * category, wid, uploader uid and comment id; when that value is empty it shows a
 * network-connection-error toast instead.
 */
package com.zalvelin.common

import android.content.Context
import app.bridge.WebViewLauncher
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.llog
import init.AppContext
import app.service.ServiceFinder
import app.settings.ValueHolder

object ReportLauncher {
    /**
     * Resolved once, on first use of the object; the cast throws if the lookup yields null or some
     * other type.
     */
    private val webViewService = ServiceFinder.findService(WebViewLauncher::class.java) as WebViewLauncher

    fun openReport(
        context: Context,
        cateId: Int,
        upUid: Long = 0L,
        comment_id: String = "",
        wid: String = ""
    ) {
        // An empty value blocks opening altogether rather than launching with nothing.
        if (ValueHolder.value.isNotEmpty()) {
            llog("打开举报链接，参数cate_id:$cateId, wid: $wid, up_uid: $upUid, comment_id: $comment_id")
            webViewService.openWebView(
                context,
                ValueHolder.value,
                cateId,
                wid,
                upUid,
                comment_id
            )
        } else {
            val toast =
                AppContext.application.getString(R.string.network_connection_error)
            ToastUtil.showSystemToast(toast)
        }
    }
}
