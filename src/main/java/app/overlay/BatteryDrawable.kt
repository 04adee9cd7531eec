/*
 * Draws a pill-shaped battery badge: a white shadowed background, a battery outline whose fill and
 * color follow the charge level, an optional lightning icon, and the percentage text in the right
 * half. `setBattery` replaces the level and charging flag and calls `invalidateSelf` so the host
 * redraws. `draw` paints the background, then `drawLevel`, then the text. An empty level string
 * draws nothing.
 */
package app.overlay

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.text.TextPaint

import androidx.annotation.Px

import com.tordeno.map.R
import com.zalvelin.common.ktx.dp
import com.zalvelin.common.ktx.dpf
import com.zalvelin.common.ktx.sp
import com.zalvelin.utilsmodule.utils.LogUtils
import kotlin.math.roundToInt

class BatteryDrawable(val context: Context, battery: String, isCharge: Boolean) : Drawable() {

    private var battery = ""

    private val boltPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG)
    private val textPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG)
    private val backgroundPaint = Paint(TextPaint.ANTI_ALIAS_FLAG)
    private val strokePaint = Paint(TextPaint.ANTI_ALIAS_FLAG)

    private var charging = false

    init {
        // Bounds are fixed here. The intrinsic width and height return the current bounds, so
        // resizing the bounds later also changes the reported intrinsic size.
        setBounds(0, 0, dp(50), dp(16))
        backgroundPaint.color = Color.WHITE
        backgroundPaint.style = Paint.Style.FILL
        backgroundPaint.setShadowLayer(8f, 0f, 0f, Color.GRAY)
        textPaint.textSize = sp(8)
        textPaint.color = Color.BLACK
        strokePaint.strokeWidth = dpf(1f)

        this.battery = battery
        this.charging = isCharge
    }

    /**
     * Picks one of three colors. Levels of 20 or below, including negatives and the 0 used for
     * unparseable text, take the first. Levels 21 through 49 take the second. Levels of 50 and
     * above take the third.
     */
    fun batteryColor(battery: Int): Int {
        return if (battery <= 20) {
            Color.parseColor("#E53232")
        } else if (battery in 21..49) {
            Color.parseColor("#F0A93D")
        } else {
            Color.parseColor("#91ED76")
        }
    }

    /**
     * All geometry sits in the left half. With the 50x16 dp bounds: `paddingStart` is 4dp,
     * `strokeWidth` is 25-8=17dp, and `height` is 8dp. So the outline spans 4–21dp horizontally
     * and 4–12dp vertically, with 2dp corners.
     */
    fun drawLevel(canvas: Canvas) {
        var bat = 0
        try {
            // `toInt` throws on text that is not an integer. The catch leaves `bat` at 0, so no
            // fill is drawn.
            bat = battery.toInt()
        } catch (e: Exception) {
            // A non-numeric level is drawn as empty
        }
        val padding = dp(8)
        val paddingStart = padding * 0.5f
        val strokeWidth = bounds.width() / 2 - padding
        val height = bounds.height() / 2
        strokePaint.setStyle(Paint.Style.STROKE)
        strokePaint.color = batteryColor(bat)

        canvas.drawRoundRect(
            paddingStart,
            (bounds.height() / 2f) - (height * 0.5f),
            strokeWidth + paddingStart,
            (bounds.height() / 2f) + (height * 0.5f),
            height / 4f,
            height / 4f,
            strokePaint
        )

        canvas.drawLine(
            paddingStart + strokeWidth + dp(2),
            (bounds.height() / 2f) - (height * 0.5f) + dp(2),
            paddingStart + strokeWidth + dp(2),
            (bounds.height() / 2f) + (height * 0.5f) - dp(2),
            strokePaint
        )


        // The level is treated as a percentage of `strokeWidth`. For example, 50 fills 17/100*50 =
        // 8.5dp.
        if (bat > 0) {
            strokePaint.setStyle(Paint.Style.FILL)
            canvas.drawRoundRect(
                paddingStart,
                (bounds.height() / 2f) - (height * 0.5f),
                paddingStart + ((strokeWidth / 100f) * bat),
                (bounds.height() / 2f) + (height * 0.5f),
                height / 4f,
                height / 4f,
                strokePaint
            )
        }

        if (charging) {
            // The bolt is height/1.5 square, about 10.7dp for 16dp. It is centered on the
            // outline's midpoint. It is decoded and scaled on every draw.
            val size = (bounds.height() / 1.5f).roundToInt()
            val bitmap = loadBitmap(R.drawable.icon_lightning, size, size)
            if (bitmap != null) {
                canvas.drawBitmap(
                    bitmap,
                    paddingStart + ((strokeWidth / 100f) * 50) - bitmap.width / 2f,
                    bounds.height() / 2f - bitmap.height / 2f,
                    boltPaint
                )
            }
        }
    }

    /**
     * An id of 0 returns null. The decoded bitmap is scaled only when both sizes are positive;
     * otherwise it keeps its resource size. A failed decode stays null.
     */
    fun loadBitmap(id: Int, @Px width: Int, @Px height: Int): Bitmap? {
        if (id == 0) return null
        var bitmap = BitmapFactory.decodeResource(context.resources, id)
        if (width > 0 && height > 0) {
            bitmap = bitmap?.let { Bitmap.createScaledBitmap(it, width, height, true) }
        }
        return bitmap
    }

    fun setBattery(battery: String, charging: Boolean) {
        this.battery = battery
        this.charging = charging
        this.invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        if (battery.isEmpty()) return
        LogUtils.logDebug("draw: $battery $charging")
        // A corner radius of half the height gives fully rounded ends.
        canvas.drawRoundRect(
            0f,
            0f,
            bounds.width().toFloat(),
            bounds.height().toFloat(),
            bounds.height() / 2f,
            bounds.height() / 2f,
            backgroundPaint
        )

        drawLevel(canvas)

        // The text is centered at width/2 + width/4, which is 37.5dp for 50dp. The baseline is
        // offset by the average of `top` and `bottom` so the glyphs sit vertically centered.
        val text = "$battery%"
        val metrics = textPaint.fontMetrics
        canvas.drawText(
            text, 0, text.length,
            (bounds.width() / 2f) + ((bounds.width() / 4f) - textPaint.measureText(text) / 2),
            (bounds.height() / 2f) - ((metrics.top + metrics.bottom) / 2f),
            textPaint
        )

    }

    override fun setAlpha(alpha: Int) {

    }

    override fun setColorFilter(colorFilter: ColorFilter?) {

    }

    override fun getIntrinsicHeight(): Int {
        return bounds.height()
    }

    override fun getIntrinsicWidth(): Int {
        return bounds.width()
    }

    /**
     * Reported as translucent because the rounded ends and shadow leave transparent pixels.
     */
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

}
