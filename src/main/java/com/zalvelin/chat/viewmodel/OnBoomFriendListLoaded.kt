/*
 * Saves a loaded friend list locally, then gives the callback a copy whose friend list is read
 * back from local storage. The work runs on the IO dispatcher in viewModelScope, and the callback
 * runs on the main thread.
 */
package com.zalvelin.chat.viewmodel

import androidx.lifecycle.viewModelScope
import com.zalvelin.http.bean.friend.BoomFriendListBean
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun FriendManagerViewModel.onBoomFriendListLoaded(
    bean: BoomFriendListBean,
    isJustLogin: Boolean,
    success: (BoomFriendListBean) -> Unit
) {
    viewModelScope.launch(Dispatchers.IO) {
        // The second flag is the negation of isJustLogin, so it is false right after login.
        iFriendInfoAction.updateFriends(bean.friend_list, !isJustLogin)
        totalFriendNum = bean.total_friend_num
        friendNum = bean.friend_num
        // Every field except the friend list comes from the response, and getAllFriends runs after
        // the update above.
        val handleResult =
            bean.run {
                BoomFriendListBean(
                    this.remaining_num_text,
                    this.stranger_tips,
                    this.stranger_online_num,
                    this.is_open_stranger_chat,
                    iFriendInfoAction.getAllFriends() as ArrayList<FriendInfoBean>,
                    this.total_friend_num,
                    this.friend_num
                )
            }
        withContext(Dispatchers.Main) {
            success(handleResult)
        }
    }
}
