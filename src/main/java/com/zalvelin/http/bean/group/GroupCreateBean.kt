/*
 * Holds the data returned after creating a group chat; being Serializable, the whole object,
 * member list included, can be written with Java serialization.
 */
package com.zalvelin.http.bean.group

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 创建群聊返回数据
 *
 */
@Keep
data class GroupCreateBean(
    val gid: String,
    val uid: Long,
    val name: String,
    val avatar: String,
    val agora_id: String,
    val interphone_name: String,
    val member_num: String,
    val is_can_create_group: Boolean,
    val group_member_info: List<MemberInfo> = emptyList(),
) : Serializable {
    /**
     * Nested member entry; it also implements Serializable, or serializing a bean with a non-empty
     * member list would fail.
     */
    data class MemberInfo(
        val username: String,
        val uid: Long
    ) : Serializable
}
