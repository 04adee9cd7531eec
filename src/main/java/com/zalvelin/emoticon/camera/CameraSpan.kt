/*
 * Styles a text span as white, non-underlined text at 24 dp converted to pixels; its click handler
 * does nothing.
 */
package com.zalvelin.emoticon.camera

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.zalvelin.common.ktx.dpToPx

class CameraSpan : ClickableSpan() {
    override fun onClick(widget: View) {
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.textSize = dpToPx(24f)
        ds.color = Color.WHITE
        ds.isUnderlineText = false
    }
}
