/*
 * Holds the offline messages that WSMessageApi history calls return; Serializable.
 */
package com.zalvelin.emoticon.api

import androidx.annotation.Keep
import com.zalvelin.utilsmodule.utils.message.WSOffLine
import java.io.Serializable

@Keep
data class WSHistoryMsg(
    val history_msgs: List<WSOffLine.OfflineMsg>
) : Serializable
