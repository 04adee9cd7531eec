/*
 * Wraps a group's member list; @Keep stops shrinking from renaming its fields.
 */
package com.zalvelin.http.bean.group

import androidx.annotation.Keep

@Keep
data class GroupMemberDataBean(
    val member_list: List<MemberInfo>
) {
    /**
     * Annotated on its own so nested fields stay kept.
     */
    @Keep
    data class MemberInfo(
        val uid: Long,
        val avatar: String,
        val nickname: String,
        val remark: String,
    )
}
