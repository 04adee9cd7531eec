/*
 * Pairs a list of FriendApplyBean entries with a last_time string, and @Keep stops code shrinking
 * from removing it.
 */
package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class FriendApplyList(
        val data_list: List<FriendApplyBean>,
        val last_time: String
) : Serializable
