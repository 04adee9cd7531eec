/*
 * Same as clearChat, but hands the view model the clearChatFragmentForFid2 callback.
 */
package com.zalvelin.chat.activity

internal fun ChatActivity.clearChat2(): () -> Unit = {
    chatViewModel.clearChatMessage(fid, clearChatFragmentForFid2())
}
