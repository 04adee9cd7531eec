package com.zalvelin.chat.activity

import com.zalvelin.common.autoservice.api.IFriendInfoAction
import app.service.ServiceFinder

/**
 * Each read repeats the lookup; a null result makes the cast throw.
 */
internal val ChatActivity.friendAction: IFriendInfoAction
    get() = ServiceFinder.findService(IFriendInfoAction::class.java) as IFriendInfoAction
