/*
 * Holds the full set of the seven day keys, "1" through "7".
 */
package com.zalvelin.smallbubble.lab.wxautoreply

class WeekDays {
    companion object {
        val allDays = setOf("1","2","3","4","5","6","7")
    }
}
