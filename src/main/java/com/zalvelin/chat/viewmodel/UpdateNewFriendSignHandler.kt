/*
 * Sets a friend's new-friend flag through the DAO the view model looks up per call.
 */
package com.zalvelin.chat.viewmodel

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.updateNewFriendSignInDb(
    vm: FriendManagerViewModel,
    fid: String,
    isNewFriend: Boolean,
) {
    vm.iFriendInfoAction.setFriendNew(fid, isNewFriend)
}
