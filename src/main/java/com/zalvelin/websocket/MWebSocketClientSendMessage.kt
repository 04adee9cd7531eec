package com.zalvelin.websocket

import com.google.gson.Gson
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.message.WSOffLine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private suspend fun MWebSocketClient.sendMessage(
    jsonObject: JSONObject,
    toAvatar: String,
    toName: String,
    timeMillis:Long,
    block: (Boolean) -> Unit,
) {
    // Serialized before the local-only fields are added below, so the server never receives
    // to_avatar, to_nickname or the replaced timestamp.
    val json = jsonObject.toString()
    try {
        this.send(json)
    } catch (e: Exception) {
        LogUtils.logObject(e)
        // The callback always runs on the main thread. A failed send returns here, so nothing is
        // saved to history.
        withContext(Dispatchers.Main){
            block(false)
        }
        return
    }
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
    }
}
