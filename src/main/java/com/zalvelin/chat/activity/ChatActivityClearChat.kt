/*
 * Clears this chat's messages via the view model, passing a fragment-clearing callback.
 */
package com.zalvelin.chat.activity

internal fun ChatActivity.clearChat(): () -> Unit = {
    chatViewModel.clearChatMessage(fid, clearChatFragmentForFid())
}
