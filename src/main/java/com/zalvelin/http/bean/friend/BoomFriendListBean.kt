/*
 * Holds one friend-list response: the friend entries, friend counts and stranger-chat fields. It
 * is an immutable data class and is Serializable, so it can go through Java serialization.
 */
package com.zalvelin.http.bean.friend

import androidx.annotation.Keep
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import java.io.Serializable

@Keep
data class BoomFriendListBean(
    val remaining_num_text: String,
    val stranger_tips: String,
    val stranger_online_num: Int,
    val is_open_stranger_chat: Int,
    val friend_list: List<FriendInfoBean>,
    val total_friend_num: Int,
    val friend_num: Int
): Serializable
