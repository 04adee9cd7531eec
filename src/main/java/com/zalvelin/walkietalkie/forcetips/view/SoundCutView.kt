package com.zalvelin.walkietalkie.forcetips.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import audio.VolumeExtractor
import kotlin.math.abs

/**
 * The cut screen's waveform: the sound's levels as bars, two handles that select a part of it and
 * a line at the playing position. Dragging a handle reports the selection, in seconds, to
 * [selectDurationCallback].
 */
class SoundCutView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var selectDurationCallback: (start: Float, duration: Float) -> Unit = { _, _ -> }
    var dragStart: () -> Unit = {}
    var dragEnd: () -> Unit = {}

    /** Length of the sound, in ms; the whole of it is selected when it is set. */
    var maxDuration: Int = 0
        set(value) {
            field = value
            left = 0f
            right = 1f
            report()
            invalidate()
        }

    /** The playing position, in ms. */
    var duration: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    var audioVolumeInfo: VolumeExtractor.VolumeInfo? = null
        set(value) {
            field = value
            invalidate()
        }

    /** The selection's ends, as fractions of the width. */
    private var left = 0f
    private var right = 1f
    private var dragging = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private fun report() {
        val seconds = maxDuration / 1000f
        selectDurationCallback(left * seconds, (right - left) * seconds)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = width.toFloat()
        val h = height.toFloat()
        val volumes = audioVolumeInfo?.volumes
        if (volumes != null && volumes.isNotEmpty()) {
            val step = w / volumes.size
            volumes.forEachIndexed { i, v ->
                val x = i * step
                paint.color = if (x / w in left..right) Color.parseColor("#FC7F00") else Color.GRAY
                val bar = (v * h).coerceAtLeast(1f)
                canvas.drawRect(x, (h - bar) / 2, x + step * 0.6f, (h + bar) / 2, paint)
            }
        }
        paint.color = Color.WHITE
        canvas.drawRect(left * w - 2, 0f, left * w + 2, h, paint)
        canvas.drawRect(right * w - 2, 0f, right * w + 2, h, paint)
        if (maxDuration > 0) {
            paint.color = Color.RED
            val x = duration.toFloat() / maxDuration * w
            canvas.drawLine(x, 0f, x, h, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (width == 0) return false
        val f = (event.x / width).coerceIn(0f, 1f)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dragging = if (abs(f - left) <= abs(f - right)) 1 else 2
                dragStart()
            }
            MotionEvent.ACTION_MOVE -> {
                if (dragging == 1) left = f.coerceAtMost(right) else right = f.coerceAtLeast(left)
                report()
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = 0
                dragEnd()
            }
        }
        return true
    }
}
