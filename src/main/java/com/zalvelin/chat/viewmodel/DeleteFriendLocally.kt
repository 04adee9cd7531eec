package com.zalvelin.chat.viewmodel

suspend fun FriendManagerViewModel.deleteFriendLocally(fuid: Long) {
    actionDao.deleteFriend("$fuid")
}
