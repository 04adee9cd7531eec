/*
 * Provides one shared FriendDao, found through ServiceFinder on first access.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

import app.bridge.FriendDao
import app.service.ServiceFinder

internal val iFriendInfoAction: FriendDao by lazy {
    ServiceFinder.findService(FriendDao::class.java) as FriendDao
}
