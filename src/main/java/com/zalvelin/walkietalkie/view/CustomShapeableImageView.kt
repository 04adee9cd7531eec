/*
 * Draws a radial shading over a ShapeableImageView's image. After the normal image draw, a circle
 * centred in the view clips the canvas, and a whole-view rectangle is painted through a
 * RadialGradient shader, so only the disc is shaded. The clip path and the gradient are built
 * lazily on the first onDraw and reused afterwards, so they keep the size from that first draw.
 */
package com.zalvelin.walkietalkie.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RadialGradient
import android.graphics.Shader
import android.util.AttributeSet

import com.google.android.material.imageview.ShapeableImageView

/**
 * 自定义图片集成[ShapeableImageView]画个发光效果
 */
class CustomShapeableImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ShapeableImageView(context, attrs) {

    private val glowPaint = Paint()
    private var glowGradient: RadialGradient? = null
    private var clipPath: Path? = null

    init {
        // 使用硬件图层绘制
        setLayerType(LAYER_TYPE_HARDWARE, glowPaint)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = measuredWidth / 2f
        val cy = measuredHeight / 2f
        // Example: a width of 100 with 10 px padding on each side gives 50 - 10 + 2 = 42 px, so
        // the disc reaches 2 px into the padding.
        val radius = measuredWidth / 2f - (paddingRight + paddingLeft) / 2f + 2

        // The save and the matching restore limit the circular clip to this overlay, so the canvas
        // is unclipped again when onDraw returns.
        canvas.save()

        // 定义剪切路径
        if (clipPath == null) {
            clipPath = Path().apply {
                addCircle(cx, cy, radius, Path.Direction.CW)
            }
        }

        canvas.clipPath(clipPath!!)

        if (glowGradient == null) {
            // 定义渐变材质为0x0b0b0b + 透明度
            val colorStops = arrayOf("#00000000"
                ,"#00000000","#00000000","#00000000","#00000000","#00000000"
                ,"#00000000","#00000000","#00000000","#00000000","#05020202"
                ,"#12030303","#29040404","#42060606","#61070707","#80080808"
                ,"#9E090909","#BD090909","#D60A0A0A","#ED0B0B0B","#FA0B0B0B"
                ,"#0B0B0B")
            // Passing null positions spreads these colors evenly from the centre to the radius.
            // CLAMP repeats the last color beyond the radius, but the circular clip hides that
            // area.
            val colors = colorStops.map {
                Color.parseColor(it)
            }.toIntArray()
            glowGradient = RadialGradient(cx, cy, radius, colors, null, Shader.TileMode.CLAMP)
        }

        glowPaint.shader = glowGradient
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), glowPaint)
        canvas.restore()
    }
}
