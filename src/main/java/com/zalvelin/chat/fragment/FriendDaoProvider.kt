package com.zalvelin.chat.fragment

import com.zalvelin.common.autoservice.api.IFriendInfoAction
import app.service.ServiceFinder

object FriendDaoProvider : () -> IFriendInfoAction {
    override fun invoke(): IFriendInfoAction {
        // The cast throws if the lookup returns null or another type.
        return ServiceFinder.instance.findService(IFriendInfoAction::class.java) as IFriendInfoAction
    }
}
