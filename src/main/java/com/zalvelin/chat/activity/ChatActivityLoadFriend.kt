/*
 * Queries the friend for fid on the IO dispatcher and returns the result, which may be null, to
 * the caller.
 */
package com.zalvelin.chat.activity

import com.zalvelin.utilsmodule.bean.FriendInfoBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ChatActivity.loadFriend(): FriendInfoBean? = withContext(Dispatchers.IO) {
    friendAction.getFriend(fid)
}
