/*
 * Holds the data returned after joining a group chat; here member_num is an Int, and both lists
 * default to empty when not passed to the constructor.
 */
package com.zalvelin.http.bean.group

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 加入群聊返回数据
 *
 */
@Keep
data class GroupJoinBean(
    val gid: String,
    val uid: Long,
    val name: String,
    val avatar: String,
    val agora_id: String,
    val interphone_name: String,
    val member_num: Int,
    val group_member_info: List<MemberInfo> = emptyList(),
    val user_avatars: List<String> = emptyList()
) : Serializable {
    /**
     * A separate type from the create bean's MemberInfo, so the two are not interchangeable.
     */
    data class MemberInfo(
        val username: String,
        val uid: Long
    ) : Serializable

}
