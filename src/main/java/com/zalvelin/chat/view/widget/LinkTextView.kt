package com.zalvelin.chat.view.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.util.Patterns
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView that finds web links in its text and reports taps on them: a tap gives onLinkClick and then
 * onLinkOpen, a long press on a link gives onLinkLongClick.
 */
open class LinkTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    interface OnLinkClickListener {
        fun onLinkClick(link: String?)
        fun onLinkLongClick(link: String?)
        fun onLinkOpen(link: String?)
    }

    private var linkListener: OnLinkClickListener? = null
    private var pressedLink: String? = null

    fun setOnLinkClickListener(listener: OnLinkClickListener?) {
        linkListener = listener
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        val source = text ?: ""
        val matcher = Patterns.WEB_URL.matcher(source)
        if (!matcher.find()) {
            super.setText(text, type)
            return
        }
        val spannable = SpannableString(source)
        do {
            val link = matcher.group()
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    if (pressedLink != null) {
                        pressedLink = null
                        return
                    }
                    linkListener?.onLinkClick(link)
                    linkListener?.onLinkOpen(link)
                }
            }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } while (matcher.find())
        movementMethod = LinkMovementMethod.getInstance()
        super.setText(spannable, BufferType.SPANNABLE)
    }

    override fun performLongClick(): Boolean {
        val text = text
        if (text is Spanned && selectionStart >= 0) {
            val spans = text.getSpans(selectionStart, selectionEnd, ClickableSpan::class.java)
            if (spans.isNotEmpty()) {
                pressedLink = text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString()
                linkListener?.onLinkLongClick(pressedLink)
                return true
            }
        }
        return super.performLongClick()
    }
}
