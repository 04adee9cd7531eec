/*
 * Supplies the bubble count limit: a fixed default of 9, or the value stored under
 * "bubble_max_num".
 */
package com.zalvelin.smallbubble.home.messagemaxnum

import com.zalvelin.utilsmodule.utils.KeyValueStore

class BubbleMaxNumConfig {

    companion object {
        private const val DEFAULT_MAX_NUM = 9
        val maxNum = DEFAULT_MAX_NUM
    }

    fun savedMaxNum(): Int = KeyValueStore.instance.getIntWithDefault("bubble_max_num", DEFAULT_MAX_NUM)
}
