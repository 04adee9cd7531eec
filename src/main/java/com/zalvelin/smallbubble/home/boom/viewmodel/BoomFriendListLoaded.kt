/*
 * Starts processBoomFriendList on the IO dispatcher in viewModelScope, so the caller returns at
 * once and the work stops when the ViewModel is cleared.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

import androidx.lifecycle.viewModelScope
import com.zalvelin.http.bean.friend.BoomFriendListBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun FriendManagerViewModel.onBoomFriendListLoaded(
    bean: BoomFriendListBean,
    isJustLogin: Boolean,
    success: (BoomFriendListBean) -> Unit
) {
    viewModelScope.launch(Dispatchers.IO) {
        processBoomFriendList(bean, isJustLogin, success)
    }
}
