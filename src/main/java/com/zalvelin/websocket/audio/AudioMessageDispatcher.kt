/*
 * Filters incoming socket JSON down to audio-type messages and records each one with
 * AudioMessageManager on a background coroutine. dispatch copies the object, checks msg_type, and
 * returns at once. processMessage then runs on the IO dispatcher, drops messages carrying the
 * offline marker, reads the sender and group fields, and chooses a sub type. A non-empty gid sends
 * the message to group storage with the sender's name and avatar; otherwise it goes to person
 * storage with only the sender id.
 */
package com.zalvelin.websocket.audio

import com.zalvelin.emoticon.client.WSMessageUtil
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.ext.getOrPutLong
import com.zalvelin.utilsmodule.ext.getOrPutString
import com.zalvelin.utilsmodule.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * 专门处理对讲消息的异步分发器
 */
object AudioMessageDispatcher {

    /**
     * 同步方法：非阻塞，收到消息立即传递到独立线程并返回
     */
    fun dispatch(obj: JSONObject) {
        // Copying through toString gives the coroutine its own object, so later changes to the
        // caller's obj do not reach the background parse.
        val jsonObject= JSONObject(obj.toString())
        // 仅处理其中的对讲消息
        if (jsonObject.getOrPutString("msg_type")!= MessageType.AUDIO.key) {
            return
        }
        // GlobalScope ties this work to no lifecycle, so launches are never cancelled with a
        // screen. Messages can also finish out of arrival order across IO threads.
        GlobalScope.launch(Dispatchers.IO) {
            processMessage(jsonObject)
        }
    }

    // 解析并分发单条对讲消息
    private suspend fun processMessage(jsonObject: JSONObject) {
            // 判断是否为离线消息
        if(jsonObject.has("__offline__")){
            // Only the presence of the key matters; its value is never read.
            return
        }

                // getLong throws if msg_id is missing or not numeric, and nothing here catches it,
                // so the exception escapes the launched coroutine.
                val msg_id = jsonObject.getLong("msg_id")
                val sub_msg_type=jsonObject.getOrPutString("sub_msg_type")
                val msg_category=jsonObject.getOrPutString("msg_category")
                val content=jsonObject.getOrPutString("content")
                val gid=jsonObject.getOrPutString("gid")
                val from_uid=jsonObject.getOrPutLong("from_uid")
                val from_nickname=jsonObject.getOrPutString("from_nickname")//发送人姓名
                val from_avatar=jsonObject.getOrPutString("from_avatar")

                LogUtils.logDebug("sub_msg_type: $sub_msg_type content: $content msg_category: $msg_category")
                //数据解析转换
                val bean=with(WSMessageUtil) { jsonObject.toIntercomBean() }

                //插入预警消息
                if(sub_msg_type==AudioMessageType.AlertType.key){
                    // For example, gid "g1" calls addGroupMessage with nickname and avatar, while
                    // gid "" calls addPersonMessage keyed only by from_uid.
                    if(gid.isNotEmpty()){
                        AudioMessageManager.addGroupMessage(msg_id,gid,from_uid,from_nickname,from_avatar,AudioMessageType.AlertType)
                    }else{
                        AudioMessageManager.addPersonMessage(msg_id,from_uid,AudioMessageType.AlertType)
                    }
                }
                //插入震动
                else if(sub_msg_type==AudioMessageType.ShakeType.key){
                    if(gid.isNotEmpty()){
                        AudioMessageManager.addGroupMessage(msg_id,gid,from_uid,from_nickname,from_avatar,AudioMessageType.ShakeType)
                    }else{
                        AudioMessageManager.addPersonMessage(msg_id,from_uid,AudioMessageType.ShakeType)
                    }
                }
                //插入复制
                else if(sub_msg_type==AudioMessageType.CopyType.key){
                    if(gid.isNotEmpty()){
                        AudioMessageManager.addGroupMessage(msg_id,gid,from_uid,from_nickname,from_avatar,AudioMessageType.CopyType)
                    }else{
                        AudioMessageManager.addPersonMessage(msg_id,from_uid,AudioMessageType.CopyType)
                    }
                }
                //处理发送消息
                else if(sub_msg_type=="talk"){
                    // content is itself a JSON string; a missing key, or a duration such as "3.5"
                    // that toLong rejects, drops the message. Other sub types insert nothing.
                    val talkType=try {
                        val talkJson= JSONObject(content)
                        val audio_url=talkJson.getString("audio_url")
                        val audio_duration=talkJson.getString("audio_duration")
                        AudioMessageType.TalkType(audio_url,audio_duration.toLong())
                    } catch (e: Exception) {
                        LogUtils.logDebug("talk content parse failed: ${e.message}")
                        return
                    }
                    if(gid.isNotEmpty()){
                        AudioMessageManager.addGroupMessage(msg_id,gid,from_uid,from_nickname,from_avatar,talkType)
                    }else{
                        AudioMessageManager.addPersonMessage(msg_id,from_uid,talkType)
                    }
                }
    }
}
