/*
 * Converts between WSOffLine.OfflineMsg and the stored MessageHistory form in both directions.
 * Incoming messages are flattened: the extension and reply objects become plain fields, and the
 * group user list becomes JSON text. Outgoing messages are rebuilt from those fields and get
 * display names and avatars from the current user or from FriendDao.
 */
package app.message

import app.bridge.FriendDao
import app.service.ServiceFinder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.utilsmodule.utils.message.ExtraContent
import com.zalvelin.utilsmodule.utils.message.ReplyMsg
import com.zalvelin.utilsmodule.utils.message.WSOffLine

/**
 * Looked up once when this file's top-level properties are first initialized. Every toOfflineMsg
 * call then shares it for its friend lookups.
 */
val friendInfoAction = ServiceFinder.instance.findService(FriendDao::class.java) as FriendDao

/**
 * fid is stored on the history row. When msg_id is 0, the message timestamp is used as its id
 * instead.
 */
fun WSOffLine.OfflineMsg.toOfflineMsgBean(fid: String): MessageHistory {
    val gid = gid
    val groupName = group_name
    val msgType = msg_type
    val fromAvatar = from_avatar
    val fromName = from_nickname

    val toAvatar = to_avatar
    val toName = to_nickname
    // A null or empty user list is stored as an empty string. toOfflineMsg turns that back into
    // null.
    val groupUsersStr = if (group_users.isNullOrEmpty()) "" else Gson().toJson(group_users)
    //消息id
    val msgId = if (msg_id == 0L) timestamp else msg_id
    //消息的扩展内容
    /*文件地址*/
    val ext = ext
    // When ext or reply_msg is null, each derived field falls back to an empty string or zero, so
    // MessageHistory always receives non-null values.
    val mediaSource = ext?.mediaSource ?: ""
    //时长
    val voiceDuration = ext?.voiceDuration ?: 0L
    val videoDuration = ext?.videoDuration ?: 0L
    //描述
    val desc = ext?.desc ?: ""
    val width = ext?.width ?: 0
    val height = ext?.height ?: 0
    val replyContent: String = reply_msg?.reply_content ?: ""
    val replyContentId: String = reply_msg?.reply_content_id ?: ""
    val replyCoverUrl: String = reply_msg?.reply_cover_url ?: ""
    val replyMsgType: String = reply_msg?.reply_msg_type ?: ""
    val replySubMsgType: String = reply_msg?.reply_sub_msg_type ?: ""
    // The arguments are positional, so their order must match the MessageHistory constructor.
    return MessageHistory(
        msgId, fid, msgType, timestamp, from_uid, fromName, fromAvatar,
        to_uid, toName, toAvatar, gid, groupName,
        content, content_id, msg_category, cover_url,
        sub_msg_type,
        voice_url,
        mediaSource,
        voiceDuration,
        videoDuration,
        desc,
        width, height,
        replyContent,replyContentId,replyCoverUrl,replyMsgType,replySubMsgType,reply_msg_id,
        groupUsersStr
    )
}

/**
 * Copies the stored fields back into a network message and refreshes names and avatars where local
 * data exists.
 */
fun MessageHistory.toOfflineMsg(): WSOffLine.OfflineMsg {
    //好友或群聊
    val gid = gid
    var toAvatar = toAvatar
    var toName = toName
    var groupName = groupName
    var fromAvatar = fromAvatar
    var fromName = fromName
    var groupAvatar: String = ""
    // A non-empty gid is looked up as a friend record to get the group avatar. The stored group
    // name is replaced only when it is empty, and the remark is preferred over the name.
    if (gid.isNotEmpty()) {
        val friendBean = friendInfoAction.findFriend(gid)
        if (friendBean != null) {
            groupAvatar = friendBean.avatar
            if (groupName.isEmpty()) {
                groupName = friendBean.remark.ifEmpty { friendBean.name }
            }
        }
    }

    // When the sender is the logged-in user, the current profile is used. Otherwise a found
    // friend's avatar and remark or name replace the stored values. If no friend is found, the
    // stored values are kept.
    if (fromUid > 0) {
        if (fromUid.toString() == UserManager.uid) {
            fromAvatar = UserManager.userAvatar
            fromName = UserManager.username
        } else {
            val friendBean = friendInfoAction.findFriend(fromUid.toString())
            if (friendBean != null) {
                fromAvatar = friendBean.avatar
                fromName = friendBean.remark.ifEmpty { friendBean.name }
            }
        }
    }
    // The recipient goes through the same rules as the sender.
    if (toUid > 0) {
        if (toUid.toString() == UserManager.uid) {
            toAvatar = UserManager.userAvatar
            toName = UserManager.username
        } else {
            val friendBean = friendInfoAction.findFriend(toUid.toString())
            if (friendBean != null) {
                toAvatar = friendBean.avatar
                toName = friendBean.remark.ifEmpty { friendBean.name }
            }
        }
    }


    // The TypeToken keeps the generic element type so Gson can rebuild List<GroupUserInfo>.
    val type = object : TypeToken<List<GroupInfoBean.GroupUserInfo>>() {}.type
    val groupUsers: List<GroupInfoBean.GroupUserInfo>? = if (groupUsers.isNullOrEmpty()) {
        null
    } else {
        Gson().fromJson(groupUsers,type)
    }
    //消息id
    val msgId = msgId
    val msgType = msgType

    //消息时间
    val timestamp = timestamp
    //消息的扩展内容
    /*文件地址*/
    val ext = ExtraContent()
    ext.mediaSource = mediaSource
    //时长
    ext.voiceDuration = voiceDuration
    ext.videoDuration = videoDuration
    //描述
    ext.desc = description
    ext.width = width
    ext.height = height
    // A ReplyMsg is always built, even when every reply field is empty.
    val replyMsg = ReplyMsg(replyContent,replyContentId,replyCoverUrl,replyMsgType,replySubMsgType)
    // The arguments are positional, in OfflineMsg constructor order.
    return WSOffLine.OfflineMsg(
        msgCategory,
        gid,
        groupAvatar,
        groupName,
        groupUsers,
        content,
        contentId,
        coverUrl,
        fromAvatar,
        fromName,
        fromUid,
        msgId,
        msgType,
        subMsgType,
        timestamp,
        toUid,
        toAvatar,
        toName,
        voiceUrl,
        ext,
        replyMsg,
        replyMsgId
    )
}
