/*
 * Fetches the FriendDao service from ServiceFinder on every access, without caching.
 */
package com.zalvelin.chat.activity

import app.bridge.FriendDao
import app.service.ServiceFinder

internal val ChatActivity.friendAction: FriendDao
    get() = ServiceFinder.findService(FriendDao::class.java) as FriendDao
