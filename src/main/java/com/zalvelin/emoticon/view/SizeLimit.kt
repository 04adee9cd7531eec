/*
 * Caps an integer at 1080; smaller values pass through unchanged.
 */
package com.zalvelin.emoticon.view

fun clampWidth(v: Int): Int = v.clampToMaxWidth()
fun Int.clampToMaxWidth(): Int = if (this > 1080) 1080 else this
