/*
 * String and number helpers that parse a double with a zero fallback, measure a string's pixel
 * bounds at a given sp size, and format milliseconds as a clock string.
 */
package com.zalvelin.common.ktx

import android.graphics.Paint
import android.graphics.Rect

/**
 * Reused across measureTextSize calls, and each call sets the size again before measuring.
 */
val textPaint = Paint()
val textBounds = Rect()
fun String.isDefaultImageUrl() = this == "https://cdn.app.example/static/app/default.png"

fun String.toDoubleOrZero(): Double {
    return try {
        // An empty string and unparsable text both give 0.0 rather than an exception.
        if (this.isNotEmpty()) this.toDouble() else 0.0
    } catch (e: NumberFormatException) {
        0.0
    }
}

fun String.measureTextSize(spSize:Int): Array<Int> {
    textPaint.textSize = spSize.spToPx
    textPaint.getTextBounds(this, 0, length, textBounds)
    return arrayOf(textBounds.width(), textBounds.height())
}

/**
 * Hours appear only from one hour up, while minutes always show. For example, 3725000 ms gives
 * 01:02:05 and 65000 gives 01:05.
 */
fun Long.formatDuration(): String {
    val sb = StringBuilder()
    var time = this
    if (time >= 60 * 60 * 1000) {
        val h = time / (60 * 60 * 1000)
        if (h < 10) {
            sb.append("0$h" + ":")
        } else {
            sb.append("$h" + ":")
        }
        time %= 60 * 60 * 1000
    }
    if (time >= 60 * 1000) {
        val m = time / (60 * 1000)
        if (m < 10) {
            sb.append("0$m" + ":")
        } else {
            sb.append("$m" + ":")
        }
        time %= 60 * 1000
    } else {
        sb.append("00:")
    }
    val s = time / 1000
    if (s < 10) {
        sb.append("0$s")
    } else {
        sb.append("$s")
    }
    return sb.toString()
}
