/*
 * Renders a map marker for one `fid`: a white ring with a downward pointer, a shadow image under
 * the pointer tip, an optional dot at the tip when selected, the avatar clipped to a circle, and
 * two optional badge icons. Sizes derive from the companion constants: a 50dp avatar inside a
 * 70x78dp marker. `draw` hands the constructor values to `drawMarker`. The tips and sport statuses
 * are looked up from their stores during each draw, so a redraw reflects their current values.
 * Bitmaps are decoded from the application resources on every draw.
 */
package app.overlay

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.text.TextPaint

import androidx.annotation.Px

import com.tordeno.map.R
import com.tordeno.map.manager.marker.MarkerTipsStatusStore
import com.tordeno.map.manager.sport.MarkerSportStatus
import com.tordeno.map.map.MapInitialize
import com.zalvelin.common.ktx.dp
import com.zalvelin.common.ktx.dpf
import com.zalvelin.walkietalkie.status.WTTipsStatus
import app.map.sport.MarkerSportStatusStore
import kotlin.math.roundToInt

class MarkerDrawable(
    val fid: String, val avatar: Bitmap, private val selected: Boolean
) : Drawable() {

    /**
     * Shared by every bitmap draw: the shadow, the avatar and both badges.
     */
    val avatarPaint = Paint(TextPaint.ANTI_ALIAS_FLAG)
    private val ringPaint = Paint(TextPaint.ANTI_ALIAS_FLAG)
    private val dotPaint = Paint(TextPaint.ANTI_ALIAS_FLAG)

    init {
        setBounds(0, 0, getMarkerWidth(), getMarkerHeight())
    }

    companion object {
        val avatarWidth = dp(50)
        val avatarHeight = dp(50)

        /**
         * 50+20 gives 70dp wide; the height below is 50+28, giving 78dp.
         */
        fun getMarkerWidth(): Int {
            return avatarWidth + dp(20)
        }

        fun getMarkerHeight(): Int {
            return avatarHeight + dp(28)
        }
    }


    /**
     * With `top` at 5dp, `avatarRadius` is 25+3=28dp and `centerHeight` is 33dp. The clip circle
     * has radius 25dp, exactly half the avatar, so the ring shows a 3dp white border.
     */
    fun drawMarker(fid: String, avatar: Bitmap, selected: Boolean, canvas: Canvas) {
        val top = dp(5)
        ringPaint.color = Color.WHITE
        val avatarRadius = (avatarWidth / 2f) + dp(3)
        val centerHeight = top + avatarRadius
        val path = Path()
        path.addCircle(
            getMarkerWidth() / 2f,
            centerHeight,
            avatarRadius - dp(3),
            Path.Direction.CW
        )
        val shadowPadding = dp(2)
        // 78*0.9 ≈ 70.2dp. This is the pointer tip, and the center for both the shadow and the
        // selection dot.
        val markerHeight = (getMarkerHeight() * 0.9f)
        // White ring around the avatar with a pointer down to the anchor point
        val markerDraw = Path().apply {
            addCircle(getMarkerWidth() / 2f, centerHeight, avatarRadius, Path.Direction.CW)
            val arrowOffset = dpf(10f)
            // The triangle's base lies at y = 56dp, 10dp either side of center. The ring reaches
            // down to 61dp, so the base is hidden inside the circle and only the point protrudes.
            moveTo(
                getMarkerWidth() / 2 - arrowOffset,
                2 * avatarRadius
            )
            lineTo(
                getMarkerWidth() / 2 + arrowOffset,
                2 * avatarRadius
            )
            lineTo(getMarkerWidth() / 2f, markerHeight)
            close()
        }

        // Enables anti-aliasing and bitmap filtering for every later draw on this canvas. The
        // filter is still set on the canvas after this method returns.
        canvas.drawFilter = PaintFlagsDrawFilter(
            0,
            Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG
        )

        // The shadow is 35dp wide with height scaled by 0.47058, so at density 1 it is 16px tall.
        // It is centered horizontally, and its vertical middle sits on the tip.
        val shadowWidth = dp(35)
        val shadowBitmap = loadBitmap(
            R.drawable.img_shadow_avatar,
            shadowWidth,
            (shadowWidth * 0.47058f).roundToInt()
        )
        if (shadowBitmap != null) {
            canvas.drawBitmap(
                shadowBitmap,
                (getMarkerWidth() - shadowBitmap.width.toFloat()) / 2f,
                markerHeight - shadowBitmap.height / 2,
                avatarPaint
            )
        }

        // A 6dp white circle under a 5dp colored one leaves a 1dp white edge. It is drawn before
        // the ring, so the pointer overlaps its upper part.
        if (selected) {
            dotPaint.color = Color.WHITE
            canvas.drawCircle(
                getMarkerWidth() / 2f, markerHeight, dpf(6f), dotPaint
            )
            dotPaint.color = Color.parseColor("#4BDC54")
            canvas.drawCircle(
                getMarkerWidth() / 2f, markerHeight, dpf(5f), dotPaint
            )
        }
        canvas.drawPath(markerDraw, ringPaint)
        // The clip confines the avatar to the circle. `restore` must come before the badges, or
        // they would be clipped too.
        canvas.save()
        canvas.clipPath(path)

        // Gives `left` = (70-50)/2 = 10dp and `topHeight` = 33-25 = 8dp.
        val left = (getMarkerWidth() - avatarWidth) / 2f
        val topHeight = centerHeight - (avatarHeight) / 2f
        val scaledAvatar = Bitmap.createScaledBitmap(avatar, avatarWidth, avatarHeight, true)
        canvas.drawBitmap(
            scaledAvatar, left, topHeight, avatarPaint
        )
        canvas.restore()

        val status = MarkerTipsStatusStore.getStatus(fid)

        // Statuses without a mapping get id 0, which `loadBitmap` turns into null, so no badge is
        // drawn. The 24dp badge is placed at 10+50-16 = 44dp and 8+50-16 = 42dp, overhanging the
        // avatar's bottom-right by 8dp.
        if (status != WTTipsStatus.NONE) {
            val resId = when (status) {
                WTTipsStatus.SPEAKING -> R.drawable.icon_speaking_map
                WTTipsStatus.SHAKE -> R.drawable.icon_tick_map
                WTTipsStatus.REMIND -> R.drawable.icon_remind_map
                WTTipsStatus.OK -> R.drawable.icon_ok_map
                else -> 0
            }
            val size = dp(24)
            val bitmap = loadBitmap(resId, size, size)
            if (bitmap != null) {
                canvas.drawBitmap(
                    bitmap,
                    left + avatarWidth - (size / 1.5f),
                    topHeight + avatarHeight - (size / 1.5f),
                    avatarPaint
                )
            }
        }

        val sportStatus = MarkerSportStatusStore.getStatus(fid)

        // The 30dp sport icon is pinned to the marker's top-right corner at x = 70-30 = 40dp, y =
        // 0. Unmapped statuses draw nothing, as above.
        if (sportStatus != MarkerSportStatus.NONE) {
            val resId = when (sportStatus) {
                MarkerSportStatus.WALK -> R.drawable.walk_right
                MarkerSportStatus.CAR -> R.drawable.car_right
                MarkerSportStatus.RUN -> R.drawable.running_right
                MarkerSportStatus.CYCLING -> R.drawable.cycling_right
                else -> 0
            }
            val size = dp(30)
            val bitmap = loadBitmap(resId, size, size)
            if (bitmap != null) {
                canvas.drawBitmap(
                    bitmap,
                    getMarkerWidth() - bitmap.width.toFloat(),
                    0f,
                    avatarPaint
                )
            }
        }
    }

    /**
     * Behaves like the battery badge's loader, but reads resources through
     * `MapInitialize.application`. An id of 0 or a failed decode yields null.
     */
    fun loadBitmap(id: Int, @Px width: Int, @Px height: Int): Bitmap? {
        if (id == 0) return null
        var bitmap =
            BitmapFactory.decodeResource(MapInitialize.application.resources, id)
        if (width > 0 && height > 0) {
            bitmap = bitmap?.let { Bitmap.createScaledBitmap(it, width, height, true) }
        }
        return bitmap
    }

    override fun draw(canvas: Canvas) {
        drawMarker(fid, avatar, selected, canvas)
    }

    override fun setAlpha(alpha: Int) {

    }

    override fun setColorFilter(colorFilter: ColorFilter?) {

    }

    /**
     * The intrinsic size comes from the companion values, not from the current bounds.
     */
    override fun getIntrinsicHeight(): Int {
        return getMarkerHeight()
    }

    override fun getIntrinsicWidth(): Int {
        return getMarkerWidth()
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }
}
