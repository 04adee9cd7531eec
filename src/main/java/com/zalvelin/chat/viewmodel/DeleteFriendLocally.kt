/*
 * Deletes a friend's local record, using the numeric id as text.
 */
package com.zalvelin.chat.viewmodel

suspend fun FriendManagerViewModel.deleteFriendLocally(fuid: Long) {
    iFriendInfoAction.deleteFriend("$fuid")
}
