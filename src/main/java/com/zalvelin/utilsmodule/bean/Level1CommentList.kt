/*
 * Holds one page of top-level comments plus a Long last_time value.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

data class Level1CommentList(
    val data_list: List<Level1Comment>,
    val last_time: Long
) : Serializable
