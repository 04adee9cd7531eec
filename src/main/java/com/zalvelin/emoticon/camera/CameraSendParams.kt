/*
 * Carries everything needed to send captured media to a chat: recipient data, chat type flags, the
 * media, an optional reply, and optional progress and finish callbacks.
 */
package com.zalvelin.emoticon.camera

import com.zalvelin.emoticon.fragment.ChatType
import com.zalvelin.utilsmodule.utils.MediaFileUtils
import com.zalvelin.utilsmodule.utils.message.ReplyMsg

class CameraSendParams(
    val fid: String,
    val toAvatar: String,
    val toName: String,
    val isNeedAddFriend: Boolean,
    val chatType: ChatType,
    val isLocal: Boolean,
    val mediaData: MediaFileUtils.MediaData,
    val isBigGroup: Boolean,
    val isGroup: Boolean,
    val replyMsg: ReplyMsg?,
    val showProgressCallback: (() -> Unit)?,
    val closeProgressCallback: (() -> Unit)?,
    val finishCallback: (() -> Unit)?,
    val uploadProgressCallback: ((Int) -> Unit)?
) {
    /**
     * This is the only mutable member, and it starts as false.
     */
    var isSending = false

}
