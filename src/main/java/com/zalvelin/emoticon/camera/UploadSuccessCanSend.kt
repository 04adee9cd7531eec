package com.zalvelin.emoticon.camera

import com.zalvelin.emoticon.fragment.ChatType

// Group chats can always send; otherwise the result of the view model call decides.
suspend fun canSend(fragment: CameraFragment): Boolean {
    return if (fragment.chatType != ChatType.GROUP) {
        // Non-group chats can send only if this call returns true.
        fragment.sendViewModel.insertStrangerFriend(
            fragment.toUid,
            fragment.toAvatar,
            fragment.toName
        )
    } else {
        true
    }
}
