/*
 * Pairs an option's display title with the time value saved when it is chosen.
 */
package com.zalvelin.smallbubble.home.autodead

data class BubbleDeadTimeBean(val title: String, val time: Long)
