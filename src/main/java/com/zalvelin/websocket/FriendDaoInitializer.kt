/*
 * Each call asks ServiceFinder for a FriendDao service and casts the result to FriendDao.
 */
package com.zalvelin.websocket

import app.service.ServiceFinder
import app.bridge.FriendDao

private object FriendDaoInitializer : () -> FriendDao {
  override fun invoke(): FriendDao {
    return ServiceFinder
      .findService(FriendDao::class.java) as FriendDao
  }
}
