/*
 * Turns incoming websocket chat payloads into calls on type-specific handlers, and fetches offline
 * messages from WSMessageApi page by page, feeding each one into MWebSocketClient's onMessage.
 * dispatchMessage parses the raw JSON once into shared pieces (extra content, reply, recipient,
 * group info), then picks one branch by comparing msgType with MessageType keys. The two offline
 * fetchers request the next page with the last msg_id they received and stop on an empty page.
 * They record a response time that the try variants check, skipping any request made within five
 * minutes of the last one. Those two timestamps are mutable state written from IO coroutines.
 */
package com.zalvelin.emoticon.client

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.emoticon.client.dispatcher.FriendMessageDispatcher
import com.zalvelin.emoticon.client.dispatcher.ImageMessageHandler
import com.zalvelin.emoticon.client.dispatcher.InEmojiDispatcher
import com.zalvelin.emoticon.client.dispatcher.GifMessageHandler
import com.zalvelin.emoticon.client.dispatcher.TextMessageHandler
import com.zalvelin.emoticon.client.dispatcher.AvatarUpdateMessageHandler
import com.zalvelin.emoticon.client.dispatcher.VideoMessageHandler
import com.zalvelin.emoticon.client.dispatcher.WorldPostMessageHandler
import com.zalvelin.emoticon.client.dispatcher.group.CreateGroupDispatcher
import com.zalvelin.emoticon.client.dispatcher.group.DeleteGroupDispatcher
import com.zalvelin.emoticon.client.dispatcher.group.InviteJoinGroupDispatcher
import com.zalvelin.emoticon.client.dispatcher.group.KickGroupDispatcher
import com.zalvelin.emoticon.client.dispatcher.group.LeaveGroupDispatcher
import com.zalvelin.emoticon.client.dispatcher.group.OpenWtDispatcher
import com.zalvelin.emoticon.client.dispatcher.group.UpdateGroupNameDispatcher
import com.zalvelin.emoticon.manager.FloatWindowController
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.ext.getJSONObjectAt
import com.zalvelin.utilsmodule.ext.getOrPutInt
import com.zalvelin.utilsmodule.ext.getOrPutJSONObject
import com.zalvelin.utilsmodule.ext.getOrPutLong
import com.zalvelin.utilsmodule.ext.getOrPutString
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.utilsmodule.utils.message.ExtraContent
import com.zalvelin.utilsmodule.utils.message.MessageBean
import com.zalvelin.utilsmodule.utils.message.ReplyMsg
import com.zalvelin.utilsmodule.utils.message.ToUserData
import com.zalvelin.websocket.MWebSocketClient
import com.zalvelin.websocket.MessageCache
import com.zalvelin.websocket.api.WSMessageApi
import com.zalvelin.websocket.audio.AudioMessageDispatcher
import com.zalvelin.websocket.manager.IntercomSocketManager
import app.event.NewJoinGroupMemberEvent
import message.factory.MessageFactory
import org.greenrobot.eventbus.EventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

object WSMessageDispatcher {

    /**
     * Wall-clock millis of the last offline-message response; the initial 0 makes the first
     * tryRequestOffLineMessage always pass the cooldown check. It is written only in the callback
     * that reads offline_msgs, so a request that ends in the logging callback does not start the
     * cooldown.
     */
    private var lastOffLineMessageTime = 0L
    /**
     * Same role as lastOffLineMessageTime, but for the audio fetch and
     * tryRequestOffLineAudioMessage; the two cooldowns run independently.
     */
    private var lastOffLineAudioTime = 0L

    /**
     * Builds a MessageBean by forwarding every argument unchanged to MessageFactory.createMessage,
     * in the same order, except that a null ext becomes a fresh ExtraContent. The factory
     * therefore never receives a null extra content even when a caller passes null explicitly.
     */
    fun createMessageBean(
        msgId: Long,
        fromUid: Long,
        fromAvatar: String,
        fromNickname: String,
        messageType: MessageType,
        contentType: MessageBean.ContentType,
        content: String,
        contentId: String = "",
        coverUrl: String = "",
        voiceUrl: String = "",
        ext: ExtraContent? = ExtraContent(),
        replyMsg: ReplyMsg? = null,
        replyMsgId: Long? = null,
        toUserData: ToUserData? = null,
        groupInfoBean: GroupInfoBean? = null,
        intercomRoomBean: IntercomRoomBean? = null
    ): MessageBean {
        return MessageFactory.createMessage(
            msgId,
            fromUid,
            fromAvatar,
            fromNickname,
            messageType,
            contentType,
            content,
            contentId,
            coverUrl,
            voiceUrl,
            if (ext != null) ext else ExtraContent(),
            replyMsg,
            replyMsgId,
            toUserData,
            groupInfoBean,
            intercomRoomBean
        )
    }

    /**
     * Exactly one branch of the if-else chain runs per call; a msgType matching no key does
     * nothing except show the float window at the end. json is parsed again here, so fields not
     * passed as parameters (cover_url, ext, reply_msg, content_id, group data) come only from it.
     */
    fun dispatchMessage(
        msgId: Long,
        msgType: String,
        fromUid: Long,
        fromAvatar: String,
        fromNickname: String,
        content: String,
        json: String,
        subMsgType: String,
        voiceUrl: String
    ) {
        // A malformed json throws here, before any branch runs, and the exception reaches the
        // caller without the float window being shown.
        val jsonObject = JSONObject(json)
        val coverUrl = jsonObject.getOrPutString("cover_url")
        val ext = jsonObject.getOrPutJSONObject("ext")
        // Built for every message, whatever its type; the AUDIO, group and avatar-less branches
        // that take no ext simply ignore it.
        val extraContent = ExtraContent().apply {
            voiceDuration = ext.getOrPutLong("voice_duration")
            mediaSource = ext.getOrPutString("media_source")
            videoDuration = ext.getOrPutLong("video_duration")
            desc = ext.getOrPutString("desc")
            width = ext.getOrPutInt("width")
            height = ext.getOrPutInt("height")
        }
        // A reply exists only when the reply_msg key is present; otherwise replyMsg is null. Note
        // that the ReplyMsg constructor takes content, content id and cover url before the two
        // type fields, which is not the order they are read in.
        val replyMsg = if (jsonObject.has("reply_msg")) {
            val replyMsg = jsonObject.getOrPutJSONObject("reply_msg")
            val replyMsgType = replyMsg.getOrPutString("reply_msg_type")
            val replySubMsgType = replyMsg.getOrPutString("reply_sub_msg_type")
            val replyContentId = replyMsg.getOrPutString("reply_content_id")
            val replyContent = replyMsg.getOrPutString("reply_content")
            val replyCoverUrl = replyMsg.getOrPutString("reply_cover_url")
            ReplyMsg(replyContent, replyContentId, replyCoverUrl, replyMsgType, replySubMsgType)
        } else null

        // Likewise null unless to_user_data is present; the ToUserData is built from its uid,
        // avatar and name fields.
        val toUserData = if (jsonObject.has("to_user_data")) {
            val toUserData = jsonObject.getOrPutJSONObject("to_user_data")
            ToUserData(
                toUserData.getOrPutLong("uid"),
                toUserData.getOrPutString("avatar"),
                toUserData.getOrPutString("name")
            )
        } else null

        //群消息
        val groupInfo: GroupInfoBean? = if (jsonObject.has("msg_category")) {
            // Group info is parsed only when msg_category equals "group" exactly. Any other
            // category, or no key at all, gives null, and that null is passed on to the group
            // dispatchers as well.
            val msgCategory = jsonObject.getOrPutString("msg_category")
            if (msgCategory == "group") {
                WSMessageUtil.run { jsonObject.parseGroupInfo() }
            } else null
        } else null

        // Audio gets only the raw JSONObject; none of the values parsed above are used for it.
        if (msgType == MessageType.AUDIO.key) {

            AudioMessageDispatcher.dispatch(jsonObject)

        } else if (msgType == MessageType.TEXT.key) {
            TextMessageHandler(jsonObject).dispatch(
                msgId, fromUid, fromAvatar, fromNickname,
                MessageType.TEXT,
                MessageBean.ContentType.TEXT,
                content,
                ext = extraContent,
                replyMsg = replyMsg, toUserData = toUserData, groupInfoBean = groupInfo
            )
        } else if (msgType == MessageType.VIDEO.key) {
            VideoMessageHandler(jsonObject).dispatch(
                msgId, fromUid, fromAvatar, fromNickname,
                MessageType.VIDEO,
                MessageBean.ContentType.VIDEO,
                content, coverUrl = coverUrl,
                ext = extraContent,
                replyMsg = replyMsg, toUserData = toUserData, groupInfoBean = groupInfo
            )
        } else if (msgType == MessageType.IMAGE.key) {
            ImageMessageHandler(jsonObject).dispatch(
                msgId, fromUid, fromAvatar, fromNickname,
                MessageType.IMAGE,
                MessageBean.ContentType.IMAGE,
                content, coverUrl = coverUrl, voiceUrl = voiceUrl,
                ext = extraContent,
                replyMsg = replyMsg, toUserData = toUserData, groupInfoBean = groupInfo
            )
        } else if (msgType == MessageType.UPDATE_AVATAR.key) {
            // Avatar updates are stored with ContentType.IMAGE and are dispatched without group
            // info, even when groupInfo was parsed.
            AvatarUpdateMessageHandler(jsonObject).dispatch(
                msgId, fromUid, fromAvatar, fromNickname,
                MessageType.UPDATE_AVATAR,
                MessageBean.ContentType.IMAGE,
                content, coverUrl = coverUrl,
                ext = extraContent,
                replyMsg = replyMsg, toUserData = toUserData
            )
        } else if (msgType == MessageType.WORLD_POST.key) {
            // Unlike text, video and image, the content type here comes from subMsgType, so one
            // message type can carry several content types. No group info is passed.
            val contentId = jsonObject.getOrPutString("content_id")
            val contentType = MessageBean.ContentType.getType(subMsgType)
            WorldPostMessageHandler(jsonObject).dispatch(
                msgId, fromUid, fromAvatar, fromNickname,
                MessageType.WORLD_POST,
                contentType,
                content, contentId, coverUrl,
                ext = extraContent,
                replyMsg = replyMsg, toUserData = toUserData
            )
        } else if (msgType == MessageType.IN_EMOJI.key) {
            // InEmojiDispatcher takes positional arguments in its own order, with contentId before
            // fromUid and voiceUrl before replyMsg. Keep that order when changing the call.
            val contentId = jsonObject.getOrPutString("content_id")
            val dispatcher = InEmojiDispatcher(jsonObject)
            dispatcher.dispatchEmoji(
                msgId, contentId, fromUid, fromAvatar, fromNickname,
                voiceUrl, replyMsg, extraContent, toUserData, groupInfo
            )
        } else if (msgType == MessageType.OUT_EMOJI.key) {
            val contentId = jsonObject.getOrPutString("content_id")
            val contentType = MessageBean.ContentType.getType(subMsgType)
            GifMessageHandler(jsonObject).dispatch(
                msgId, fromUid, fromAvatar, fromNickname,
                MessageType.OUT_EMOJI,
                contentType,
                content, contentId, coverUrl, voiceUrl,
                extraContent,
                replyMsg, toUserData = toUserData, groupInfoBean = groupInfo
            )
        } else if (msgType == MessageType.CREATE_GROUP.key) {
            // content_id is read separately for each group branch that needs it; coverUrl and
            // groupInfo come from the shared parsing above.
            val contentId = jsonObject.getOrPutString("content_id")
            CreateGroupDispatcher.dispatch(
                msgId, fromUid, fromAvatar, fromNickname, coverUrl, contentId, groupInfo
            )
        } else if (msgType == MessageType.INVITE_TO_GROUP.key) {
            val contentId = jsonObject.getOrPutString("content_id")
            InviteJoinGroupDispatcher.dispatch(
                msgId, fromUid, fromAvatar, fromNickname, coverUrl, contentId, groupInfo
            )
        } else if (msgType == MessageType.JOIN_GROUP.key) {
            // Members are collected from group_users. An exception anywhere in the loop, including
            // a missing array, stops parsing but keeps the members already added. The event below
            // is then still posted, possibly with an empty list.
            val gid = jsonObject.getOrPutString("gid")
            val users = ArrayList<IntercomMemberBean>()
            try {
                val groupUsers = jsonObject.getJSONArray("group_users")
                for (index in 0 until groupUsers.length()) {
                    val data = groupUsers.getJSONObjectAt(index)
                    val uid = data.getOrPutLong("uid")
                    val avatar = data.getOrPutString("avatar")
                    val nickname = data.getOrPutString("nickname")
                    users.add(
                        IntercomMemberBean(
                            uid = uid.toLong(),
                            nickname = nickname,
                            avatar = avatar
                        )
                    )
                }
            } catch (e: Exception) {
            }
            // Posted on the calling thread before the coroutine below is launched.
            EventBus.getDefault().post(NewJoinGroupMemberEvent(gid, users))

            // The intercom bean is built and handed to IntercomSocketManager on
            // Dispatchers.Default; it is passed without the null check that the REMOVE_OUT_GROUP
            // branch applies.
            GlobalScope.launch(Dispatchers.Default) {
                val bean = WSMessageUtil.run { jsonObject.toIntercomBean() }
                IntercomSocketManager.dispatchMessage(json, bean)
            }
        } else if (msgType == MessageType.REMOVE_OUT_GROUP.key) {
            // Runs entirely on IO, and nothing happens if toIntercomBean returns null. If the room
            // member list contains an IntercomMemberBean built from only the current user's uid,
            // the kick path runs; the match depends on how that class defines equality. Otherwise
            // the intercom manager is notified on a separate coroutine and the group leave is
            // recorded.
            GlobalScope.launch(Dispatchers.IO) {
                WSMessageUtil.run { jsonObject.toIntercomBean() }?.let { bean ->
                    if (bean.roomMembersList.contains(
                            IntercomMemberBean(
                                UserManager.uid.toLong()
                            )
                        )
                    ) {
                        val dispatcher = KickGroupDispatcher()
                        dispatcher.kickFromGroup(
                            msgId, fromUid, fromAvatar, fromNickname, coverUrl, groupInfo
                        )
                    } else {
                        GlobalScope.launch(Dispatchers.Default) {
                            IntercomSocketManager.dispatchMessage(json, bean)
                        }
                        val dispatcher = LeaveGroupDispatcher()
                        dispatcher.leaveGroup(msgId, groupInfo)
                    }
                }
            }
        } else if (msgType == MessageType.OPEN_WT.key) {
            // A new dispatcher instance is made for each message; it gets the sender fields,
            // coverUrl and groupInfo.
            val dispatcher = OpenWtDispatcher()
            dispatcher.dispatchOpenWt(
                msgId, fromUid, fromAvatar, fromNickname, coverUrl, groupInfo
            )
        } else if (msgType == MessageType.UPDATE_GROUP_NAME.key) {
            // Only the message id and the parsed group info are passed; the new name must come
            // from groupInfo.
            val dispatcher = UpdateGroupNameDispatcher()
            dispatcher.dispatch(msgId, groupInfo)
        } else if (msgType == MessageType.LEAVE_GROUP.key) {
            // The local leave is recorded synchronously on the caller's thread; only the intercom
            // notification is moved to a background coroutine.
            val dispatcher = LeaveGroupDispatcher()
            dispatcher.leaveGroup(msgId, groupInfo)

            GlobalScope.launch(Dispatchers.Default) {
                val bean = WSMessageUtil.run { jsonObject.toIntercomBean() }
                IntercomSocketManager.dispatchMessage(json, bean)
            }
        } else if (msgType == MessageType.DELETE_GROUP.key) {
            val dispatcher = DeleteGroupDispatcher()
            dispatcher.dispatch(
                msgId, fromUid, fromAvatar, fromNickname, coverUrl, groupInfo
            )
        }


        // Runs after every branch, including unmatched types. In the branches that launch
        // coroutines it runs before that background work has finished.
        FloatWindowController.showFloatWindow()
    }

    /**
     * Only clears FriendMessageDispatcher's pending state; nothing is fetched here.
     */
    fun refreshFriendMessages() {
        FriendMessageDispatcher.clearPending()
    }

    /**
     * Returns silently when logged out, without touching lastOffLineAudioTime. The default 0 is
     * what tryRequestOffLineAudioMessage sends. Each later page is requested with the msg_id of
     * the last message of the previous page, and an empty page ends the chain.
     */
    fun requestOffLineAudioMessage(lasMsgId: Long = 0L) {
        if (!UserManager.isLoggedIn) {
            return
        }
        GlobalScope.requestNet({
            WSMessageApi.instance
                .getOfflineAudioMessages(lasMsgId)
        }, {
            // The page is processed in its own IO coroutine, so the 100 ms delays do not hold up
            // the callback. For example, a page of three messages with ids 10, 11 and 12 waits
            // about 300 ms in total and then requests from id 12.
            GlobalScope.launch(Dispatchers.IO) {
                lastOffLineAudioTime = System.currentTimeMillis()
                val offLineMsgList = it.offline_msgs
                if (offLineMsgList.isNullOrEmpty()) {
                    return@launch
                }
                val gson = Gson()
                offLineMsgList.forEach { msg ->
                    delay(100)
                    val newJson = gson.toJson(msg)
                    // Each message bean is turned into JSON with Gson, then marked with
                    // "__offline__" = true before being handed on. Only audio messages get this
                    // marker; requestOffLineMessage sends its messages unmarked.
                    val offMsg = JSONObject(newJson).also { data -> data.put("__offline__", true) }.toString()
                    // When getInstance() returns null the message is dropped, but the loop and
                    // paging continue.
                    MWebSocketClient.getInstance()?.onMessage(offMsg)
                }
                // The list is known to be non-empty here because of the check above.
                val last = offLineMsgList.last()
                requestOffLineAudioMessage(last.msg_id)
            }
        }, {
            LogUtils.logDebug(it)
        })
    }

    /**
     * The cooldown is 5 * 60 * 1000 = 300000 ms. With a last response at T, a call at T + 120000
     * is skipped with a log line, and one at T + 300000 goes ahead. Each page updates the
     * timestamp, so a long paging run pushes the window forward.
     */
    fun tryRequestOffLineAudioMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - lastOffLineAudioTime < 5 * 60 * 1000L) {
            LogUtils.logDebug("离线语音消息距离上次请求间隔不到5分钟")
            return
        }
        requestOffLineAudioMessage()
    }

    /**
     * Uses the same paging and login rules as the audio fetch, but messages are passed on
     * unmarked. A kick_user message ends the whole run.
     */
    fun requestOffLineMessage(lasMsgId: Long = 0L) {
        if (!UserManager.isLoggedIn) {
            return
        }
        GlobalScope.requestNet({
            WSMessageApi.instance.getOfflineMessages(lasMsgId)
        }, {
            GlobalScope.launch(Dispatchers.IO) {
                lastOffLineMessageTime = System.currentTimeMillis()
                val offLineMsgList = it.offline_msgs
                if (offLineMsgList.isNullOrEmpty()) {
                    return@launch
                }
                val gson = Gson()
                offLineMsgList.forEach { msg ->
                    delay(100)
                    // On kick_user, MessageCache is cleared and the coroutine returns. That
                    // message is not passed on, the rest of the page is skipped, and no further
                    // page is requested.
                    if (msg.msg_type == "kick_user") {
                        MessageCache.clear()
                        return@launch
                    }
                    MWebSocketClient.getInstance()?.onMessage(gson.toJson(msg))
                }
                val last = offLineMsgList.last()
                requestOffLineMessage(last.msg_id)
            }
        }, {
            LogUtils.logDebug(it)
        })
    }

    /**
     * Uses the same 300000 ms cooldown as tryRequestOffLineAudioMessage, but measured against
     * lastOffLineMessageTime.
     */
    fun tryRequestOffLineMessage() {
        if (System.currentTimeMillis() - lastOffLineMessageTime < 5 * 60 * 1000L) {
            LogUtils.logDebug("离线消息距离上次请求间隔不到5分钟")
            return
        }
        requestOffLineMessage()
    }

    private val mainHandler = Handler(Looper.getMainLooper())

}
