/*
 * Room entity that stores one chat message per msgId, with sender, recipient, group, media and
 * quoted-reply details in flat columns. Room stores properties without @ColumnInfo, such as fid,
 * timestamp, mediaSource, voiceDuration, width and height, under their Kotlin names.
 */
package app.message

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * description is stored in the desc1 column. replyMsgId is the only nullable column; every other
 * text column needs a non-null string. The var fields can be changed after a row is read, but the
 * val fields stay fixed once the row is built.
 */
@Entity(tableName = "DbMessageHistoryBean")
data class MessageHistory(
    @PrimaryKey
    @ColumnInfo(name = "msg_id") val msgId: Long,
    val fid: String,
    @ColumnInfo(name = "msg_type") val msgType: String,
    val timestamp: Long,
    @ColumnInfo(name = "from_uid") val fromUid: Long,
    @ColumnInfo(name = "from_name") val fromName: String,
    @ColumnInfo(name = "from_avatar") val fromAvatar: String,
    @ColumnInfo(name = "to_uid") val toUid: Long,
    @ColumnInfo(name = "to_name") val toName: String,
    @ColumnInfo(name = "to_avatar") val toAvatar: String,
    val gid: String,
    @ColumnInfo(name = "group_name") val groupName: String,
    val content: String,
    @ColumnInfo(name = "content_id") val contentId: String,
    @ColumnInfo(name = "msg_category") val msgCategory: String,
    @ColumnInfo(name = "cover_url") var coverUrl: String,
    @ColumnInfo(name = "sub_msg_type") val subMsgType: String,
    @ColumnInfo(name = "voice_url") val voiceUrl: String,
    var mediaSource: String,
    var voiceDuration: Long,
    var videoDuration: Long,
    @ColumnInfo(name = "desc1") var description: String,
    var width: Int,
    var height: Int,
    @ColumnInfo(name = "reply_content") val replyContent: String,
    @ColumnInfo(name = "reply_content_id") val replyContentId: String,
    @ColumnInfo(name = "reply_cover_url") val replyCoverUrl: String,
    @ColumnInfo(name = "reply_msg_type") val replyMsgType: String, //replyto 的 msg_type

    @ColumnInfo(name = "reply_sub_msg_type") val replySubMsgType: String,
    @ColumnInfo(name = "reply_msg_id") val replyMsgId: Long?,
    @ColumnInfo(name = "group_users") var groupUsers: String
)
