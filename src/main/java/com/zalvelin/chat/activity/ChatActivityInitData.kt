/*
 * Loads the friend for fid on the IO dispatcher, then applies it through setFriend once back on
 * the caller's context.
 */
package com.zalvelin.chat.activity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ChatActivity.initFriend() {
    val result = withContext(Dispatchers.IO) { friendAction.getFriend(fid) }
    setFriend(result)
}
