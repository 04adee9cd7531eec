/*
 * Shows a full-width overlay window above the activity with a Glide-loaded image and an optional
 * action button, placed just above an anchor view. show builds the window params, inflates the
 * layout, wires the three click handlers, records the anchor's screen position and adds the view.
 * Positioning is posted so it runs after the window is attached and the container has measured
 * sizes. positionPreview then clamps the container horizontally and pops it in with a scale and
 * fade animation. A tap outside the container, or on the button after its callback runs, removes
 * the whole overlay.
 */
package com.zalvelin.emoticon.window

import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.zalvelin.emoticon.R
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.common.ktx.dpToPxInt
import com.zalvelin.utilsmodule.utils.ScreenUtils
import android.view.animation.OvershootInterpolator

object GifPreViewWindow {

    fun show(
        fragmentActivity: FragmentActivity,
        actionView: View,
        url: String,
        text: String = "",
        click: () -> Unit = {}
    ) {
        val windowManager =
            fragmentActivity.getSystemService(Context.WINDOW_SERVICE) as WindowManager

        // 设置LayoutParams相关参数
        val wmParams = WindowManager.LayoutParams()
        // Not-focusable and not-touch-modal let key input stay with the activity while the overlay
        // is shown.
        wmParams.flags = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        wmParams.gravity = Gravity.START or Gravity.TOP //悬浮window从左上部开始绘制
        //位图格式
        wmParams.format = PixelFormat.RGBA_8888
        wmParams.width = WindowManager.LayoutParams.MATCH_PARENT
        // Height is the screen height rather than MATCH_PARENT, so the dimming or touch area
        // covers the full screen from the top-left origin.
        wmParams.height = ScreenUtils.getScreenHeight()

        val preView =
            LayoutInflater.from(fragmentActivity).inflate(R.layout.window_gif_preview, null, false)
        val linearContainer =
            preView.findViewById<ConstraintLayout>(R.id.ll_preview_container)
        val tvOperation = preView.findViewById<TextView>(R.id.tv_bt)
        val previewImage = preView.findViewById<ImageView>(R.id.iv_pre_view)
        // An empty label hides the button, leaving only the image preview.
        if (text.isEmpty()) {
            tvOperation.visibility = View.GONE
        }
        tvOperation.text = text

        // Consuming clicks on the container keeps them from reaching preView, whose listener would
        // close the overlay.
        linearContainer.setOnClickListener { onContainerClick(it) }
        tvOperation.setOnClickListener {
            onButtonClick(
                click,
                windowManager,
                preView,
                it
            )
        }
        preView.setOnClickListener { removeViewOnClick(windowManager, preView, it) }

        Glide.with(previewImage).load(url).into(previewImage)

        val location = IntArray(2)
        actionView.getLocationOnScreen(location)
        LogUtils.logDebug(location.contentToString())
        // Run after layout, because measuredWidth and measuredHeight are still zero before the
        // view is measured.
        linearContainer.post { positionPreview(linearContainer, location, actionView) }
        windowManager.addView(preView, wmParams)


    }

    private fun positionPreview(
        linearContainer: ConstraintLayout,
        location: IntArray,
        actionView: View
    ) {
        // Centres the container on the anchor's left edge, e.g. screen 1080, container 400, anchor
        // x 900 gives left 700, right 1100, so the first branch sets x to 680 minus 10dp; anchor x
        // 100 gives left -100 and x becomes 10dp.
        val left = location[0] - linearContainer.measuredWidth / 2
        val right = left + linearContainer.measuredWidth
        when {
            right > ScreenUtils.getScreenWidth() -> linearContainer.x =
                ScreenUtils.getScreenWidth().toFloat() - linearContainer.measuredWidth - dpToPxInt(10)
            left < 0 -> linearContainer.x = dpToPxInt(10).toFloat()
            else -> linearContainer.x =
                (left + actionView.measuredWidth / 2).toFloat()
        }

        // The bottom edge sits on the anchor's top; a very tall container near the top can get a
        // negative y.
        linearContainer.y =
            (location[1] - linearContainer.measuredHeight).toFloat()
        // Starting from zero scale and alpha makes the overshoot animation grow it out of nothing.
        linearContainer.alpha = 0f
        linearContainer.scaleX = 0f
        linearContainer.scaleY = 0f
        linearContainer.visibility = View.VISIBLE
        linearContainer
            .animate()
            .scaleX(1.0f)
            .scaleY(1.0f)
            .alpha(1.0f)
            .setInterpolator(OvershootInterpolator())
            .start()
    }

    /**
     * The callback runs before removal, so it still sees the overlay on screen.
     */
    private fun onButtonClick(
        click: () -> Unit,
        windowManager: WindowManager,
        preView: View,
        it: View
    ) {
        //哪个功能
        click()
        //去除
        windowManager.removeView(preView)
    }
    private fun onContainerClick(it: View) {
        // 拦截点击，避免点击预览区域时关闭窗口
    }

    private fun removeViewOnClick(
        windowManager: WindowManager,
        preView: View,
        it: View
    ) {
        windowManager.removeView(preView)
    }



}
