package app.message

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * msg_id is the key, so a repeated id hits the stored row; reply_msg_id alone may be null.
 */
@Entity
data class DbMessageHistoryBean(
    @PrimaryKey
    val msg_id: Long,
    val fid: String,
    val msg_type: String,
    val timestamp: Long,
    val from_uid: Long,
    val from_name: String,
    val from_avatar: String,
    val to_uid: Long,
    val to_name: String,
    val to_avatar: String,
    val gid: String,
    val group_name: String,
    val content: String,
    val content_id: String,
    val msg_category: String,
    var cover_url: String,
    val sub_msg_type: String,
    val voice_url: String,
    var mediaSource: String,
    var voiceDuration: Long,
    var videoDuration: Long,
    var desc1: String,
    var width: Int,
    var height: Int,
    val reply_content: String,
    val reply_content_id: String,
    val reply_cover_url: String,
    val reply_msg_type: String, //replyto 的 msg_type

    val reply_sub_msg_type: String,
    val reply_msg_id: Long?,
    var group_users: String
)
