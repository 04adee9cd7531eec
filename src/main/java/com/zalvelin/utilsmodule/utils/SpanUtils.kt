package com.zalvelin.utilsmodule.utils

import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AlignmentSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView

/**
 * Builds styled text segment by segment: append starts a segment, the setters style the last
 * appended one (before any append, the whole text).
 */
class SpanUtils private constructor(private val textView: TextView?) {
    private val builder = SpannableStringBuilder()
    private var segmentStart = 0

    fun append(text: CharSequence): SpanUtils {
        segmentStart = builder.length
        builder.append(text)
        return this
    }

    fun setForegroundColor(color: Int): SpanUtils = span(ForegroundColorSpan(color))

    fun setAlign(align: Layout.Alignment): SpanUtils = span(AlignmentSpan.Standard(align))

    private val pending = ArrayList<Any>()

    private fun span(what: Any): SpanUtils {
        if (builder.isEmpty()) pending.add(what)
        else builder.setSpan(what, segmentStart, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }

    fun create(): SpannableStringBuilder {
        pending.forEach { builder.setSpan(it, 0, builder.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE) }
        pending.clear()
        textView?.text = builder
        return builder
    }

    companion object {
        fun with(textView: TextView?): SpanUtils = SpanUtils(textView)
    }
}
