package com.zalvelin.chat.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.zalvelin.chat.view.widget.LinkTextView
import com.zalvelin.utilsmodule.utils.LogUtils

/**
 * @describe: 链接打开监听器
 * 实现LinkTextView.OnLinkClickListener，用于处理链接事件
 *
 * @param context 上下文对象，用于启动其他Activity
 */
class LinkOpenListener(private val context: Context) : LinkTextView.OnLinkClickListener {
    /**
     * 链接点击事件处理方法
     * @param link 被点击的链接地址（未实现具体功能）
     */
    override fun onLinkClick(link: String?) {
    }

    /**
     * 链接长按事件处理方法
     * @param link 被长按的链接地址（未实现具体功能）
     */
    override fun onLinkLongClick(link: String?) {
    }

    /**
     * 链接打开事件处理方法
     * 尝试用外部应用打开链接
     * @param link 要打开的链接地址
     */
    override fun onLinkOpen(link: String?) {
        LogUtils.logDebug(link)
        // A null link makes Uri.parse throw, and so does a link with no handling app; both end in
        // the catch.
        try {
            // 创建隐式Intent，用于打开浏览器
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(link)
            // Needed because context may not be an Activity, where startActivity without this flag
            // throws.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent) // 启动浏览器打开链接
        } catch (e: Exception) {
            // 捕获并记录可能的异常（如找不到可打开链接的应用）
            LogUtils.logObject(e) // 输出异常信息
        }
    }

}
