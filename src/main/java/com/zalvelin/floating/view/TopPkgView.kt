/*
 * Shows one app's floating icon in an overlay window, then moves or removes it. Call show first:
 * it sets windowManager, params and rootView, which removeFromWindow and update read, and lateinit
 * access before that throws. Equality and hashing use only packageName, so two instances for one
 * package count as the same in sets and maps. Clicking the icon clears that package's entries
 * through MessageManager and then launches the app.
 */
package com.zalvelin.floating.view

import android.content.Context
import android.graphics.PixelFormat
import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableInt
import com.zalvelin.floating.MessageManager
import com.zalvelin.floating.R
import com.zalvelin.floating.view.item.ItemTopPkgView
import com.zalvelin.utilsmodule.utils.AppUtils

class TopPkgView(val packageName: String) {
    lateinit var windowManager: WindowManager
    lateinit var params: WindowManager.LayoutParams
    lateinit var rootView: ItemTopPkgView
    /**
     * Passed to the item view so it can observe visibility; callers cannot swap the ObservableInt,
     * but they can still set its value.
     */
    var isVisible = ObservableInt(View.VISIBLE)
        private set

    override fun equals(other: Any?): Boolean {
        if (other is TopPkgView) {
            return packageName == other.packageName
        }
        return false
    }

    override fun hashCode(): Int = packageName.hashCode()
    fun removeFromWindow() {
        // Skipping detached views keeps a repeated call from passing an unattached view to
        // removeView.
        if (rootView.isAttachedToWindow) {
            windowManager.removeView(rootView)
        }
    }

    fun show(applicationContext: Context, x: Int, y: Int) {
        windowManager = applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        params = WindowManager.LayoutParams()
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        params.flags =
            WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        params.format = PixelFormat.RGBA_8888
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.gravity = MessageManager.getGravityFlag()
        params.x = x
        params.y = y
        // Unknown packages pass 0 as the image id.
        val imgId = when (packageName) {
            "org.telegram.messenger" -> R.drawable.telegram
            "com.whatsapp" -> R.drawable.whatsapp
            "jp.naver.line.android" -> R.drawable.line
            "com.discord" -> R.drawable.discord
            "com.google.android.gm" -> R.drawable.gmail
            "com.microsoft.office.outlook" -> R.drawable.outlook
            "com.facebook.orca" -> R.drawable.messager
            "com.kakao.talk" -> R.drawable.kakaotalk
            else -> 0
        }
        rootView = ItemTopPkgView(applicationContext, isVisible, imgId, packageName)
        rootView.setClickListener {
            MessageManager.removeByPackage(packageName)
            AppUtils.launchApp(packageName)
        }
        // UNSPECIFIED lets the view report its natural size, which then replaces WRAP_CONTENT so
        // the overlay window matches the icon exactly.
        rootView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        val w = rootView.measuredWidth
        val h = rootView.measuredHeight
        params.width = w
        params.height = h
        windowManager.addView(rootView, params)
    }

    fun update() {
        // Callers change params first; this only reapplies them and does nothing once detached.
        if (rootView.isAttachedToWindow) {
            windowManager.updateViewLayout(rootView, params)
        }
    }
}
