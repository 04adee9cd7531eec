/*
 * Converts dp and sp values to pixels using the system display metrics, and wraps Glide image
 * loading for ImageView. Most of the dp and sp helpers are aliases that funnel into dpToPx,
 * dpToPxInt or spToPxFloat. They differ in whether they take a receiver and whether they return a
 * truncated Int or a Float. The loadImage overloads build a Glide request, pass it through the
 * caller's block, then attach an optional placeholder and load into the view.
 */
package com.zalvelin.common.ktx

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import java.io.File
import ui.avatar.TextAvatarDrawable

val debug = true

/**
 * Uses Resources.getSystem(), so the result follows the device display density rather than any
 * per-app configuration.
 */
fun dpToPx(dp: Float): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp,
        Resources.getSystem().displayMetrics
    )
}

fun dpToPxInt(dp: Int): Int {
    // toInt truncates: 3 dp at density 2.75 gives 8.25 px, which becomes 8.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()
}

fun dpToPx(dp: Int): Int = dpToPxInt(dp)

@JvmName("intDpToPx")
fun Int.dpToPx(): Int = dpToPxInt(this)

@JvmName("intDpToPxInt")
fun Int.dpToPxInt(): Int = dpToPxInt(this)

fun dpToPxFloat(dp: Float): Float = dpToPx(dp)

@JvmName("floatDpToPxFloat")
fun Float.dpToPxFloat(): Float = dpToPx(this)

fun dp(dp: Int): Int = dpToPxInt(dp)

@JvmName("intDp")
fun Int.dp(): Int = dpToPxInt(this)

/**
 * Unlike Int.dp(), which returns a truncated Int, this property returns the unrounded Float.
 */
val Int.dp: Float
    get() = dpToPx(toFloat())

val Float.dp: Float
    get() = dpToPx(this)

fun dp2px(dp: Int): Int = dpToPxInt(dp)

val Int.dp2px: Int
    get() = dpToPxInt(this)

fun dpf(dp: Float): Float = dpToPx(dp)

val Float.dpf: Float
    get() = dpToPx(this)

fun pxValue(pxDp: Float): Float {
    // With COMPLEX_UNIT_PX, applyDimension returns the input unchanged, so 12f stays 12f.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_PX, pxDp,
        Resources.getSystem().displayMetrics
    )
}

fun spToPx(sp: Int): Int {
    // SP units scale with the user's font-size setting as well as density, and toInt truncates the
    // result.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        sp.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()
}

/**
 * Scaled like spToPx, without truncation.
 */
fun spToPxFloat(sp: Float): Float {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().displayMetrics)
}

@JvmName("intSpToPx")
fun Int.spToPx(): Float = spToPxFloat(toFloat())

@JvmName("floatSpToPx")
fun Float.spToPx(): Float = spToPxFloat(this)

val Int.spToPx: Float
    get() = spToPxFloat(toFloat())

fun sp(sp: Int): Float = spToPxFloat(sp.toFloat())

val Int.sp: Int
    get() = spToPx(this)

val isDebugOff: Boolean
    get() = !debug

val isDebug: Boolean
    get() = debug

fun ImageView.loadImage(
    url: File, placeHolder: Any,
    block: (RequestBuilder<Drawable>) -> RequestBuilder<Drawable> = { it }
) {
    Glide.with(this).load(url).run {
        // The caller's block runs before the placeholder is chosen, so options it sets stay on the
        // request that is loaded.
        block(this)
    }.run {
        // An Int placeholder is treated as a resource id, and 0 means no placeholder. A Drawable
        // is used as is, and any other type is ignored.
        if (placeHolder is Int) {
            if (placeHolder != 0) {
                placeholder(placeHolder).into(this@loadImage)
            } else {
                into(this@loadImage)
            }
        } else if (placeHolder is Drawable) {
            placeholder(placeHolder).into(this@loadImage)
        } else {
            into(this@loadImage)
        }
    }
}

fun ImageView.loadImage(
    url: String?, placeHolder: Any = 0,
    block: (RequestBuilder<Drawable>) -> RequestBuilder<Drawable> = { it }
) {
    Glide.with(this).load(url).run {
        block(this)
    }.run {
        if (placeHolder is Int) {
            if (placeHolder != 0) {
                placeholder(placeHolder).into(this@loadImage)
            } else {
                into(this@loadImage)
            }
        } else if (placeHolder is Drawable) {
            placeholder(placeHolder).into(this@loadImage)
        } else {
            into(this@loadImage)
        }
    }
}

fun ImageView.loadAvatar(
    url: String, name: String,
    block: (RequestBuilder<Drawable>) -> RequestBuilder<Drawable> = { it }
) {
    // Passes the Drawable that TextAvatarDrawable.create builds from name, so the Drawable branch
    // of loadImage shows it while the URL loads.
    loadImage(url, TextAvatarDrawable.create(name), block)
}
