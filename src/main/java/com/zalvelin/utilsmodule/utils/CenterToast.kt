/*
 * Shows a short centred success or error message with an icon. When the app may draw overlays, it
 * adds the inflated view directly to the WindowManager as a non-focusable, non-touchable overlay
 * and removes it after the given duration. Otherwise it falls back to a Toast with the same
 * layout, and the duration is not used. Only one overlay is kept at a time: currentView and the
 * shared dismissRunnable tie each shown view to its removal, and each new message first removes
 * the old one.
 */
package com.zalvelin.utilsmodule.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.zalvelin.utilsmodule.R
import init.AppContext

/**
 * 自定义居中的吐司
 */
@SuppressLint("StaticFieldLeak")
object CenterToast {

    /**
     * Fetched lazily from the application context, so it is not looked up until the first overlay
     * is shown.
     */
    private val windowManager by lazy { AppContext.instance.application.getSystemService(Context.WINDOW_SERVICE) as WindowManager }

    private var currentView: View? = null
    /**
     * A single shared instance, so that removeCallbacks can cancel the dismissal already posted on
     * the previous view.
     */
    private val dismissRunnable: Runnable = Runnable { dismiss() }

    private fun dismiss() {
        // Removes whatever currentView holds at the moment it runs; clearing it afterwards records
        // that no overlay is showing.
        windowManager.removeView(currentView)
        currentView = null
    }

    fun showError(str: String, duration: Long = 2000L) {
        // 判断是否开启了悬浮窗权限
        val hasPermission = Settings.canDrawOverlays(AppContext.instance.application)
        if (!hasPermission) {// 没有开启 用 Toast
            showErrorToast(str)
            return
        }
        showErrorOverlay(str, duration)
    }

    private fun showErrorToast(text: String) {
        val ctx = AppContext.instance.application
        val toast = Toast(ctx)
        // FILL_HORIZONTAL stretches the toast across the screen width, and it is centred
        // vertically.
        toast.setGravity(Gravity.FILL_HORIZONTAL or Gravity.CENTER_VERTICAL, 0, 0)
        val view = LayoutInflater.from(ctx).inflate(R.layout.center_toast_view, null)
        toast.view = view
        val tvText = view.findViewById<TextView>(R.id.tv_text)
        val ivIcon = view.findViewById<ImageView>(R.id.iv_icon)
        tvText.text = text
        ivIcon.setImageResource(R.drawable.icon_circle_failure)
        toast.show()
    }

    private fun showErrorOverlay(text: String, duration: Long) {

        // 移除上一次显示的View
        currentView?.let {
            // Cancel the old timer before removing the view now. Otherwise that pending run would
            // later remove the next overlay, because currentView would by then point to it.
            currentView?.removeCallbacks(dismissRunnable)
            dismissRunnable.run()
        }

        val layoutParams = WindowManager.LayoutParams()
        layoutParams.flags = (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

        // This window type needs the overlay permission checked in showError, and it lets the
        // message appear above other apps' windows.
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY

        // 透明图片效果的格式
        layoutParams.format = PixelFormat.TRANSLUCENT

        // 利用动画系统中的Toast动画
        layoutParams.windowAnimations = android.R.style.Animation_Toast

        // 窗口的宽高
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT

        // 窗口对齐方式
        layoutParams.gravity = Gravity.CENTER

        // 位置移动
        layoutParams.x = 0

        // Inflated with a null parent because the window itself is the container; the layout
        // params above set its size.
        val view = LayoutInflater.from(AppContext.instance.application)
            .inflate(R.layout.center_toast_view, null, false)

        // Set before posting and adding, so that dismiss, cancellation and the next call all refer
        // to this view.
        currentView = view

        val tvText = view.findViewById<TextView>(R.id.tv_text)
        val ivIcon = view.findViewById<ImageView>(R.id.iv_icon)
        tvText.text = text
        ivIcon.setImageResource(R.drawable.icon_circle_failure)

        // The duration is in milliseconds; with the default of 2000, the overlay is removed two
        // seconds after this post.
        view.postDelayed(dismissRunnable, duration)

        // The post above happens before the view is attached; View.postDelayed holds the run until
        // the view is attached.
        windowManager.addView(view, layoutParams)
    }

    fun showSuccess(str: String, duration: Long = 2000L) {
        // 判断是否开启了悬浮窗权限
        val hasPermission = Settings.canDrawOverlays(AppContext.instance.application)
        if (!hasPermission) {// 没有开启 用 Toast
            showSuccessToast(str)
            return
        }
        // Same flow as the error variant; only the icon resource differs.
        showSuccessOverlay(str, duration)
    }

    private fun showSuccessToast(text: String) {
        val ctx = AppContext.instance.application
        val toast = Toast(ctx)
        toast.setGravity(Gravity.FILL_HORIZONTAL or Gravity.CENTER_VERTICAL, 0, 0)
        val view = LayoutInflater.from(ctx).inflate(R.layout.center_toast_view, null)
        toast.view = view
        val tvText = view.findViewById<TextView>(R.id.tv_text)
        val ivIcon = view.findViewById<ImageView>(R.id.iv_icon)
        tvText.text = text
        ivIcon.setImageResource(R.drawable.icon_circle_succeed)
        toast.show()
    }

    private fun showSuccessOverlay(text: String, duration: Long) {

        // 移除上一次显示的View
        currentView?.let {
            currentView?.removeCallbacks(dismissRunnable)
            dismissRunnable.run()
        }

        val layoutParams = WindowManager.LayoutParams()
        layoutParams.flags = (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY

        // 透明图片效果的格式
        layoutParams.format = PixelFormat.TRANSLUCENT

        // 利用动画系统中的Toast动画
        layoutParams.windowAnimations = android.R.style.Animation_Toast

        // 窗口的宽高
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT

        // 窗口对齐方式
        layoutParams.gravity = Gravity.CENTER

        // 位置移动
        layoutParams.x = 0

        val view = LayoutInflater.from(AppContext.instance.application)
            .inflate(R.layout.center_toast_view, null, false)

        currentView = view

        val tvText = view.findViewById<TextView>(R.id.tv_text)
        val ivIcon = view.findViewById<ImageView>(R.id.iv_icon)
        tvText.text = text
        ivIcon.setImageResource(R.drawable.icon_circle_succeed)

        view.postDelayed(dismissRunnable, duration)

        windowManager.addView(view, layoutParams)
    }

}
