/*
 * Marks a message read, returning success or the caught exception as a Result.
 */
package com.zalvelin.websocket

import com.zalvelin.http.base.BaseResponse
import com.zalvelin.websocket.api.WSMessageApi

suspend fun setReadSuspend(msgId: Long): Result<BaseResponse<Any>> {
    return runCatching {
        WSMessageApi.instance.setMessageRead(msgId)
    }
}
