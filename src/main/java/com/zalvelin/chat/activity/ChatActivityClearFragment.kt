/*
 * Callback clearing the chat fragment's messages for fid; it does nothing when the fragment is
 * null.
 */
package com.zalvelin.chat.activity

internal fun ChatActivity.clearChatFragmentForFid(): () -> Unit = {
    chatFragment?.clearMessagesForFid(fid)
}
