/*
 * Marks a message read through WSMessageApi, discarding any thrown failure.
 */
package com.zalvelin.websocket

import com.zalvelin.websocket.api.WSMessageApi

private suspend fun setRead(msgId: Long){
    runCatching {
        WSMessageApi.instance.setMessageRead(msgId)
    }
}
