package com.zalvelin.websocket.api

import androidx.annotation.Keep

/**
 * 离线消息数量
 */
@Keep
data class OffLineMsgCount(
    val offline_msgs_cnt: Int
)
