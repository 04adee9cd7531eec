/*
 * Looks up the FriendDao service on each call and casts the result to that type.
 */
package com.zalvelin.emoticon.camera

import app.bridge.FriendDao
import app.service.ServiceFinder

object FriendActionProvider : () -> FriendDao {
    override fun invoke(): FriendDao =
        ServiceFinder.findService(FriendDao::class.java) as FriendDao
}
