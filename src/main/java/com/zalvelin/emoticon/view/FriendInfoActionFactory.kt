package com.zalvelin.emoticon.view

import com.zalvelin.common.autoservice.api.IFriendInfoAction
import app.service.ServiceFinder

object FriendInfoActionFactory : () -> IFriendInfoAction {
    override fun invoke(): IFriendInfoAction {
        return ServiceFinder.instance.findService(IFriendInfoAction::class.java) as IFriendInfoAction
    }
}
