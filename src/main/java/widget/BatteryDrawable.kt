/*
 * Draws a battery badge: a gray rounded body with a cap, a level bar whose width and color follow
 * battery, the number centered on top, and, when isCharge is set, a green bar with a bitmap icon
 * after the number. The constructor fixes the starting bounds and paints. Each draw recomputes all
 * geometry from the current bounds and the mutable battery and isCharge fields, so changing those
 * takes effect on the next draw.
 */
package widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.text.TextPaint

import androidx.annotation.Px

import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.dpToPxFloat
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.widget.R

import kotlin.math.roundToInt

class BatteryDrawable(
    private val context: Context,
    var battery: Int,
    var isCharge: Boolean
) : Drawable() {

    private val path = Path()
    private val textPaint: TextPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG)
    private val labelPaint: TextPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG)
    private val backgroundPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val fillPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val strokePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val borderPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Bounds start at 28 by 14 dp, and because the intrinsic size getters return the bounds, that
     * is also the size reported until setBounds is called again.
     */
    init {
        setBounds(0, 0, 28.dpToPx(), 14.dpToPx())
        backgroundPaint.color = -16777216
        backgroundPaint.style = Paint.Style.FILL
        backgroundPaint.style = Paint.Style.FILL
        fillPaint.color = neutralColor()
        strokePaint.color = neutralColor()
        strokePaint.strokeWidth = 2f.dpToPxFloat()
        labelPaint.textSize = 8.dpToPx().toFloat()
        labelPaint.color = Color.WHITE
        labelPaint.style = Paint.Style.FILL_AND_STROKE
        borderPaint.strokeWidth = 1f.dpToPxFloat()
    }

    /**
     * Picks the bar color when not charging: 20 gives red, 21 gives amber, 50 gives dark gray, and
     * negative values also fall into the red branch.
     */
    private fun colorForBattery(battery: Int): Int {
        return when {
            battery <= 20 -> Color.parseColor("#FC2A25")  // Red for battery <= 20%
            battery in 21..49 -> Color.parseColor("#F0A93D")
            else -> Color.parseColor("#222222")  // Dark gray
        }
    }

    private fun neutralColor(): Int {
        return Color.parseColor("#B2B2B2")
    }

    private fun drawBattery(canvas: Canvas) {
        val battery = try {
            this.battery
        } catch (e: Exception) {
            0
        }

        // With the default 28 dp width the body is 24 dp wide and starts 2 dp in, so it ends at 26
        // dp and the cap line sits at 24 + 2 + 2 = 28 dp, the right edge.
        val stroke = 4.dpToPx()  // Dp to pixels
        val half = stroke / 2f
        val tip = 2.dpToPx()     // Tip size for battery cap
        val innerW = bounds.width() - stroke
        val innerH = bounds.height()
        val cy = bounds.height() / 2f
        val cx = bounds.width() / 2f

        // Set border color for battery
        borderPaint.style = Paint.Style.STROKE
        borderPaint.color = if (isCharge) {
            Color.parseColor("#68EB64")  // Green for charging
        } else {
            colorForBattery(battery)  // Color based on battery level
        }

        // Define the outer box rectangle for the battery
        val outer = RectF(half, cy - innerH / 2f, innerW + half, cy + innerH / 2f)

        // Draw the battery background
        canvas.drawRoundRect(outer, innerH / 3f, innerH / 3f, fillPaint)
        // Draw the battery tip
        canvas.drawLine(innerW + half + tip, cy - tip, innerW + half + tip, cy + tip, strokePaint)

        // Draw the battery fill based on battery level
        if (battery > 0) {
            // The level rect has square corners, so it is clipped to the body's rounded outline;
            // the clip also cuts off any width past the body when battery is over 100, and restore
            // drops the clip before the text is drawn.
            canvas.save()
            path.reset()
            path.addRoundRect(outer, innerH / 3f, innerH / 3f, Path.Direction.CW)
            canvas.clipPath(path)

            // The bar's right edge grows linearly: at battery 50 with the default size it ends at
            // 2 + 24 / 100 × 50 = 14 dp, halfway across the body.
            borderPaint.style = Paint.Style.FILL

            // Fill the battery according to the battery percentage
            canvas.drawRect(
                half,
                cy - innerH / 2f,
                half + innerW / 100f * battery,
                cy + innerH / 2f,
                borderPaint
            )
            canvas.restore()
        }

        // Draw the battery percentage text
        val batteryText = battery.toString()
        val fm = labelPaint.fontMetrics
        val textWidth = labelPaint.measureText(batteryText)
        var textX = cx - textWidth / 2

        // If charging, shift text slightly to the left
        if (isCharge) {
            textX -= 4.dpToPx()  // Shift text by 4dp to the left
        }

        // The baseline is the vertical center minus the midpoint of fontMetrics top and bottom,
        // which centers the glyph box on the drawable.
        canvas.drawText(batteryText, 0, batteryText.length, textX, bounds.height() / 2f - (fm.top + fm.bottom) / 2f, labelPaint)

        // If charging, draw the battery charging icon
        if (isCharge) {
            // The icon is a square about two thirds of the height, for example 28 px for 42 px
            // bounds, and it is decoded and scaled again on every draw.
            val iconSize = (bounds.height() / 1.5f).roundToInt()
            val icon = decodeScaledResource(
                R.drawable.icon_battery_widget,
                iconSize,
                iconSize
            )
            icon?.let {
                canvas.drawBitmap(
                    it,
                    (textX + textWidth + 1.dpToPx()),  // Position icon after the text
                    (cy - icon.height / 2f),
                    textPaint
                )
            }
        }
    }

    /**
     * Returns null for resource id 0 or a failed decode, and the unscaled bitmap when either
     * requested size is zero or negative.
     */
    private fun decodeScaledResource(resId: Int, @Px width: Int, @Px height: Int): Bitmap? {
        if (resId == 0)
            return null

        val drawable = BitmapFactory.decodeResource(context.resources, resId)
        return if (width <= 0 || height <= 0) {
            drawable
        } else {
            drawable?.let { Bitmap.createScaledBitmap(it, width, height, true) }
        }
    }

    override fun draw(canvas: Canvas) {
        LogUtils.logDebug("draw: $battery $isCharge")
        // Always draw the battery
        drawBattery(canvas)
    }

    override fun getOpacity(): Int = -2
    override fun getIntrinsicHeight(): Int = bounds.height()
    override fun getIntrinsicWidth(): Int = bounds.width()
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
}
