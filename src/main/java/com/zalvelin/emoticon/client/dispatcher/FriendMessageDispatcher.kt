/*
 * Turns a friend message into a friend-list change and a cached display message. dispatch parses
 * the JSON content into Bean, falling back to defaults, and builds a FriendInfoBean. It then drops
 * any non-preview message whose id was already seen. On an IO coroutine it applies the add, delete
 * or position action, queues the message and shows the float window. The id map is state shared
 * across calls and is emptied only by clearPending.
 */
package com.zalvelin.emoticon.client.dispatcher

import app.event.FriendEvent
import app.service.ServiceFinder
import com.google.gson.Gson
import com.zalvelin.emoticon.client.WSMessageDispatcher
import com.zalvelin.emoticon.manager.FloatWindowController
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.message.MessageBean.ContentType
import com.zalvelin.websocket.MessageCache
import app.bridge.FriendDao
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * A singleton, so the id map and uploadPosCallback are shared by every caller.
 */
object FriendMessageDispatcher {

    /**
     * Looked up on first use, which happens only in the add or del branch inside the coroutine.
     */
    private val friendAction: FriendDao by lazy { ServiceFinder.findService(FriendDao::class.java) as FriendDao }
    /** 待处理事件缓存(判断重复): 消息id->sub_msg_type */
    private val pendingSubMsgTypes = HashMap<Long, String>()
    /** 收到位置消息时的回调 */
    var uploadPosCallback = { }

    /**
     * 好友相关消息处理
     *
     * @param msgId   消息ID
     * @param fromUid   对方uid
     * @param fromAvatar   对方头像
     * @param fromNickname 对方昵称
     * @param subMsgType     消息子类型
     * @param isPreview 是否为预览消息: true-只做显示，false-同时做增删
     * @param content  消息内容
     */
    fun dispatch(
        msgId: Long,
        fromUid: Long,
        fromAvatar: String,
        fromNickname: String,
        subMsgType: String,
        isPreview: Boolean,
        content: String
    ) {
        //解析消息内容
        var agoraId = ""
        var interphoneName = ""
        var isStranger = 0
        var memberLevel = 0
        var lat = "0.0"
        var lon = "0.0"
        var pos = ""
        var locationStatus = 0
        var placeUpdateTime = 0L
        // These defaults stand when content is empty or parsing fails; a failure part way keeps
        // the fields already copied and the defaults for the rest.
        if (content.isNotEmpty()) {
            try {
                val gson = Gson()
                val bean = gson.fromJson(content, Bean::class.java)
                agoraId = bean.agoraId
                interphoneName = bean.interphoneName
                isStranger = bean.isStranger()
                // memberLevel and locationStatus are strings in the JSON, so a non-numeric value
                // throws NumberFormatException here and lands in the catch.
                memberLevel = bean.memberLevel.toInt()
                lat = bean.lat
                lon = bean.lon
                pos = bean.pos
                locationStatus = bean.locationStatus.toInt()
                // Going through BigDecimal accepts decimal or exponent forms; for example "12.9"
                // becomes 12, since toLong drops the fraction.
                placeUpdateTime = BigDecimal(bean.placeUpdateTime).toLong()
            } catch (e: Exception) {
                LogUtils.logDebug(e.message)
            }
        }
        //构建好友信息
        val friendId = fromUid.toString()
        // Seconds since the epoch: 1,234,567 ms becomes 1234.
        val time = System.currentTimeMillis() / 1000//秒
        val friend = FriendInfoBean(
            "${friendId}",
            fromUid,
            fromAvatar,
            fromNickname,
            "", 0, 0,
            time,
            interphoneName,
            agoraId,
            self_pause_status = 0,
            member_level = memberLevel,
            latitude = lat,
            longitude = lon,
            position = pos,
            position_status = locationStatus,
            place_update_time = placeUpdateTime
        )
        //过滤已经处理过的重复消息
        if (!isPreview && pendingSubMsgTypes.containsKey(msgId)) return
        //待处理事件记录
        if (!isPreview) pendingSubMsgTypes[msgId] = subMsgType

        //异步处理好友变更
        GlobalScope.launch(Dispatchers.IO) {
            // Only a non-preview records its id above, so a later non-preview with that id returns
            // early until clearPending runs. Previews never change friends but still reach the
            // cache below.
            if (!isPreview) {
                // add stores the friend and posts FriendEvent code 0; del removes it by uid string
                // and posts code 1 with the built bean; pos only calls uploadPosCallback; any
                // other sub type changes nothing here but is still cached below.
                when (subMsgType) {
                    "add" -> {
                        friendAction.insertFriend(friend)
                        EventBus.getDefault().post(FriendEvent(0, friend))
                    }

                    "del" -> {
                        friendAction.deleteFriend(fromUid.toString())
                        EventBus.getDefault().post(FriendEvent(1, friend))
                    }

                    "pos" -> {
                        uploadPosCallback()
                    }

                    else -> {}
                }
            }
            // Any failure while caching or showing the float window is caught and dropped without
            // logging.
            try {
                //添加消息到缓存队列
                MessageCache.addUnique(
                    WSMessageDispatcher.createMessageBean(
                        msgId = msgId,
                        fromUid = fromUid,
                        fromAvatar = fromAvatar,
                        fromNickname = fromNickname,
                        messageType = MessageType.FRIEND,
                        contentType = ContentType.getType(subMsgType),
                        content = content
                    )
                )
                FloatWindowController.showFloatWindow()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 清空待处理事件缓存
     */
    fun clearPending() {
        // After this, a non-preview message with an already recorded id is handled again instead
        // of being dropped.
        pendingSubMsgTypes.clear()
    }
}
