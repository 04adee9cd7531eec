/*
 * Deletes a friend via deleteFriend2 on the IO dispatcher, then passes the unchanged bean to
 * success.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

import androidx.lifecycle.viewModelScope
import com.zalvelin.http.bean.friend.BoomFriendNumBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 删除好友
 */
fun FriendManagerViewModel.deleteFriend(bean: BoomFriendNumBean, fuid: Long, success: (BoomFriendNumBean) -> Unit) {
    viewModelScope.launch {
        withContext(Dispatchers.IO) {
            deleteFriend2(fuid)
        }
        // Reached on the main thread only after deleteFriend2 returns.
        success(bean)
    }
}
