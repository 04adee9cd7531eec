package com.zalvelin.smallbubble.group

import app.bridge.FriendDao
import app.service.ServiceFinder

/**
 * Resolves the friend-info service through the service finder.
 */
object FriendActionFactory : () -> FriendDao {
    override fun invoke(): FriendDao {
        // Nothing is cached here; every call asks the finder again.
        return ServiceFinder.instance.findService(FriendDao::class.java) as FriendDao
    }
}
