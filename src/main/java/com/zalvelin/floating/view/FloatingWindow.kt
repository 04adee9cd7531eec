/*
 * Wraps one overlay view attached through a WindowManager. update moves it to
 * MessageManager.bottomMargin, and dismiss removes it. All three lateinit fields must be set
 * before either call. The showing flag lives in the companion, so every instance shares it.
 */
package com.zalvelin.floating.view

import android.view.View
import android.view.WindowManager
import com.zalvelin.floating.MessageManager
import java.text.SimpleDateFormat
import java.util.Locale

class FloatingWindow {
    lateinit var rootView: View
    lateinit var windowManager: WindowManager
    lateinit var params: WindowManager.LayoutParams

    /**
     * Clears the shared flag and removes the view before asking MessageManager to relayout.
     */
    fun dismiss() {
        showing = false
        windowManager.removeView(rootView)
        val messageManager = MessageManager
        messageManager.relayoutMessages()
        messageManager.setNavBarView(null)
    }

    fun update() {
        params.y = MessageManager.bottomMargin
        windowManager.updateViewLayout(rootView, params)
    }

    companion object {
        val dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        private var showing = false

        val isShowing: Boolean
            /**
             * 悬浮框是否展示等用于控制是否展示悬浮框
             */
            get() = showing
    }
}
