/*
 * Stores a friend's pinned state in the local FriendDao store.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

internal suspend fun FriendManagerViewModel.updateFriendTopLocal(fid: String, isTop: Boolean) {
    iFriendInfoAction.setFriendTop(fid, isTop)
}
