package com.zalvelin.walkietalkie.semoji.window

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import com.bumptech.glide.Glide
import com.zalvelin.common.ktx.dpToPxInt

/**
 * The long-press preview of an emoji card: its animation (a GIF) in a popup above the card,
 * closed by a tap anywhere.
 */
object PreviewWindow {
    fun show(activity: Activity, anchor: View, gif: String) {
        if (activity.isFinishing) return
        val size = 160.dpToPxInt()
        val image = ImageView(activity).apply { scaleType = ImageView.ScaleType.FIT_CENTER }
        val popup = PopupWindow(image, size, size, true).apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = true
        }
        Glide.with(image).asGif().load(gif).into(image)
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        val x = location[0] + (anchor.width - size) / 2
        val y = (location[1] - size).coerceAtLeast(0)
        popup.showAtLocation(anchor, Gravity.START or Gravity.TOP, x, y)
    }
}
