/*
 * Supplies a FriendDao by asking ServiceFinder for that service type.
 */
package com.zalvelin.emoticon.view

import app.bridge.FriendDao
import app.service.ServiceFinder

object FriendInfoActionFactory : () -> FriendDao {
    override fun invoke(): FriendDao {
        // The cast throws if the lookup returns null or an object of another type.
        return ServiceFinder.findService(FriendDao::class.java) as FriendDao
    }
}
