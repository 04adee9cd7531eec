package com.zalvelin.websocket.api

import androidx.annotation.Keep
import com.zalvelin.utilsmodule.utils.message.WSOffLine
import java.io.Serializable

/***
 * 历史消息
 */
@Keep
data class WSHistoryMsg(
    //离线消息列表
    val history_msgs: List<WSOffLine.OfflineMsg>
) : Serializable
