package com.zalvelin.websocket

import com.google.gson.Gson
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.message.WSOffLine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Saves a message the server has acknowledged (its self_msg echo) to history, with the local-only
 * fields to_avatar, to_nickname and the send time in milliseconds; block then runs on the main thread.
 */
internal suspend fun MWebSocketClient.saveSentMessage(
    jsonObject: JSONObject,
    toAvatar: String,
    toName: String,
    timeMillis:Long,
    block: (Boolean) -> Unit,
) {
    LogUtils.logDebug("sendMessage: 已发送消息")
    jsonObject.put("to_avatar", toAvatar)
    jsonObject.put("to_nickname",toName)
    jsonObject.remove("timestamp")
    jsonObject.put("timestamp", timeMillis)
    if(!jsonObject.has("msg_id")){
        jsonObject.put("msg_id", timeMillis)
    }
    LogUtils.logObject(jsonObject)
    //保存到历史记录
    try {
        val offlineMsg = Gson().fromJson(jsonObject.toString(), WSOffLine.OfflineMsg::class.java)
        // History is keyed by the group id, or by the recipient uid when gid is empty.
        val key = if (offlineMsg.gid.isNotEmpty()) {
            offlineMsg.gid
        } else {
            offlineMsg.to_uid.toString()
        }
        // Only friend messages with sub type "del" are left out of history.
        if (offlineMsg.sub_msg_type != "del" || offlineMsg.msg_type != MessageType.FRIEND.key) {
            historyAction.saveOfflineMessage(key, offlineMsg)
        }
        withContext(Dispatchers.Main){
            block(true)
        }
    }  catch (e: Exception) {
        LogUtils.logObject(e)
        withContext(Dispatchers.Main){
            block(false)
        }
    }
}
