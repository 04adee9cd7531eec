package com.zalvelin.common.ktx

import android.content.Context
import android.graphics.Outline
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider

fun View.getLayoutInflater(): LayoutInflater {
    return context.layoutInflater
}

val ViewGroup.layoutInflater: LayoutInflater
    get() = context.layoutInflater

val Context.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(this)

fun Context.layoutInflater(): LayoutInflater = LayoutInflater.from(this)

fun Context.inflater(): LayoutInflater = LayoutInflater.from(this)

fun ViewGroup.inflate(resource: Int, attachToRoot: Boolean = false): View = inflate2(resource, attachToRoot)

/**
 * 扩展一个方法，让我们可以在ViewGroup中直接调用
 */
fun ViewGroup.inflate2(resource: Int, attachToRoot: Boolean = false): View {
    // Passing the parent keeps the XML layout params even when attachToRoot is false.
    return getLayoutInflater().inflate(resource, this, attachToRoot)
}

/**
 * 给View设置裁剪圆角，radius：圆角大小 -1表示完美圆角
 */
fun View.clipRoundCorners(radius: Float) {
    // 开启View裁剪
    clipToOutline = true
    // 方法回调
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View?, outline: Outline?) {
            if (outline == null) {
                return
            }
            if (view == null) {
                return
            }
            // The outline uses the measured size. A radius of -1 gives half the width, which is a
            // full circle only for square views.
            val width = view.measuredWidth
            val height = view.measuredHeight
            outline.setRoundRect(
                0, 0, width, height,
                if (radius == -1f) {
                    // 完美圆角 取 宽/2的大小
                    width / 2.0f
                } else{
                    radius
                }
            )
        }

    }
}

fun View.setMargins(
    left: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
    top: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
    right: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
    bottom: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
        setMargins(left, top, right, bottom)
        // Assigning layoutParams back requests a new layout, so the new margins take effect.
        layoutParams = this
    }
}

/**
 * Click listener that drops a click coming within 600 ms of the last one it let through.
 */
fun View.setSingleClick(interval: Long = 600L, click: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime > interval) {
            lastClickTime = now
            click(it)
        }
    }
}

/**
 * The height, in pixels, of one bar of a recording level meter for a level in dp: levels below 0 give
 * no bar and levels above 80 (the meter's height) a full one.
 */
fun decibelLevel(level: Float): Float = level.coerceIn(0f, 80f).dpToPxFloat()
