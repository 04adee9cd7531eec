/*
 * Provides the clickable hide tag appended by bindItem, which dismisses the ExpendedMessageView
 * and is drawn underlined in the skin's current content colour.
 */
package com.zalvelin.floating.view

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import kotlin.jvm.internal.Ref

class HideSpan(private val ref: Ref.LongRef, private val view: ExpendedMessageView) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // Taps are debounced: one within 500 ms of the last accepted tap in ref is dropped, and
        // ref starts at 0.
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
