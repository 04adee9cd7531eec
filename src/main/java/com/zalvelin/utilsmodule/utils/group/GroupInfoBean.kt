/*
 * Serializable group record holding an id, avatar, name and an optional member list, where each
 * member has a user id, avatar and nickname.
 */
package com.zalvelin.utilsmodule.utils.group

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class GroupInfoBean(
    val gid: String,
    val group_avatar: String,
    val group_name: String,
    val group_users: MutableList<GroupUserInfo>? = mutableListOf()
) : Serializable {
    @Keep
    data class GroupUserInfo(
        val uid: Long,
        val avatar: String,
        val nickname: String
    ) : Serializable
}
