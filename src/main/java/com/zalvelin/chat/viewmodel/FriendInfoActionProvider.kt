/*
 * Looks up the friend DAO through the service finder on every read.
 */
package com.zalvelin.chat.viewmodel

import app.bridge.FriendDao
import app.service.ServiceFinder

internal val FriendManagerViewModel.iFriendInfoAction: FriendDao
    get() = ServiceFinder.findService(FriendDao::class.java) as FriendDao
