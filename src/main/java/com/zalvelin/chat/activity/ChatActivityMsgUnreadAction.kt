package com.zalvelin.chat.activity

import com.zalvelin.common.autoservice.api.IMsgUnreadAction
import app.service.ServiceFinder

/**
 * Each read repeats the lookup; a null result makes the cast throw.
 */
internal val ChatActivity.msgUnreadAction: IMsgUnreadAction
    get() = ServiceFinder.findService(IMsgUnreadAction::class.java) as IMsgUnreadAction
