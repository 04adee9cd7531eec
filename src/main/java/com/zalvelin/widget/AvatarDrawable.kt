/*
 * Renders an avatar as a fixed-size pin marker. It draws, in this order, a shadow image, an
 * optional two-circle badge, a white circle-plus-triangle border, and the avatar bitmap clipped to
 * a circle inside that border. All coordinates come from the companion's pixel constants, not from
 * the bounds, so every draw paints the same WIDGET_WIDTH by WIDGET_HEIGHT area from the origin.
 * draw() passes the constructor values to drawContent().
 */
package com.zalvelin.widget

import android.content.Context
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
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.dpToPxInt
import kotlin.math.roundToInt

/**
 * Draws a round avatar with a white pin-shaped border, a shadow below it
 * and, when selected, a green badge at the tip.
 */
class AvatarDrawable(
    val context: Context,
    val fid: String,
    val bitmap: Bitmap,
    val isSelected: Boolean
) : Drawable() {
    /**
     * avatarPaint is used for both the shadow and the avatar bitmaps, and badgePaint is recolored
     * between the badge's two circles.
     */
    private val avatarPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val badgePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        // Bounds equal the intrinsic size, so a host that never sets bounds still gets the area
        // the drawing code assumes.
        setBounds(0, 0, WIDGET_WIDTH, WIDGET_HEIGHT)
    }

    fun drawContent(fid: String, bitmap: Bitmap, showBadge: Boolean, canvas: Canvas) {
        val padding = dpToPxInt(5)
        borderPaint.color = Color.WHITE
        // With 2 px per dp: AVATAR_WIDTH is 100, so the radius is 50 + 6 = 56, the padding is 10,
        // the center Y is 66 and the diameter is 112.
        val avatarRadius = AVATAR_WIDTH / 2f + dpToPxInt(3)
        val avatarDiameter = avatarRadius * 2
        val avatarBorderSize = dpToPxInt(3)
        val avatarCenterY = padding + avatarRadius
        // The clip radius is avatarRadius minus the border. Both use dpToPxInt(3), so the result
        // is exactly AVATAR_WIDTH / 2 (50 in the example), and a white ring of border width stays
        // visible around the avatar.
        val pathCut = Path().apply {
            addCircle(
                /* x = */ WIDGET_WIDTH / 2f,
                /* y = */ avatarCenterY,
                /* radius = */ avatarRadius - avatarBorderSize,
                /* dir = */ Path.Direction.CW
            )
        }
        val pointX = dpToPxInt(2)
        val badgeY = WIDGET_HEIGHT * 0.9f
        // The triangle's base sits at avatarDiameter, above the circle's bottom at padding +
        // diameter (112 vs 122 in the example), so the two shapes overlap with no gap and the tip
        // lands on badgeY.
        val path = Path().apply {
            addCircle(
                /* x = */ WIDGET_WIDTH / 2f,
                /* y = */ avatarCenterY,
                /* radius = */ avatarRadius,
                /* dir = */ Path.Direction.CW
            )
            val triangleSize = dpToPx(10f)
            moveTo(/* x = */ WIDGET_WIDTH / 2 - triangleSize, /* y = */ avatarDiameter)
            lineTo(/* x = */ WIDGET_WIDTH / 2 + triangleSize, /* y = */ avatarDiameter)
            lineTo(/* x = */ WIDGET_WIDTH / 2f, /* y = */ badgeY)
            close()
        }
        // The filter clears nothing and adds antialiasing and bitmap filtering to every later draw
        // on this canvas, and it stays set after this method returns.
        canvas.drawFilter = PaintFlagsDrawFilter(
            0, Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG
        );
        val shadowWidth = dpToPxInt(35)
        // The height follows from the width by a fixed ratio. A null result from a failed decode
        // skips the shadow.
        val shadowBitmap = loadScaledBitmap(
            R.drawable.widget_img_shadow_avatar,
            shadowWidth,
            (shadowWidth * 0.47058f).roundToInt()
        )
        shadowBitmap?.let {
            canvas.drawBitmap(
                /* bitmap = */ it,
                /* left = */ (WIDGET_WIDTH - it.width) / 2f,
                /* top = */ badgeY - it.height / 2,
                /* paint = */ avatarPaint
            )
        }
        // The white circle is 1 dp larger and is drawn first, so the colored circle on top leaves
        // a 1 dp white rim.
        if (showBadge) {
            badgePaint.color = Color.WHITE
            canvas.drawCircle(
                /* cx = */ WIDGET_WIDTH / 2f,
                /* cy = */ badgeY,
                /* radius = */ dpToPx(6f),
                /* paint = */ badgePaint
            )
            badgePaint.color = Color.parseColor("#4BDC54")
            canvas.drawCircle(
                /* cx = */ WIDGET_WIDTH / 2f,
                /* cy = */ badgeY,
                /* radius = */ dpToPx(5f),
                /* paint = */ badgePaint
            )

        }

        // The border is drawn after the shadow and badge, so it covers them wherever they overlap.
        canvas.drawPath(path, borderPaint)
        // save/restore limits the clip to the avatar draw. Without restore, anything drawn later
        // on the same canvas would stay clipped to the circle.
        canvas.save()

        canvas.clipPath(pathCut)
        val scaledAvatar = Bitmap.createScaledBitmap(
            bitmap,
            AVATAR_WIDTH,
            AVATAR_HEIGHT,
            true
        )
        // The avatar is centered horizontally and on avatarCenterY, the same center as the clip
        // circle.
        canvas.drawBitmap(
            /* bitmap = */ scaledAvatar,
            /* left = */ (WIDGET_WIDTH - AVATAR_WIDTH) / 2f,
            /* top = */ avatarCenterY - AVATAR_HEIGHT / 2f,
            /* paint = */ avatarPaint
        )
        canvas.restore()
    }

    /**
     * Returns null for id 0 or a failed decode. A non-positive width or height returns the decoded
     * bitmap at its own size.
     */
    fun loadScaledBitmap(@DrawableRes id: Int, @Px width: Int, @Px height: Int): Bitmap? {
        if (id == 0) return null
        var bitmap: Bitmap? = BitmapFactory.decodeResource(context.resources, id)
        if (width > 0 && height > 0) {
            bitmap = bitmap?.run { Bitmap.createScaledBitmap(this, width, height, true) }
        }
        return bitmap
    }

    override fun draw(canvas: Canvas) {
        drawContent(fid, bitmap, isSelected, canvas)
    }

    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    /**
     * TRANSLUCENT because everything outside the pin shape is left unpainted.
     */
    override fun getOpacity() = PixelFormat.TRANSLUCENT
    override fun getIntrinsicHeight() = WIDGET_HEIGHT
    override fun getIntrinsicWidth() = WIDGET_WIDTH

    companion object {
        /**
         * These values are computed once when the companion initializes. The widget is 20 dp wider
         * than the avatar and 28 dp taller, which leaves room for the pin tip, badge and shadow.
         */
        val AVATAR_WIDTH = dpToPxInt(50)
        val AVATAR_HEIGHT = dpToPxInt(50)
        val WIDGET_WIDTH = AVATAR_WIDTH + dpToPxInt(20)
        val WIDGET_HEIGHT = AVATAR_HEIGHT + dpToPxInt(28)
    }
}
