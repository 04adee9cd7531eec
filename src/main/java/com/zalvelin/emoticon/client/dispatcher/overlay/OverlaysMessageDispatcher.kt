/*
 * Turns incoming JSON messages into OverlayBean notifications and hands them to registered
 * callbacks on the main thread. dispatch handles messages whose category is overlays, reading
 * title, subtitle and icon from a nested JSON content string. dispatchMessage handles chat
 * messages, skipping already-seen ids, the current user's own messages and unsupported types. Both
 * paths end in notifyCallbacks, where a throwing callback ends the loop for the remaining ones.
 * The callback list and the seen-id set are shared state of this singleton.
 */
package com.zalvelin.emoticon.client.dispatcher.overlay

import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.ext.getOrPutLong
import com.zalvelin.utilsmodule.ext.getOrPutString
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

object OverlaysMessageDispatcher {

    /**
     * 回调
     */
    interface OverlayCallback {

        fun onOverlay(bean: OverlayBean)

    }

    /**
     * 已经处理的消息id
     */
    private var processedMsgIds = hashSetOf<Long>()

    /**
     * 回调的监听类
     */
    private val callbacks = arrayListOf<OverlayCallback>()

    /**
     * @param callback 添加回调
     */
    fun addCallback(callback: OverlayCallback) {
        callbacks.add(callback)
    }

    /**
     * @param callback 移除回调
     */
    fun removeCallback(callback: OverlayCallback) {
        callbacks.remove(callback)
    }

    fun dispatch(json: String) {
        val jsonObject = JSONObject(json)
        // Any other category returns before a coroutine is launched; the JSON is parsed on the
        // caller's thread.
        if (jsonObject.getOrPutString("msg_category") != "overlays") {
            return
        }
        // Unlike dispatchMessage, this path does no id deduplication and no own-sender check.
        GlobalScope.launch(Dispatchers.Main) {
            dispatchJsonOverlay(jsonObject)
        }
    }


    /**
     * 分发消息内容
     */
    fun dispatchMessage(json: String) {
        val jsonObject = JSONObject(json)
        val msgId = jsonObject.getOrPutLong("msg_id")
        if (processedMsgIds.contains(msgId)) {
            //已经处理的ID
            return
        }
        val fromUid = jsonObject.getOrPutLong("from_uid")
        // The uid is compared as a string because UserManager.uid is compared as text.
        if (fromUid.toString() == UserManager.uid) {
            //自己的不处理
            return
        }
        val msgType = jsonObject.getOrPutString("msg_type")
        //判断是不是消息
        if (!MessageType.isChatMessage(msgType)) {
            //不是的话不处理
            return
        }
        var title: String? = null
        var iconUrl: String? = null
        val fAvatar = jsonObject.getOrPutString("from_avatar")
        val fNickname = jsonObject.getOrPutString("from_nickname")
        // The timestamp is scaled by 1000, so a timestamp of 5 gives a time of 5000.
        val time =
            jsonObject.getOrPutLong("timestamp") * 1000
        val isGroup =
            jsonObject.getOrPutString("msg_category") == "group"
        // For group messages fid stays the gid; otherwise it becomes the sender uid as text, so
        // from_uid 42 gives fid "42".
        var fid = jsonObject.getOrPutString("gid")
        if (!isGroup) fid = fromUid.toString()
        if (isGroup) title =
            jsonObject.getOrPutString("group_name") else title = fNickname
        if (isGroup) iconUrl =
            jsonObject.getOrPutString("group_avatar") else iconUrl = fAvatar
        // Text messages use their content as subtitle; video, image and both emoji types use fixed
        // placeholder labels; audio and every other type yield null, so no overlay is sent.
        val overlays: OverlayBean? = when {
            msgType == MessageType.TEXT.key -> {
                val content = jsonObject.getOrPutString("content")
                OverlayBean(
                    fid,
                    title!!,
                    content,
                    iconUrl!!,
                    time
                )
            }
            msgType == MessageType.VIDEO.key -> {
                OverlayBean(
                    fid,
                    title!!,
                    "[视频]",
                    iconUrl!!,
                    time
                )
            }
            msgType == MessageType.IMAGE.key -> {
                OverlayBean(
                    fid,
                    title!!,
                    "[图片]",
                    iconUrl!!,
                    time
                )
            }
            msgType == MessageType.AUDIO.key -> {
                null
            }
            msgType == MessageType.IN_EMOJI.key || msgType == MessageType.OUT_EMOJI.key -> {
                OverlayBean(
                    fid,
                    title!!,
                    "[动画表情]",
                    iconUrl!!,
                    time
                )
            }
            else -> null
        }
        // The id is recorded before the main-thread launch, so the same id arriving again in the
        // meantime is already filtered out.
        if (overlays != null) {
            processedMsgIds.add(msgId)
            GlobalScope.launch(Dispatchers.Main) {
                notifyCallbacks(overlays)
            }
        }

    }

    /**
     * 回调
     * @param overlay 通过json解析出来的数据
     */
    private fun notifyCallbacks(overlay: OverlayBean) {
        runCatching {
            callbacks.forEach {
                it.onOverlay(overlay)
            }
        }
    }

    /**
     * 通过JSON消息分发角标数据
     */
    private fun dispatchJsonOverlay(
        jsonObject: JSONObject
    ) {
        // Any failure, such as content that is not valid JSON, is swallowed and no overlay is
        // sent.
        runCatching {
            val fromUid = jsonObject.getOrPutLong("from_uid")
            LogUtils.logDebug(jsonObject.toString())
            val time =
                jsonObject.getOrPutLong("timestamp") * 1000
            val content = jsonObject.getOrPutString("content")
            val msgCategory = jsonObject.getOrPutString("msg_category")
            val gid = jsonObject.getOrPutString("gid")
            // A non-empty gid wins, otherwise the sender uid is used, unlike dispatchMessage,
            // which decides by msg_category.
            var fid = if (gid.isNotEmpty()) gid else fromUid.toString()
            // The content field is itself a JSON string holding title, sub_title and icon_url.
            val contentJsonObject = JSONObject(content)
            val overlay = OverlayBean(
                fid,
                contentJsonObject.getOrPutString("title"),
                contentJsonObject.getOrPutString("sub_title"),
                contentJsonObject.getOrPutString("icon_url"),
                time
            )
            //通知
            notifyCallbacks(overlay)
        }

    }

}
