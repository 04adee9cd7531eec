/*
 * Marks a message read through the message API, catching and dropping any exception from the call.
 */
package com.zalvelin.emoticon.view

import com.zalvelin.emoticon.api.WSMessageApi
import com.zalvelin.utilsmodule.utils.message.MessageBean

internal suspend fun MessageDataContainerView.setMessageRead(bean: MessageBean) {
    runCatching {
        WSMessageApi.instance.setMsgRead(bean.msgId)
    }
}
