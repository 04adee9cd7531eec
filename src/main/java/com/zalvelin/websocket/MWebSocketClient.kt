package com.zalvelin.websocket

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build
import android.os.Looper
import android.os.Vibrator
import com.google.gson.Gson
import com.zalvelin.emoticon.client.WSMessageDispatcher
import com.zalvelin.emoticon.client.WSMessageUtil
import com.zalvelin.emoticon.client.dispatcher.FriendMessageDispatcher
import com.zalvelin.emoticon.client.dispatcher.MapCircleDispatcher
import com.zalvelin.emoticon.client.dispatcher.MapMessage
import com.zalvelin.emoticon.client.dispatcher.SEmojiMessageDispatcher
import com.zalvelin.emoticon.client.dispatcher.SocketMessageForwarder
import com.zalvelin.emoticon.client.dispatcher.VipStatusManager
import com.zalvelin.emoticon.client.dispatcher.ca.CAMessageDispatcher
import com.zalvelin.emoticon.client.dispatcher.overlay.OverlaysMessageDispatcher
import com.zalvelin.http.BackendHosts
import com.zalvelin.http.bean.AddFriendBean
import com.zalvelin.http.utils.UuidHelper
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.manager.ProcessManager
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.AppMetaData
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.logDebug
import com.zalvelin.utilsmodule.utils.logObject
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.utilsmodule.utils.message.ExtraContent
import com.zalvelin.utilsmodule.utils.message.MessageBean
import com.zalvelin.utilsmodule.utils.message.ReplyMsg
import com.zalvelin.utilsmodule.utils.message.WSOffLine
import com.zalvelin.utilsmodule.ext.getOrPutLong
import com.zalvelin.utilsmodule.ext.getOrPutString
import com.zalvelin.websocket.audio.AudioMessageType
import com.zalvelin.websocket.broadcast.WSScreenBroadCast
import thread.newThread
import org.java_websocket.handshake.ServerHandshake
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap
import app.callback.ResultCallback
import app.bridge.FriendDao
import app.bridge.OfflineMessageStore
import app.bridge.ReadStateDao
import app.bridge.LoginSession
import app.network.ApiRequests
import com.zalvelin.websocket.api.WSMessageApi
import app.push.PushTokenProvider
import init.AppContext
import org.greenrobot.eventbus.EventBus
import app.event.FriendEvent
import app.event.JsonRequest
import app.event.TotalCounter
import app.service.ServiceFinder
import app.map.event.HideEmoticonEvent
import app.map.event.WorldPostEvent
import org.java_websocket.client.WebSocketClient
import java.net.URI
import java.security.SecureRandom
import java.util.HashMap
import java.util.Timer

class MWebSocketClient private constructor(
    uri: URI,
    val uid: String,
    private val uuid: String
) :
    WebSocketClient(uri) {
    private val vibrator: Vibrator by lazy {
        AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }
    internal val friendAction: FriendDao by lazy {
        ServiceFinder.findService(FriendDao::class.java) as FriendDao
    }
    internal val historyAction: OfflineMessageStore =
        ServiceFinder.findService(OfflineMessageStore::class.java) as OfflineMessageStore
    private val unreadAction: ReadStateDao =
        ServiceFinder.findService(ReadStateDao::class.java) as ReadStateDao
    private val roomAction: LoginSession? =
        ServiceFinder.findService(LoginSession::class.java)
    private val messageLogger: ResultCallback? =
        ServiceFinder.findService(ResultCallback::class.java)

    fun sendAudioMessage(
        fromUid: Long,
        toAvatar: String,
        toName: String,
        groupInfoBean: GroupInfoBean?,
        type: AudioMessageType,
        block: (Boolean) -> Unit
    ) {
        // Only TalkType has a payload, with the duration sent as a string; other subtypes send
        // empty content.
        val dataStr = when (type) {
            is AudioMessageType.TalkType -> {
                val json = JSONObject()
                json.put("audio_url", type.url)
                json.put("audio_duration", type.duration.toString())
                json.toString()
            }

            else -> ""
        }
        // Group messages send 0 as the target uid; fillGroupInfo adds the group fields.
        val jsonObject = WSMessageUtil.buildMessage(
            uid.toLong(),
            if (groupInfoBean != null) 0L else fromUid,
            dataStr,
            MessageType.AUDIO.key,
            type.key,
            replyBean = null
        )
        if (groupInfoBean != null) {
            with(WSMessageUtil) { jsonObject.fillGroupInfo(groupInfoBean) }
        }
        logDebug(jsonObject.toString())
        sendMessage(jsonObject, toAvatar, toName) { block(it) }
    }

    //删除好友
    fun sendDelFriendMessage(friendInfoBean: FriendInfoBean) {
        // Groups are ignored; only friend deletions are sent.
        if (friendInfoBean.isGroup()) {
            return
        }
        val jsonObject = WSMessageUtil.buildSimpleMessage(
            uid.toLong(),
            friendInfoBean.uid,
            "del",
            "friend"
        )
        logDebug(jsonObject.toString())
        sendMessage(
            jsonObject,
            friendInfoBean.avatar,
            friendInfoBean.name
        ) { }
    }

    //图片消息
    fun sendImageMessage(
        fromUid: Long,
        toAvatar: String,
        toName: String,
        url: String,
        voiceUrl: String,
        extra: ExtraContent,
        replyMsg: ReplyMsg?,
        groupInfoBean: GroupInfoBean?,
        block: (Boolean) -> Unit
    ) {
        logDebug("jsonObject")
        val jsonObject = WSMessageUtil.buildMessage(
            uid.toLong(),
            if (groupInfoBean != null) 0L else fromUid,
            url,
            MessageType.IMAGE.key,
            voiceUrl = voiceUrl,
            replyBean = replyMsg,
            extra = extra
        )
        if (groupInfoBean != null) {
            with(WSMessageUtil) { jsonObject.fillGroupInfo(groupInfoBean) }
        }
        logDebug("jsonObject")
        logDebug(jsonObject.toString())
        sendMessage(jsonObject, toAvatar, toName) { block(it) }
    }

    fun sendInEmojiMessage(
        fromUid: Long,
        toAvatar: String,
        toName: String,
        id: String,
        voiceUrl: String,
        timestamp: Long,
        replyMsg: ReplyMsg?,
        groupInfoBean: GroupInfoBean?,
        block: (Boolean) -> Unit
    ) {
        logDebug("sendInEmojiMessage: $voiceUrl")
        val jsonObject = WSMessageUtil.buildVoiceMessage(
            uid.toLong(),
            if (groupInfoBean != null) 0L else fromUid,
            id,
            "",
            "",
            MessageType.IN_EMOJI.key,
            voiceUrl = voiceUrl,
            voiceDuration = timestamp,
            replyBean = replyMsg
        )
        if (groupInfoBean != null) {
            with(WSMessageUtil) { jsonObject.fillGroupInfo(groupInfoBean) }
        }
        sendMessage(jsonObject, toAvatar, toName) { block(it) }
    }

    /**
     * Returns before the send happens. block gets false if the send throws. A message with an ext
     * waits for the server's self_msg echo: then it is saved to history, block gets true and it is
     * posted as JsonResponse (onSelfMessageAck). Others get true once send returns.
     */
    fun sendMessage(
        jsonObject: JSONObject,
        toAvatar: String,
        toName: String,
        block: (Boolean) -> Unit
    ) {
        jsonObject.remove("toUserData")
        logObject(jsonObject)
        try {
            val localMsgId = nextLocalMsgId()
            // local_msg_id, the send time in milliseconds as a string (kept unique per client), is
            // added only when ext already exists; the self_msg echo handled in W carries it back.
            if (jsonObject.has("ext")) {
                val ext = jsonObject.getJSONObject("ext"); ext.put(
                "local_msg_id",
                localMsgId.toString()
            )
                unacked[localMsgId.toString()] = UnackedMessage(jsonObject, toAvatar, toName, block)
            }
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    send(jsonObject.toString())
                    if (!jsonObject.has("ext")) block(true)
                } catch (e: Exception) {
                    unacked.remove(localMsgId.toString())
                    reportSendFailure(block)
                }
            }
        } catch (exp: Exception) {
            logDebug("sendMessage catch $exp")
            block(false)
        }
    }

    //表情转发消息
    fun sendOutEmojiMessage(
        fromUid: Long,
        toAvatar: String,
        toName: String,
        id: String,
        url: String,
        coverUrl: String,
        contentType: MessageBean.ContentType,
        voiceUrl: String,
        fromContentId: Long,
        replyMsg: ReplyMsg?,
        groupInfoBean: GroupInfoBean?,
        block: (Boolean) -> Unit
    ) {
        val jsonObject = WSMessageUtil.buildVoiceMessage(
            uid.toLong(),
            if (groupInfoBean != null) 0L else fromUid,
            id,
            url,
            coverUrl,
            MessageType.OUT_EMOJI.key,
            contentType.key,
            voiceUrl,
            fromContentId,
            replyMsg
        )
        if (groupInfoBean != null) {
            with(WSMessageUtil) { jsonObject.fillGroupInfo(groupInfoBean) }
        }
        logDebug(jsonObject.toString())
        sendMessage(jsonObject, toAvatar, toName) { block(it) }
    }

    //文本消息
    fun sendTextMessage(
        fromUid: Long,
        toAvatar: String,
        toName: String,
        message: String,
        replyMsg: ReplyMsg?,
        groupInfoBean: GroupInfoBean?,
        block: (Boolean) -> Unit
    ) {
        val jsonObject = WSMessageUtil.buildMessage(
            uid.toLong(),
            if (groupInfoBean != null) 0L else fromUid,
            message,
            MessageType.TEXT.key,
            replyBean = replyMsg
        )
        if (groupInfoBean != null) {
            with(WSMessageUtil) { jsonObject.fillGroupInfo(groupInfoBean) }
        }
        logDebug(jsonObject.toString())
        sendMessage(jsonObject, toAvatar, toName) { block(it) }
    }

    //视频消息
    fun sendVideoMessage(
        fromUid: Long,
        toAvatar: String,
        toName: String,
        url: String,
        extra: ExtraContent,
        replyMsg: ReplyMsg?,
        groupInfoBean: GroupInfoBean?,
        block: (Boolean) -> Unit
    ) {
        val jsonObject = WSMessageUtil.buildMessage(
            uid.toLong(),
            if (groupInfoBean != null) 0L else fromUid,
            url,
            MessageType.VIDEO.key,
            replyBean = replyMsg,
            extra = extra
        )
        if (groupInfoBean != null) {
            with(WSMessageUtil) { jsonObject.fillGroupInfo(groupInfoBean) }
        }
        logDebug(jsonObject.toString())
        sendMessage(jsonObject, toAvatar, toName) { block(it) }
    }

    fun setRead(msgId: Long) {
        GlobalScope.launch(Dispatchers.IO) {
            WSMessageApi.instance.setMessageRead(msgId)
        }
    }

    private suspend fun setReadSuspend(msgId: Long) {
        withContext(Dispatchers.IO) {
            WSMessageApi.instance.setMessageRead(msgId)
        }
    }

    override fun onClose(code: Int, reason: String?, remote: Boolean) {
        logDebug("onClose: code:$code reason:$reason remote:$remote")
        // 1006 is the WebSocket code for a close without a close frame. Only then is the client
        // rebuilt; instance is cleared first so init() does not reuse it. Other codes leave
        // instance in place.
        if (code == 1006) {
            instance = null
            init()
        }
    }

    override fun onMessage(message: String?) {
        message ?: return
        logDebug(message)
        // Non-JSON input throws JSONException out of this method.
        val jsonObject = JSONObject(message)
        val msgCategory = jsonObject.getOrPutString("msg_category")
        messageLogger?.onResult(
            "socket onMessage: msg_type: ${
                jsonObject.getOrPutString(
                    "msg_type"
                )
            }, msg_category: $msgCategory", message
        )
        if (jsonObject.has("ext")) {
            val ext = jsonObject.getJSONObject("ext")
            // An echo of a message this client sent: it is marked read and acknowledged, then
            // dropped, so it is never stored or counted as unread.
            if (ext.has("self_msg") && (ext.getOrPutString("self_msg") == "1")) {
                val msgId = jsonObject.getOrPutLong("msg_id")
                setRead(msgId)
                onSelfMessageAck(ext.getOrPutString("local_msg_id"), msgId)
                return
            }
        }
        val msgId = jsonObject.getOrPutLong("msg_id")
        val msgType = jsonObject.getOrPutString("msg_type")
        val content = jsonObject.getOrPutString("content")
        val fromUid = jsonObject.getOrPutLong("from_uid")
        val avatar: String = jsonObject.getOrPutString("from_avatar")
        val name: String = jsonObject.getOrPutString("from_nickname")
        val subMsgType: String = jsonObject.getOrPutString("sub_msg_type")
        val isPreview = if (jsonObject.has("is_preview")) {
            jsonObject.getBoolean("is_preview")
        } else {
            false
        }
        // Checked before msg_category, so S_EMOJI messages reach their dispatcher whatever their
        // category.
        if (msgType == MessageType.S_EMOJI.key) {
            SEmojiMessageDispatcher.dispatchMessage(jsonObject)
            return
        }
        // Every branch here consumes the message; "ca_sound_set" is swallowed with no action. Only
        // other categories fall through.
        when (msgCategory) {
            "overlays" -> {
                OverlaysMessageDispatcher.dispatch(message)
                return
            }
            "ca_sound_set" -> {
                return
            }
            "ca" -> {
                CAMessageDispatcher.dispatch(message)
                return
            }
            "position" -> {
                MapCircleDispatcher.handleMessage(message)
                return
            }
            "map" -> {
                MapMessage.handleMessage(message)
                return
            }
            "wt" -> {
                // Only "wt" is dispatched on the main thread; the other dispatchers run on the
                // calling thread.
                GlobalScope.launch(Dispatchers.Main) {
                    handleIntercomMessage(message, jsonObject)
                }
                return
            }
            "pay" -> {
                VipStatusManager.handlePayMessage(message)
                return
            }
        }
        if (
            jsonObject.has("msg_category") &&
            msgCategory == "msg_center"
        ) {
            // msg_center messages only raise the counter by one and are not stored.
            EventBus.getDefault().post(TotalCounter(1))
            return
        }
        // Gives every message handled below an ext carrying media_source "" and voice_duration 0.
        if (!jsonObject.has("ext")) {
            val ext = JSONObject(); ext.put(
            "media_source",
            ""
        ); ext.put("voice_duration", 0L); jsonObject.put("ext", ext)
        }
        if (msgType == "friend") {
            // Preview friend messages are left unread.
            if (!isPreview) {
                setRead(msgId)
            }
            FriendMessageDispatcher.dispatch(
                msgId,
                fromUid,
                avatar,
                name,
                subMsgType,
                isPreview,
                content
            )
            return
        }
        //被踢下线
        if (msgType == "kick_user") {
            // Steps run in order: mark read, log out, close(1000), stop the ping timer. A failed
            // mark-read is ignored; after it runCatching ends the chain silently at the first
            // failure. MessageCache.clear() below runs at once, without waiting for these.
            GlobalScope.launch(Dispatchers.IO) {
                runCatching { setReadSuspend(msgId) }
                runCatching {
                    roomAction?.logoutLogin()
                    close(1000)
                    stopPingTimer()
                }
            }
            MessageCache.clear()
            return
        }
        if (
            msgType == "world_post" && (subMsgType == "image" || subMsgType == "video")
        ) {
            EventBus.getDefault().post(WorldPostEvent())
        }
        // The calls run in one coroutine, each parsing its own copy of the string, so the
        // timestamp rewrite in executeMessage does not reach executeUnreadNum or the overlay.
        // executeMessage uses getString/getLong, which throw when a field is absent; that ends the
        // coroutine before the unread count is recorded.
        GlobalScope.launch(Dispatchers.IO) {
            handleOverlayMessage(jsonObject, this@MWebSocketClient)
        }
    }

    //发送添加好友/群的消息
    fun sendAddFriendMessage(friendInfoBean: AddFriendBean) {
        val map = HashMap<String, Any?>()
        // "1" when this user is not SVIP and the friend's level is 2; otherwise this user's own
        // vipStatus.
        map["member_level"] =
            if (UserManager.isSvip.not() && friendInfoBean.member_level == 2) "1" else UserManager.vipStatus.toString()
        map["interphone_name"] = friendInfoBean.interPhoneName
        map["agora_id"] = friendInfoBean.agoraId
        map["is_stranger"] = friendInfoBean.is_stranger
        map["location_status"] = UserManager.LocationInfo.locationStatus
        map["place_update_time"] = UserManager.LocationInfo.placeUpdateTime
        map["lon"] = UserManager.LocationInfo.lon
        map["lat"] = UserManager.LocationInfo.lat
        map["pos"] = UserManager.LocationInfo.pos
        val jsonObject = WSMessageUtil.buildSimpleMessage(
            uid.toLong(),
            friendInfoBean.uid,
            "add",
            "friend",
            Gson().toJson(map)
        )
        logDebug(jsonObject.toString())
        sendMessage(
            jsonObject,
            friendInfoBean.avatar,
            friendInfoBean.nickname
        ) { }
    }

    // 记录未读消息数
    internal suspend fun executeUnreadNum(message: String) {
        val jsonObject = JSONObject(message)
        logDebug("executeUnreadNum")
        val msgType = jsonObject.getString("msg_type")
        // Audio is counted as unread only while the app is in the background.
        if (msgType == MessageType.AUDIO.key && !ProcessManager.isInBackground) return
        val msgId = jsonObject.getLong("msg_id")
        val fromUid = jsonObject.getLong("from_uid")
        val msg_category_is_group =
            jsonObject.has("msg_category") && (jsonObject.getString("msg_category") == "group")
        // OPEN_WT messages are keyed by sender even when the category is "group".
        val isGroup = msg_category_is_group && msgType != MessageType.OPEN_WT.key
        val fid = if (isGroup) jsonObject.getString("gid") else fromUid.toString()
        if (!MessageType.isChatMessage(msgType)) return
        unreadAction.insert(fid, msgId)
        EventBus.getDefault().post(HideEmoticonEvent())
    }

    // 执行服务端消息
    internal suspend fun executeMessage(message: String) {
        val jsonObject = JSONObject(message)
        val msgId = jsonObject.getLong("msg_id")
        val msgType = jsonObject.getString("msg_type")
        val content = jsonObject.getString("content")
        val fromUid = jsonObject.getLong("from_uid")
        var avatar: String = jsonObject.getString("from_avatar")
        val name: String = jsonObject.getString("from_nickname")
        val subMsgType: String = jsonObject.getString("sub_msg_type")
        val isPreview = if (jsonObject.has("is_preview")) jsonObject.getBoolean("is_preview") else false
        val msg_category_is_group =
            jsonObject.has("msg_category") && (jsonObject.getString("msg_category") == "group")
        val isGroup = msg_category_is_group && msgType != MessageType.OPEN_WT.key
        val voiceUrl = jsonObject.getString("voice_url")
        // Previews are only forwarded; they are not stored, friend data is not updated and the
        // chat is not moved to top.
        if (isPreview) {
            //新消息,前台通知
            SocketMessageForwarder.forward(
                msgId,
                msgType,
                fromUid,
                avatar,
                name,
                content,
                message,
                subMsgType,
                voiceUrl
            )
            return
        }
        // Groups are keyed by gid, one-to-one chats by the sender uid as a string.
        val fid = if (isGroup) jsonObject.getOrPutString("gid") else fromUid.toString()
        val friendInfoBean = friendAction.getFriend(fid)
        if (friendInfoBean != null) {
            // An empty from_avatar falls back to the stored one, so it does not wipe the local
            // avatar.
            if (avatar.isEmpty()) avatar = friendInfoBean.avatar
            if (isGroup) {
                val groupAvatar = jsonObject.getOrPutString("group_avatar")
                val title = jsonObject.getOrPutString("group_name")
                // For groups the name and avatar come from group_name and group_avatar, not the
                // sender fields. The update and event happen only when something changed.
                if (friendInfoBean.name != title || friendInfoBean.avatar != groupAvatar) {
                    val updatedFriend = friendInfoBean.copy(
                        avatar = groupAvatar,
                        name = title
                    )
                    logObject(updatedFriend)
                    friendAction.update(updatedFriend)
                    EventBus.getDefault().post(FriendEvent(2, updatedFriend))
                }
            } else if (friendInfoBean.name != name || friendInfoBean.avatar != avatar) {
                val updatedFriend = friendInfoBean.copy(
                    avatar = avatar,
                    name = name
                )
                logObject(updatedFriend)
                friendAction.update(updatedFriend)
                EventBus.getDefault().post(FriendEvent(2, updatedFriend))
                // FriendInfoCache is refreshed only for one-to-one chats.
                withContext(Dispatchers.IO) {
                    FriendInfoCache.update(fromUid, updatedFriend)
                }
            }
        } else {
            // 本地没有该好友时，先从服务端拉取好友列表
            runCatching { ApiRequests.getBoomFriendList() }.onSuccess { beans ->
                val countUid = friendAction.getFriendCount()
                val list = beans.data?.friend_list ?: return@onSuccess
                val friend = list.firstOrNull { it.fid == fid }
                // A sender missing from the server list is marked read and the message is
                // discarded.
                if (friend == null) {
                    setRead(msgId)
                    return@onSuccess
                }
                // With an empty local table the whole list is stored; otherwise only this friend
                // is added.
                if (countUid == 0) {
                    friendAction.updateFriends(list)
                } else {
                    friendAction.insertFriend(friend)
                }
                EventBus.getDefault().post(FriendEvent(0, friend))
                WSMessageDispatcher.dispatchMessage(
                    msgId,
                    msgType,
                    fromUid,
                    avatar,
                    name,
                    content,
                    message,
                    subMsgType,
                    voiceUrl
                )
                if (jsonObject.has("timestamp")) {
                    // Seconds to milliseconds, e.g. 1_234_567_890 becomes 1_234_567_890_000. Done
                    // before JsonRequest and saving so both see milliseconds; the same conversion
                    // appears below and the two must stay in step.
                    val toLong = jsonObject.getOrPutLong("timestamp") * 1000L
                    jsonObject.remove("timestamp")
                    jsonObject.put("timestamp", toLong)
                }
                EventBus.getDefault().post(JsonRequest(jsonObject.toString()))
                historyAction.saveOfflineMessage(
                    fid,
                    Gson().fromJson(jsonObject.toString(), WSOffLine.OfflineMsg::class.java)
                )
            }
            return
        }
        WSMessageDispatcher.dispatchMessage(
            msgId,
            msgType,
            fromUid,
            avatar,
            name,
            content,
            message,
            subMsgType,
            voiceUrl
        )
        withContext(Dispatchers.IO) {
            // Runs after dispatch, so the chat is moved to the top only once the message has been
            // handled.
            friendAction.moveToTop(fid)
        }
        if (jsonObject.has("timestamp")) {
            val toLong = jsonObject.getOrPutLong("timestamp") * 1000L
            jsonObject.remove("timestamp")
            jsonObject.put("timestamp", toLong)
        }
        EventBus.getDefault().post(JsonRequest(jsonObject.toString()))
        val offlineMsg: WSOffLine.OfflineMsg = Gson().fromJson(
            jsonObject.toString(),
            WSOffLine.OfflineMsg::class.java
        )
        logObject(offlineMsg)
        historyAction.saveOfflineMessage(fid, offlineMsg)
    }

    override fun onOpen(handshake: ServerHandshake?) {
        logDebug("onOpen: $handshake")
    }

    override fun onError(ex: Exception?) {
        logDebug("onError: ${ex?.message}")
    }

    override fun sendPing() {
        logDebug("发送心跳")
        // If super.sendPing() throws, reconnect() is tried, and errors from that are ignored too.
        try {
            super.sendPing()
        } catch (e: Exception) {
            try {
                reconnect()
            } catch (e: Throwable) {
            }
        }
    }

    override fun send(message: String?) {
        // When isClosed() is true or isOpen() is false, reconnectBlocking() is tried first. Any failure there is rethrown as
        // RuntimeException, which the coroutine in sendMessage turns into block(false).
        if (isClosed() || !isOpen()) {
            try {
                if (!reconnectBlocking()) {
                    throw RuntimeException("socket断开连接，重连中")
                }
                super.send(message)
            } catch (e: Exception) {
                throw RuntimeException("socket断开连接，重连中")
            }
        } else {
            super.send(message)
        }
        // Logged only when no exception was thrown above.
        messageLogger?.onResult("socket sendMessage", message.toString())
    }

    override fun reconnect() {
        try {
            super.reconnect()
        } catch (e: Exception){}
    }

    override fun connect() {
        logDebug("connect")
        try {
            super.connect()
        } catch (e: Exception){}
        WSMessageDispatcher.tryRequestOffLineMessage()
        WSMessageDispatcher.tryRequestOffLineAudioMessage()
    }

    override fun close(code: Int) {
        // On the main thread super.J runs on a new thread. refreshFriendMessages() runs straight
        // away without waiting for it.
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            newThread { super.close(code) }
        } else {
            super.close(code)
        }
        WSMessageDispatcher.refreshFriendMessages()
    }

    fun onSelfMessageAck(
        localMsgId: String,
        messageId: Long
    ) {
        val sent = unacked.remove(localMsgId) ?: return
        sent.json.put("msg_id", messageId)
        GlobalScope.launch(Dispatchers.IO) {
            saveSentMessage(sent.json, sent.toAvatar, sent.toName, localMsgId.toLong()) {
                reportSendSuccess(sent.block, sent.json)
            }
        }
    }

    /** A message sent and not yet echoed by the server, kept under its local_msg_id. */
    private class UnackedMessage(val json: JSONObject, val toAvatar: String, val toName: String, val block: (Boolean) -> Unit)

    private val unacked = ConcurrentHashMap<String, UnackedMessage>()

    private var lastLocalMsgId = 0L

    private fun nextLocalMsgId(): Long = synchronized(unacked) {
        lastLocalMsgId = maxOf(System.currentTimeMillis(), lastLocalMsgId + 1)
        lastLocalMsgId
    }

    companion object {
        @Volatile
        internal var instance: MWebSocketClient? = null
        private var timer: Timer? = null
        private var screenBroadCast: WSScreenBroadCast? = null

        fun getInstance(): MWebSocketClient? {
            return instance
        }

        fun getSecret(): String {
            return "YOUR_WS_SECRET"
        }

        /**
         * Synchronized so that concurrent callers, including the reconnect path in S, cannot build
         * two clients while none is connected.
         */
        @Synchronized
        fun init(): MWebSocketClient {
            logDebug("MWebSocketClient init:${android.os.Process.myPid()} ${instance} ${isConnectedInstance()}")
            val uid = UserManager.uid
            val uuid = UuidHelper.getUuid()
            val uri = buildUri(uid, uuid)
            // A new client is built whenever isOpen() is false, even if an old instance exists; the old
            // reference is simply overwritten.
            return if (!isConnectedInstance()) {
                MWebSocketClient(uri, uid, uuid).apply {
                    // Headers are added before connect() is called. instance is assigned first so
                    // getInstance() already returns this client while connect() and the offline-message
                    // requests it triggers run.
                    addAuthHeaders(uuid, this)
                    instance = this
                    connect()
                }
            } else {
                instance!!
            }.also {
                logDebug("MWebSocketClient init2:${android.os.Process.myPid()} ${instance} ${isConnectedInstance()}")
                // The timer and the receiver are created once and survive reconnects. The timer is
                // only rebuilt after the kick_user path or a failed ping has stopped it.
                if (timer == null) {
                    initPingTimer()
                }
                if (screenBroadCast == null) {
                    screenBroadCast = WSScreenBroadCast()
                    val filter = IntentFilter()
                    filter.addAction(Intent.ACTION_SCREEN_OFF)
                    filter.addAction(Intent.ACTION_SCREEN_ON)
                    filter.addAction(Intent.ACTION_CONFIGURATION_CHANGED)
                    filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
                    val context = AppContext.getContext()
                    // RECEIVER_NOT_EXPORTED exists only from API 33, so older releases use the
                    // two-argument overload.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        context.registerReceiver(screenBroadCast!!, filter, Context.RECEIVER_NOT_EXPORTED)
                    } else {
                        context.registerReceiver(screenBroadCast!!, filter)
                    }
                }
            }
        }

        fun addAuthHeaders(uuid: String, client: MWebSocketClient) {
            // Seconds, not milliseconds: 1_234_567_890_123 ms becomes 1_234_567_890.
            val timestamp = System.currentTimeMillis() / 1000
            // nextInt(Int.MAX_VALUE - 1_000_000_000) gives 0..1_147_483_646, so the nonce falls in
            // 1_000_000_000..2_147_483_646. It always has ten digits and the addition never
            // overflows Int.
            val nonce = SecureRandom().nextInt(Int.MAX_VALUE - 1_000_000_000) + 1_000_000_000
            val secret = getSecret()
            val nonceStr = nonce.toString()
            // The token is the MD5 of secret, timestamp, nonce and uuid joined in that order with
            // no separator. The same timestamp, nonce and uuid go out as headers, so changing the
            // order or the formatting of any part changes the token.
            val token = Md5Utils.md5OfString(secret + timestamp + nonceStr + uuid)
            client.addHeader("timestamp", timestamp.toString())
            client.addHeader("uuid", uuid)
            client.addHeader("nonce", nonceStr)
            client.addHeader("token", token)
        }

        fun buildUri(uid: String, uuid: String): URI {
            val (isVendorToken, regId) = PushTokenProvider.fetchPushToken()

            val versionCode = AppMetaData.versionCode
            val brand = Build.BRAND

            var fullUrl = "wss://socket.service.example/api/ws_conn?uid=$uid&uuid=$uuid&platform=android&version_code=$versionCode&device_token=$regId&brand=$brand"
            if (!isVendorToken) {
                fullUrl += "&brand=umeng"
            }
            return URI(BackendHosts.resolveSocket(fullUrl))
        }

        fun initPingTimer() {
            timer = Timer()
            // The first run is after 180000 ms (3 minutes) and then every 3 minutes. instance is
            // read on each run, so after a reconnect the ping goes to the current client.
            timer?.schedule(PingTimerTask(), 180000L, 180000L)
        }

        fun stopPingTimer() {
            timer?.cancel()
            timer = null
        }

        fun disConnect() {
            logDebug("disConnect: ")
            instance?.run {
                // close() is called before instance is cleared. The ping timer and the screen receiver
                // are left running.
                close()
                instance = null
            }
        }

        fun isConnectedInstance(): Boolean {
            if (instance == null) return false
            // False when there is no instance.
            return instance?.isOpen() ?: false
        }
    }
}
