/*
 * Text view whose paint underlines all of its text, set once at construction.
 */
package com.zalvelin.common.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class UnderlineTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    init {
        // This is set on the paint rather than through spans, so it also covers text set later.
        paint.isUnderlineText = true
    }
}
