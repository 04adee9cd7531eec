/*
 * Delivers the merged friend list on the main thread: the callback first, then friendListLiveData.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

import com.zalvelin.http.bean.friend.BoomFriendListBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FriendManagerViewModel.getBoomFriendListUpdate(bean: BoomFriendListBean, newBean: BoomFriendListBean, success: (BoomFriendListBean) -> Unit) {
    withContext(Dispatchers.Main) {
        success(newBean)
        // Setting value directly requires the main thread, hence the withContext.
        friendListLiveData.value = newBean
    }
}
