package com.zalvelin.chat.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Apply the friend stick state through the friend info action.
 *
 * @param fid friend fid
 * @param isTop target stick state
 */
internal suspend fun CoroutineScope.updateFriendTopInDb(
    vm: FriendManagerViewModel,
    fid: String,
    isTop: Boolean,
) {
    // Only the local friend state changes here; no server request is sent.
    vm.iFriendInfoAction.setFriendTop(fid, isTop)
}
