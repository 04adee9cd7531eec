package com.zalvelin.chat.viewmodel

import com.zalvelin.common.autoservice.api.IFriendInfoAction
import app.service.ServiceFinder

/**
 * Looked up on every access; the cast throws if the finder returns null or another type.
 */
internal val FriendManagerViewModel.iFriendInfoAction: IFriendInfoAction
    get() = ServiceFinder.instance.findService(IFriendInfoAction::class.java) as IFriendInfoAction
