/*
 * Draws a horizontal bar of round-capped 8dp strokes along y = 4dp: a white 4dp–84dp track, a
 * green segment for progress out of 100, and, after markFinished, a red full-length stroke until
 * setProgress clears it.
 */
package com.zalvelin.smallbubble.home.world.publish

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.zalvelin.common.ktx.dpToPx

class StripProgressView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private val maxProgress = 100
    private val backgroundPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
        // Round caps add 4dp past each end, so the 4dp start touches x = 0 and the 84dp end
        // reaches 88dp.
        strokeWidth = dpToPx(8).toFloat()
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
    }
    private val progressPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#47DB6A")
        strokeWidth = dpToPx(8).toFloat()
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
    }
    private val finishPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = Color.RED
        strokeWidth = dpToPx(8).toFloat()
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
    }
    private var finish = false

    private var progress = 0

    fun markFinished() {
        finish = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 绘制背景色为白色的直线
        canvas.drawLine(dpToPx(4).toFloat(), dpToPx(4).toFloat(), dpToPx(84).toFloat(), dpToPx(4).toFloat(), backgroundPaint)
        // 绘制进度湖绿色的直线
        canvas.drawLine(dpToPx(4).toFloat(), dpToPx(4).toFloat(), dpToPx(80).toFloat() * progress / maxProgress + dpToPx(4), dpToPx(4).toFloat(), progressPaint)
        if (finish) {
            canvas.drawLine(dpToPx(4).toFloat(), dpToPx(4).toFloat(), dpToPx(84).toFloat(), dpToPx(4).toFloat(), finishPaint)
        }
        // Invalidating inside onDraw keeps redrawing every frame, so setProgress and markFinished
        // need no invalidate of their own.
        invalidate()
    }

    fun setProgress(progress: Int) {
        this.progress = progress
        finish = false
    }
}
