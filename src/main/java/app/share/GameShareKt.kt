/*
 * Sends a game-invite card to a group or to a single user through the websocket client. Each share
 * function wraps a card from ExtraContent.buildGameCard in an ExtraContent and passes it to
 * buildGameMessage. It then marks the resulting JSON as a card, signs it with the group or direct
 * signer, and hands it to sendMessage with the target's avatar, name and result callback.
 */
package app.share

import com.zalvelin.emoticon.client.WSMessageUtil
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.utilsmodule.utils.message.ExtraContent
import com.zalvelin.utilsmodule.utils.message.ReplyMsg
import com.zalvelin.websocket.MWebSocketClient
import org.json.JSONObject

fun MWebSocketClient.shareGroupGame(
    gid: String,              //分享到群的群ID
    groupName: String,        //群名称
    groupAvatar: String,      //群头像
    roomId: String,           //分享的房间ID
    gameCover: String,        //游戏卡片显示的游戏大图
    gameName: String,         //游戏卡片显示的游戏名字
    gameIcon: String,         //游戏卡片显示的游戏图标
    gameText: String,         //分享内容
    block: ((Boolean) -> Unit)
) {
    val groupInfoBean = GroupInfoBean(gid, groupAvatar, groupName)
    val ex = ExtraContent().apply {
        desc = ExtraContent.buildGameCard(roomId, gameCover, gameName, gameIcon, gameText)
    }
    // toUid is given as 0 here, but buildGameMessage forces the receiver to 0 for groups anyway
    // and fills the group fields instead.
    buildGameMessage(
        groupInfoBean,
        0L,
        "I've shared a game with you. Come and join us!",
        null,
        0L,
        ex
    ).apply {
        put("sub_msg_type", "card") //卡片消息
        WSMessageUtil.signGroupMessage(this)
        sendMessage(this, groupAvatar, groupName, block)
    }
}

fun MWebSocketClient.shareFriendGame(
    toUid: Long,                //分享到好友的用户ID
    toName: String,             //分享到好友的用户昵称
    toAvatar: String,           //分享到好友的用户头像
    roomId: String,             //分享的房间ID
    gameCover: String,          //游戏卡片显示的游戏大图
    gameName: String,           //游戏卡片显示的游戏名字
    gameIcon: String,           //游戏卡片显示的游戏图标
    gameText: String,           //分享内容
    block: ((Boolean) -> Unit)
) {
    val ex = ExtraContent().apply {
        desc = ExtraContent.buildGameCard(roomId, gameCover, gameName, gameIcon, gameText)
    }
    // With no group, toUid is kept as the receiver id.
    buildGameMessage(
        null,
        toUid,
        "I've shared a game with you. Come and join us!",
        null,
        0L,
        ex
    ).apply {
        put("sub_msg_type", "card") //卡片消息
        WSMessageUtil.signMessage(this)
        sendMessage(this, toAvatar, toName, block)
    }
}

fun MWebSocketClient.buildGameMessage(
    group: GroupInfoBean?,
    toUid: Long,
    content: String,
    replyBean: ReplyMsg?,
    replyMsgId: Long,
    extra: ExtraContent?
): JSONObject {
    // Builds a TEXT-type message from this client's uid. The receiver id is forced to 0 whenever a
    // group is given, so a non-null group with toUid 42 still sends 0. A null extra becomes an
    // empty ExtraContent.
    return WSMessageUtil.buildMessage(
        uid.toLong(),
        (if (group != null) 0L else toUid),
        content,
        MessageType.TEXT.key,
        replyBean = replyBean,
        extra = extra ?: ExtraContent()
    ).apply {
        //如果是群消息则填充发送目标
        group?.let { with(WSMessageUtil) { fillGroupInfo(it) } }
    }
}
