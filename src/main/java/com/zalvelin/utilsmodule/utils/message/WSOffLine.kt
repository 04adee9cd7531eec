/*
 * Holds a batch of offline messages, each OfflineMsg bundling sender, receiver, group, reply and
 * media data, with identity decided solely by msg_id.
 */
package com.zalvelin.utilsmodule.utils.message

import androidx.annotation.Keep
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import java.io.Serializable

/**
 * offline_msgs may be null, so callers must handle a missing list as well as an empty one.
 */
@Keep
data class WSOffLine(
    val offline_msgs: List<OfflineMsg>?
) : Serializable {
    /**
     * Every field has a default, so an entry can be built from any subset of values; an absent
     * msg_id stays 0.
     */
    @Keep
    data class OfflineMsg(
        val msg_category: String = "",
        val gid: String = "",
        val group_avatar: String = "",
        val group_name: String = "",
        val group_users: List<GroupInfoBean.GroupUserInfo>? = null,
        val content: String = "",// 消息内容
        val content_id: String = "",
        var cover_url: String = "",// 封面
        val from_avatar: String = "",// 发送人头像
        val from_nickname: String = "",// 发送人昵称
        val from_uid: Long = 0,// 发送人uid
        val msg_id: Long = 0,// 消息id
        val msg_type: String = "",
        val sub_msg_type: String = "",
        var timestamp: Long = 0,// 时间戳
        val to_uid: Long = 0,// 接收方uid
        val to_avatar: String = "",
        val to_nickname: String = "",
        val voice_url: String = "",// 语音地址
        val ext: ExtraContent? = null,// 消息自定义字段
        val reply_msg: ReplyMsg? = null,
        val reply_msg_id: Long? = null,// 回复消息id
        var is_preview: Boolean = false,
        val to_user_data: ToUserData? = null,// 接收方信息
        val game_status: Int = 0
    ) : Serializable {
        // Messages are identified by msg_id alone
        override fun equals(other: Any?): Boolean {
            // Content and timestamp are ignored, so a HashSet keeps only the first of two entries
            // with msg_id 7.
            if (other !is OfflineMsg) return false
            return this.msg_id == other.msg_id
        }

        override fun hashCode(): Int {
            // Hashes only msg_id to stay consistent with equals.
            return msg_id.hashCode()
        }
    }
}
