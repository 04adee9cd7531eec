/*
 * Completion callback for leaving a group: dismisses the loading dialog, closes the chat, and
 * posts FriendEvent(1) carrying the friend info.
 */
package com.zalvelin.chat.activity

import com.zalvelin.common.dialog.CommonLoadingDialog
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import app.event.FriendEvent
import org.greenrobot.eventbus.EventBus

internal fun ChatActivity.exitGroupDone(dialog: CommonLoadingDialog, infoBean: FriendInfoBean): () -> Unit = {
    dialog.dismiss()
    finish()
    EventBus.getDefault().post(FriendEvent(1, infoBean))
}
