/*
 * Provides the clickable tail of the expanded text that dismisses the ExpendedMessageView, drawn
 * underlined in the skin's current content colour.
 */
package com.zalvelin.floating.view

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import kotlin.jvm.internal.Ref

class HideContentSpan(private val ref: Ref.LongRef, private val view: ExpendedMessageView) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // A tap within 500 ms of the last accepted one, tracked in the shared LongRef, is ignored.
        if (currentTimeMillis - ref.element >= 500) {
            view.dismiss(messageManagerDismiss = true)
            ref.element = System.currentTimeMillis()
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = view.itemViewFactory.skinBean.currentContentColor
        ds.isUnderlineText = true
    }
}
