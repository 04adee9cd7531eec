/*
 * Draws an animated radar dial: rings clipped to a circle, a rotating gradient sweep with a
 * needle, and glowing dots that grow in and shrink away. While stop is false, each onDraw advances
 * angle and calls invalidate, and the first such frame posts PointsRunnable to the main handler.
 * That runnable adds one non-overlapping dot per second and moves the oldest to the removal lists
 * once eight exist. onDraw grows new dots and shrinks removed ones by one pixel per frame. The
 * list pairs sizes/points and removeSizes/removePoints are matched by index.
 */
package com.zalvelin.smallbubble.radar.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Paint.ANTI_ALIAS_FLAG
import android.graphics.Path
import android.graphics.RadialGradient
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.SweepGradient
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.dpToPxInt
import com.zalvelin.medolife.R
import java.util.LinkedList
import kotlin.random.Random

class RadarDialView @JvmOverloads constructor(
    private val context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val fillPaint = Paint(ANTI_ALIAS_FLAG).apply {
        color = 0xFF6D707D.toInt()
    }

    private val ringPaint = Paint(ANTI_ALIAS_FLAG).apply {
        color = context.getColor(R.color.white_30)
        style = Paint.Style.STROKE
        strokeWidth = dpToPx(0.5f)
    }

    private val needlePaint = Paint(ANTI_ALIAS_FLAG).apply {
        color = 0xFF53BF66.toInt()
        strokeWidth = dpToPxInt(4).toFloat()
    }

    /**
     * The gradient stops begin at (360 - 135) / 360 = 0.625. The sweep stays transparent for the
     * first 225 degrees, then fades in to translucent green over the last 135 degrees, ending at
     * the needle drawn along 0 degrees.
     */
    private val sweepAngle = 135f
    private val sweepPaint = Paint(ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        shader = SweepGradient(
            0f, 0f,
            intArrayOf(
                0,
                0x8053BF66.toInt()
            ),
            floatArrayOf(
                (360f - sweepAngle) / 360,
                1f
            )
        )
    }
    var angle: Float = 0f
    /**
     * The radius follows the measured height, so a view wider than it is tall still gets a circle
     * that fits vertically and is centered.
     */
    private val circleRadius: Float get() = measuredHeight / 2f
    private val circleWidth: Float get() = circleRadius * 2
    /**
     * This is the number of degrees added per frame; angle wraps back to 0 once it passes 360.
     */
    var angleStep: Float = 2f

    /**
     * The path is filled on the first onDraw and then reused by later draws.
     */
    private val clipPath = Path()
    private val pointPaint = Paint(ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        setShadowLayer(
            dpToPx(10f),
            0f,
            0f,
            0xFF77E05F.toInt()
        )
    }
    private val pointsRunnable = PointsRunnable()
    private var pointsStarted = false
    private val handler = Handler(Looper.getMainLooper())
    /**
     * sizes[i] is the current drawn radius of points[i] while it grows; removeSizes[i] plays the
     * same role for removePoints[i] while it shrinks.
     */
    private val sizes = LinkedList<Float>()
    private val points = LinkedList<Point>()
    private val removeSizes = LinkedList<Float>()
    private val removePoints = LinkedList<Point>()
    /**
     * While false, each frame rotates the sweep and requests the next frame; while true, the dial
     * is drawn still.
     */
    var stop = true

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (canvas == null) return
        val circleRadius = this.circleRadius
        val x = (measuredWidth) / 2f
        val y = (measuredHeight) / 2f
        canvas.run {
            save()
            if (clipPath.isEmpty) clipPath.addCircle(
                x,
                y,
                circleRadius,
                Path.Direction.CW
            )
            clipPath(clipPath)
            drawRings(x, y, circleRadius - 2f)
            drawSweep(x, y)
            restore()
        }

        // A new dot grows by one pixel per frame. For example, with radius 8.5 and size 1 it draws
        // at 1, 2, … 8, then at 8.5 once its size reaches 9.
        points.forEachIndexed { index, point ->
            var radius = point.radius
            if (sizes.size > index) {
                if (sizes[index] < point.radius) {
                    radius = sizes[index]
                    sizes[index]++
                }
            }
            // RadialGradient rejects a radius of zero or less, so the radius is kept at 1 or more.
            if (radius <= 0f) radius = 1f
            pointPaint.shader = RadialGradient(
                point.x,
                point.y,
                radius,
                0xFFE5FB54.toInt(),
                0xFF77E05F.toInt(),
                Shader.TileMode.CLAMP
            )
            canvas.drawCircle(point.x, point.y, radius, pointPaint)
        }

        // A removed dot shrinks one pixel per frame from its current size and is no longer drawn
        // once it reaches zero; the runnable then drops it.
        removePoints.forEachIndexed { index, point ->
            var radius = point.radius
            if (removeSizes.size > index) {
                radius = removeSizes[index]
                removeSizes[index]--
            }
            if (radius > 0) {
                pointPaint.shader = RadialGradient(
                    point.x,
                    point.y,
                    radius,
                    0xFFE5FB54.toInt(),
                    0xFF77E05F.toInt(),
                    Shader.TileMode.CLAMP
                )
                canvas.drawCircle(point.x, point.y, radius, pointPaint)
            }
        }

        if (!stop) {
            // The runnable is posted only once per attachment, and onDetachedFromWindow clears the
            // flag so the next animated frame posts it again.
            if (!pointsStarted) {
                pointsStarted = true
                handler.post(pointsRunnable)
            }
            angle += angleStep
            if (angle > 360) {
                angle = 0f
            }
            invalidate()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeCallbacks(pointsRunnable)
        pointsStarted = false
    }

    internal fun Canvas.drawSweep(x: Float, y: Float) {
        save()
        translate(x, y)
        rotate(angle)
        drawCircle(
            0f,
            0f,
            circleRadius,
            sweepPaint
        )
        drawLine(
            0f,
            0f,
            circleRadius,
            0f,
            needlePaint
        )
        restore()
    }

    internal fun Canvas.drawRings(x: Float, y: Float, radius: Float) {
        for (i in 0 until 5) {
            drawCircle(x, y, radius / 3 * (i + 1), ringPaint)
        }
    }

    /**
     * Bounding box for the overlap tests, truncated to whole pixels.
     */
    private fun Point.toRect(): Rect {
        return Rect(
            (x - radius).toInt(),
            (y - radius).toInt(),
            (x + radius).toInt(),
            (y + radius).toInt()
        )
    }

    // point
    internal data class Point(val x: Float, val y: Float, val radius: Float)

    // point产生 消失
    private inner class PointsRunnable : Runnable {
        override fun run() {
            val finishedIndexes = arrayListOf<Int>()
            // Indices of entries that have shrunk to zero are collected first, so the matching
            // points can be zeroed and dropped by the radius filter below, keeping both lists
            // aligned.
            removeSizes.forEachIndexed { index, fl ->
                if (fl <= 0f) {
                    finishedIndexes.add(index)
                }
            }
            removeSizes.removeAll {
                it <= 0
            }
            finishedIndexes.forEach { i ->
                removePoints[i] = Point(0f, 0f, 0f)
            }
            removePoints.removeAll {
                it.radius <= 0
            }
            // Visible dots are capped at eight: the oldest point and its current size move to the
            // removal lists, where it shrinks from that size.
            if (points.size >= 8) {
                removePoints.add(points.pop())
                removeSizes.add(sizes.pop())
            }
            // Candidates fall in the middle three fifths of the width and at least 8dp inside the
            // top and bottom edges.
            val xRange = IntRange(measuredWidth / 5, measuredWidth - measuredWidth / 5)
            val yRange = IntRange(dpToPxInt(8), measuredHeight - dpToPxInt(8))
            val point = Random.run {
                Point(
                    xRange.random(this).toFloat(),
                    yRange.random(this).toFloat(),
                    arrayOf(dpToPx(8f), dpToPx(6f), dpToPx(3f)).random(this)
                )
            }
            val newRect = point.toRect()
            // A 60dp square at the center, where the needle pivots, is kept free of dots.
            val halfSize = dpToPx(60f) / 2
            val centerRect = Rect(
                (measuredWidth / 2f - halfSize).toInt(),
                (measuredHeight / 2f - halfSize).toInt(),
                (measuredWidth / 2f + halfSize).toInt(),
                (measuredHeight / 2f + halfSize).toInt()
            )
            // A rejected candidate is retried at once by recursion, with no delay, until a free
            // spot is found.
            if (Rect.intersects(newRect, centerRect)) {
                run()
                return
            }
            if (points.count {
                    Rect.intersects(newRect, it.toRect())
                } > 0) {
                run()
                return
            }
            // 在可见view中有点了，再添加一个
            val any = points.contains(point)
            if (any) {
                run()
                return
            }
            // An accepted dot starts at size 1, and the next one is scheduled one second later.
            sizes.add(1f)
            points.add(point)
            handler.postDelayed(this, 1000)
        }
    }
}
