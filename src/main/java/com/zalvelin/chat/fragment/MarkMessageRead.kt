package com.zalvelin.chat.fragment

import com.zalvelin.emoticon.api.WSMessageApi

// Failures are swallowed; the result of the request is not used.
suspend fun markMessageRead(messageId: Long) {
    // Exceptions from getInstance are caught as well, not only the request's.
    runCatching {
        WSMessageApi.instance.setMsgRead(messageId)
    }
}
