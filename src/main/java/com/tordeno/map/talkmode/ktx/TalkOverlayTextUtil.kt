/*
 * Shows a short tip line in the overlay's tvTips view and fades it out after a delay. The pending
 * hide task lives in one file-level variable shared by every fragment.
 */
package com.tordeno.map.talkmode.ktx

import android.graphics.Color
import com.tordeno.map.talkmode.MapTalkOverlayFragment

private var hideRunnable: Runnable? = null

// Shows a tip text; unless keepVisible is set it fades out after one second.
fun MapTalkOverlayFragment.showTalkOverlayText(
    text: String,
    textColor: Int,
    keepVisible: Boolean
) {

    val mBinding = mBinding
    // Cancels the previous hide task and fade so an older timer cannot fade out this new text.
    mBinding.tvTips.removeCallbacks(hideRunnable)
    mBinding.tvTips.animate().cancel()

    // Empty text fades the view out at once and leaves the old text in place.
    if (text.isEmpty()) {
        mBinding.tvTips.animate().alpha(0f).start()
        return
    }

    mBinding.tvTips.alpha = 1f
    mBinding.tvTips.text = text
    mBinding.tvTips.setTextColor(if (textColor == 0) Color.BLACK else textColor)

    if (!keepVisible) {
        val runnable = Runnable {
            mBinding.tvTips
                .animate()
                .alpha(0f)
                .start()
        }
        hideRunnable = runnable
        mBinding.tvTips.postDelayed(runnable, 1000)
    }
}
