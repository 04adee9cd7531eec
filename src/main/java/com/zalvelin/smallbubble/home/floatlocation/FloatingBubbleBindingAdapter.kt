/*
 * Data binding adapter that picks the bubble preview image from the side and centering flags.
 */
package com.zalvelin.smallbubble.home.floatlocation

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.LogUtils

@Suppress("unused")
object FloatingBubbleBindingAdapter {
    @JvmStatic
    @BindingAdapter(
        "floatingBubbleIsLeft", "floatingBubbleIsCenter"
    )
    /**
     * With both attributes required by default, this runs only when both are bound. isLeft picks
     * left or right drawables, and isCenter picks the img_m or img_b variant.
     */
    fun setFloatingBubbleImage(
        imageView: ImageView, isLeft: Boolean, isCenter: Boolean
    ) {
        LogUtils.logDebug("$isLeft $isCenter")
        if (isLeft) {
            if (isCenter) {
                imageView.setImageResource(R.drawable.img_m_left)
            } else {
                imageView.setImageResource(R.drawable.img_b_left)
            }
        } else {
            if (isCenter) {
                imageView.setImageResource(R.drawable.img_m_right)
            } else {
                imageView.setImageResource(R.drawable.img_b_right)
            }
        }
    }
}
