/*
 * Draws the same level chart as an ordinary View. addDecibel may be called from any thread; it
 * keeps at most the newest 120 values and asks for a redraw with postInvalidate. onDraw copies the
 * list under the same lock. It draws a row of short ticks along the vertical centre, then one
 * centred vertical bar per value, with the newest at the right. startRecording and stopRecording
 * only set recording and invalidate.
 */
package com.zalvelin.walkietalkie.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.zalvelin.common.ktx.dpToPxFloat
import com.zalvelin.common.ktx.dpToPxInt

class RecordDecibelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val decibels = mutableListOf<Float>()// 存储分贝值的列表
    private val lineLength = 1.dpToPxInt()// 网格长度
    var recording = false

    init {
        paint.strokeWidth = 1f.dpToPxFloat()
        paint.setColor(Color.parseColor("#FC7F00"))
    }

    /**
     * 添加分贝
     */
    fun addDecibel(value: Float) {
        synchronized(decibels) {
            // Once 120 values are stored, the oldest is dropped before appending. The list acts as
            // a sliding window, and the bars shift left one slot per call.
            if (decibels.size >= 120) { // 保持120个条
                decibels.removeAt(0) // 移除最旧的条
            }
            decibels.add(value)
        }
        postInvalidate() // 请求重绘
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Copying under the lock lets the drawing loop iterate without holding it while addDecibel
        // changes the list from another thread.
        val snapshot = synchronized(decibels) { decibels.toList() }
        val barWidth = measuredWidth / 120 // 调整为每个条的宽度
        var x = (120 - snapshot.size) * barWidth.toFloat() // 从右边开始绘制

        // 绘制网格底层
        drawGrid(canvas)
        // 开始绘制音频分贝竖线
        snapshot.forEach {
            // Values are used directly as pixel heights and each bar is centred vertically: a
            // value of 40 in a 100 px tall view runs from y 30 to y 70.
            val top = (measuredHeight - it) / 2
            // 绘制音频分贝竖线
            canvas.drawLine(x, top, x, top + it, paint)
            x += barWidth
        }
    }

    /**
     * 绘制网格
     */
    private fun drawGrid(canvas: Canvas) {
        // 网格间距
        val gridSpacing = measuredWidth / 240
        // 当前x
        var currentX = 0f
        var n = 0
        while (n <= 240) {
            canvas.drawLine(
                currentX,
                (measuredHeight - lineLength) / 2f,
                currentX,
                (measuredHeight - lineLength) / 2f + lineLength,
                paint
            )
            currentX += gridSpacing
            n++
        }
    }

    fun startRecording() {
        recording = true
        invalidate()
    }

    fun stopRecording() {
        recording = false
        invalidate()
    }

    companion object {}
}
