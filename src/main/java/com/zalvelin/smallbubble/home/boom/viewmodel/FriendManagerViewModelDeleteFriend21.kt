/*
 * Forwards the friend id, as a string, to the friend-info action's deleteFriend.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

/**
 * 删除好友
 */
internal suspend fun FriendManagerViewModel.deleteFriend2(fuid: Long) {
    getFriendInfoAction().deleteFriend(fuid.toString())
}
