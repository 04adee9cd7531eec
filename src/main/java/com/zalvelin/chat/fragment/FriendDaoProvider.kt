/*
 * Resolves FriendDao through ServiceFinder each time it is invoked.
 */
package com.zalvelin.chat.fragment

import app.bridge.FriendDao
import app.service.ServiceFinder

object FriendDaoProvider : () -> FriendDao {
    override fun invoke(): FriendDao {
        // The cast throws if the lookup yields null or a non-FriendDao object.
        return ServiceFinder.findService(FriendDao::class.java) as FriendDao
    }
}
