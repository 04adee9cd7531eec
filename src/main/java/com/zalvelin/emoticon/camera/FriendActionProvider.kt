package com.zalvelin.emoticon.camera

import api.IFriendInfoAction
import app.service.ServiceFinder

object FriendActionProvider : () -> IFriendInfoAction {
    /**
     * Throws if the lookup returns null or a service of another type.
     */
    override fun invoke(): IFriendInfoAction =
        ServiceFinder.findService(IFriendInfoAction::class.java) as IFriendInfoAction
}
