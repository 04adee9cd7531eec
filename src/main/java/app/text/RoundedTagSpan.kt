/*
 * Draws the spanned text inside an outlined rounded rectangle in tagColor. getSize reserves the
 * width, then draw paints the outline, switches to fill and paints the text.
 */
package app.text

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import com.zalvelin.common.ktx.dp

class RoundedTagSpan(private val tagColor: Int) : ReplacementSpan() {
    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        // The paint is shared with surrounding text, so its colour is restored at the end.
        val oldColor = paint.color
        paint.strokeWidth = 1.dp
        paint.color = tagColor
        paint.style = Paint.Style.STROKE
        // 背景矩形，使用内边距
        val rect = RectF(x + 10.dp, (top + 1).toFloat(), x + 20.dp + paint.measureText(text, start, end).toInt(), (bottom - 1).toFloat())
        // The rectangle runs from x+10dp to 10dp past the text and is inset 1px top and bottom.
        // The text starts at x+15dp, 5dp inside the outline.
        canvas.drawRoundRect(rect, 15f, 15f, paint)
        paint.style = Paint.Style.FILL
        // 绘制文字
        canvas.drawText(text, start, end, x + 15.dp, y.toFloat(), paint)
        paint.color = oldColor
    }

    /**
     * The width is the text width plus a fixed 60 px, not scaled by dp. For example, text
     * measuring 40 px reserves 100.
     */
    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // 返回标签的宽度，包含左右内边距
        return paint.measureText(text, start, end).toInt() + 60
    }
}
