/*
 * Wraps a list of StrangerFriendBean with a last_time value and a string field; @Keep spares it
 * from shrinking.
 */
package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class StrangerFriendList(
    val last_time: Long,
    val is_open_stranger_chat: String,
    val friend_list: List<StrangerFriendBean>
) : Serializable
