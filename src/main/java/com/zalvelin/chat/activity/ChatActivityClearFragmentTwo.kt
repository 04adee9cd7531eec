/*
 * Same as clearChatFragmentForFid: clears fid's messages in the fragment, and is skipped when the
 * fragment is null.
 */
package com.zalvelin.chat.activity

internal fun ChatActivity.clearChatFragmentForFid2(): () -> Unit = {
    chatFragment?.clearMessagesForFid(fid)
}
