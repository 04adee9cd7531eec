/*
 * Shows a full-width preview of a picture or video as a window added straight to the
 * WindowManager, placed from the top-left, and removes it when the preview reports a click. One
 * shared instance is created lazily under a lock. Each show call builds fresh layout params and a
 * new PreviewView, so several previews can be open at once.
 */
package com.zalvelin.emoticon

import android.content.Context
import android.graphics.PixelFormat
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import com.zalvelin.emoticon.view.PreviewView
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ScreenUtils
import kotlin.LazyThreadSafetyMode

class PreviewViewManager {
    private var layoutParams:LayoutParams?=null
    fun show(context: Context, url: String, isPicture:Boolean, x:Int, y:Int,
             scaleValue:Int,removeListener: () -> Unit = {}){
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val layoutParams = LayoutParams()
        layoutParams.flags = (LayoutParams.FLAG_NOT_TOUCH_MODAL or
                LayoutParams.FLAG_LAYOUT_IN_SCREEN or LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                LayoutParams.FLAG_SHOW_WHEN_LOCKED)
        layoutParams.gravity = Gravity.START or Gravity.TOP
        // The overlay type is set only when overlay permission is granted; otherwise the params
        // keep their default window type.
        if (Settings.canDrawOverlays(context)) {
            layoutParams.type = LayoutParams.TYPE_APPLICATION_OVERLAY
        }
        layoutParams.format = PixelFormat.RGBA_8888
        layoutParams.width = LayoutParams.MATCH_PARENT
        layoutParams.height = ScreenUtils.screenHeight
        this.layoutParams = layoutParams
        LogUtils.logDebug("PreviewView : $x, $y, ${ScreenUtils.screenWidth}, ${ScreenUtils.screenHeight}")
        val previewView = PreviewView(context, isPicture, url, x,y,scaleValue)
        previewView.setClickRemoveListener {
            try {
                // Removal errors, such as a view that is already detached, are swallowed so that
                // removeListener still runs.
                windowManager.removeView(previewView)
            } catch (e: Exception) {
            }
            removeListener.invoke()
        }
        windowManager.addView(previewView, layoutParams)
    }

    companion object {
        private val lazyInstance =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { PreviewViewManager() }

        val instance by lazyInstance
    }
}
