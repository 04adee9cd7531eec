/*
 * Draws a scanner overlay: a square box with rounded corners, a scan-line image sliding down
 * inside it, dimmed surroundings and a white outline. The box, its clip path and the scaled image
 * are built on the first draw and then reused, so they keep the view size from that first draw.
 * Each onDraw moves the image down by 5 px and schedules another redraw, which keeps the animation
 * running.
 */
package com.hy.scan.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.res.ResourcesCompat

import com.hy.scan.R

class ScannerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val linePaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#4D84DC")
            strokeWidth = dpToPx(3).toFloat()
        }
    }

    private val boxPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = dpToPx(2).toFloat()
            color = Color.WHITE
        }
    }
    lateinit var boxClipPath: Path

    private val textPaint by lazy {
        TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#FFFFFF")
            textSize = dpToPx(12).toFloat()
        }
    }

    var scanDrawable: Drawable? = null
    var scanBitmap: Bitmap? = null

    var lineOffset = 0f
    init {
        scanDrawable = ResourcesCompat.getDrawable(resources, R.drawable.scan_line, context.theme)
        scanDrawable?.setBounds(0, 0, 100, 100)
    }

    lateinit var boxRect: RectF

    /**
     * Uses the system density, not this view's, and rounds by adding 0.5 before truncating: at
     * density 2.75, 3 dp gives 8.25 + 0.5 = 8.75, which becomes 8.
     */
    fun dpToPx(dp: Int): Int {
        val scale = Resources.getSystem().displayMetrics.density
        return ((dp * scale + 0.5f).toInt())
    }
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.run {
            val offsetTop = 0.26f * measuredHeight
            if (!this@ScannerView::boxRect.isInitialized) {
                // Each side is inset by 50 dp and the height equals the width (measuredWidth minus
                // 100 dp), so the box is square. For a 1080 px wide view at density 3, it runs
                // from x 150 to 930 and is 780 px tall.
                boxRect = RectF(
                    dpToPx(50).toFloat(),
                    offsetTop,
                    (measuredWidth - dpToPx(50)).toFloat(),
                    (measuredWidth - dpToPx(100)) + offsetTop
                )
            }
            // Decodes the image once and stretches it to the box width and 56 dp in height.
            if (scanBitmap == null) {
                scanBitmap = BitmapFactory.decodeResource(resources, R.drawable.scan_line)
                val matrix = Matrix().apply {
                    postScale(
                        (boxRect.width()) / scanBitmap!!.width,
                        dpToPx(56) / scanBitmap!!.height.toFloat()
                    )
                }
                scanBitmap = Bitmap.createBitmap(scanBitmap!!, 0, 0, scanBitmap!!.width, scanBitmap!!.height, matrix, true)
            }
            // Sends the line back to the top once its bottom edge would pass the box's bottom
            // edge.
            if (lineOffset > boxRect.height() - scanBitmap!!.height) {
                lineOffset = 0f
            }
            linePaint.color = Color.parseColor("#4D84DC")
            save()
            if (!this@ScannerView::boxClipPath.isInitialized) {
                boxClipPath = Path().apply {
                    addRoundRect(boxRect, dpToPx(24).toFloat(), dpToPx(24).toFloat(), Path.Direction.CW)
                }
            }
            // Clipping to the rounded path trims the line image at the box's curved corners.
            clipPath(boxClipPath)
            drawBitmap(scanBitmap!!, boxRect.left, boxRect.top + lineOffset, linePaint)
            linePaint.color = Color.parseColor("#4D84DC")
            restore()

            save()
            // Fills everything outside the box with translucent black, leaving the box area
            // undimmed.
            clipOutPath(boxClipPath)
            drawColor(Color.parseColor("#55000000"))
            restore()

            drawRoundRect(boxRect, dpToPx(24).toFloat(), dpToPx(24).toFloat(), boxPaint)
        }

        // Runs after the canvas block, so the offset advances by 5 px every frame with redraws
        // about 10 ms apart.
        lineOffset += 5
        postInvalidateDelayed(10)
    }
}
