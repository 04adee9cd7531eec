/*
 * Frame layout that can paint a filled dot near its top-right corner, above its children. XML
 * attributes set whether the dot shows and its color at construction, and showRed can toggle it
 * later, each change asking for a redraw.
 */
package com.zalvelin.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout
import com.zalvelin.common.R
import com.zalvelin.common.ktx.dp

class RedPointContainer : FrameLayout {
    private val paint = Paint()
    var showRed: Boolean = false
        set(value) {
            field = value
            // Invalidating makes dispatchDraw run again with the new flag.
            invalidate()
        }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(
        context,
        attrs
    ) {
        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.RedPointContainer)
            // When attributes are present the dot defaults to shown; with no attributes at all
            // showRed stays false and the paint keeps its default color.
            showRed = ta.getBoolean(R.styleable.RedPointContainer_defaultShowPoint, true)
            paint.color = ta.getColor(R.styleable.RedPointContainer_pointColor, Color.parseColor("#FF3737"))
            ta.recycle()
        }
    }

    override fun dispatchDraw(canvas: Canvas?) {
        // Children draw first, so the dot is painted over them.
        super.dispatchDraw(canvas)
        if (canvas == null) return
        if (showRed) {
            // The center is inset by two radii from the right and top edges; for example, a 10px
            // radius on a 300px-wide view centers the dot at (280, 20).
            canvas.drawCircle(measuredWidth.toFloat() - 2 * pointRadius, 2 * pointRadius, pointRadius, paint)
        }
    }

    companion object {
        private val pointRadius = 5f.dp
    }
}
