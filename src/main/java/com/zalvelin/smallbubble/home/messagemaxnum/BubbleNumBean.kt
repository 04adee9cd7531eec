/*
 * One selectable count: the shown title and its numeric value.
 */
package com.zalvelin.smallbubble.home.messagemaxnum

data class BubbleNumBean(
    val title: String,
    val num: Int
)
