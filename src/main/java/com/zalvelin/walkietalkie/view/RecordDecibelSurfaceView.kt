/*
 * Draws an audio level chart on a SurfaceView from a background thread. surfaceCreated starts a
 * loop that locks the holder's canvas about every 10 ms, clears it, and draws short grid ticks. It
 * then draws one vertical bar per stored level, aligned to the right edge, and posts the frame.
 * surfaceDestroyed clears the volatile running flag, so the drawing thread sees the change, and
 * joins that thread so no frame is drawn after the surface is gone.
 */
package com.zalvelin.walkietalkie.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView

import com.zalvelin.common.ktx.dpToPxFloat
import com.zalvelin.common.ktx.dpToPxInt

import thread.newThread

class RecordDecibelSurfaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SurfaceView(context, attrs, defStyleAttr), SurfaceHolder.Callback {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val decibels = mutableListOf<Float>()
    private val lineLength = 1.dpToPxInt()

    @Volatile
    private var running = false
    var thread: Thread? = null

    init {
        holder.addCallback(this)
        paint.strokeWidth = 1f.dpToPxFloat()
        paint.color = Color.parseColor("#FC7F00")
    }

    private fun drawDecibels(canvas: Canvas) {
        canvas.drawColor(-0x1) // 重置画布

        // The width is split into 120 integer slots. With a width of 480, each bar takes 4 px, and
        // 30 stored levels start at (120 - 30) * 4 = 360, so the last one lands at 476.
        val barWidth = measuredWidth / 120 // 调整为每个条的宽度
        var x = (120 - decibels.size) * barWidth.toFloat() // 从右边开始绘制

        // 绘制底层网格
        drawGrid(canvas)

        decibels.forEach { decibelHeight ->
            val top = (measuredHeight - decibelHeight) / 2
            // 绘制音频分贝竖线
            canvas.drawLine(x, top, x, top + decibelHeight, paint)
            x += barWidth.toFloat()
        }
    }

    // 绘制网格
    private fun drawGrid(canvas: Canvas) {
        // 网格间距
        val gridSpacing = measuredWidth / 240
        // 当前x
        var currentX = 0f
        var n = 0
        val lineTop = (measuredHeight - lineLength) / 2f
        // n runs from 0 to 240 inclusive, giving 241 ticks. With a width of 480 the spacing is 2
        // and the ticks go from x 0 to x 480. Because of integer division, widths under 240 give a
        // spacing of 0 and every tick sits at x 0.
        while (n <= 240) {
            canvas.drawLine(
                currentX,
                lineTop,
                currentX,
                lineTop + lineLength,
                paint
            )
            currentX += gridSpacing
            n++
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        running = true
        thread = newThread {
            while (running) {
                var canvas: Canvas? = null
                try {
                    canvas = holder.lockCanvas()
                    drawDecibels(canvas)
                } catch (e: Exception) {
                }finally {
                    // The finally block posts only a canvas that was actually locked, so an
                    // exception while drawing still hands the buffer back to the surface.
                    canvas?.let {
                        holder.unlockCanvasAndPost(canvas)
                    }
                }
                Thread.sleep(10)
            }
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Clearing running before join lets the loop exit after at most one more frame and sleep.
        // join blocks the calling thread until then.
        running = false
        thread?.join()
    }

    companion object {}
}
