/*
 * Holds two required strings; @Keep stops code shrinking from removing or renaming it.
 */
package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep

@Keep
data class SquareNumBean(
    val stranger_tips: String, val stranger_online_num: String
)
