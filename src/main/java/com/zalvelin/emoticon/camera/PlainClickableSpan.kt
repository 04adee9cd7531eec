/*
 * Draws span text at 14dp in black with no underline and does nothing on click, so the text looks
 * plain even in a view that handles link taps.
 */
package com.zalvelin.emoticon.camera

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.zalvelin.common.ktx.dp

class PlainClickableSpan : ClickableSpan() {
    override fun onClick(widget: View) {
        // No action needed for click
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.textSize = 14.dp().toFloat()
        ds.color = Color.BLACK
        ds.isUnderlineText = false
    }
}
