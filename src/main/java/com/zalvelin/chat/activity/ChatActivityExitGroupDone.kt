package com.zalvelin.chat.activity

import com.zalvelin.common.dialog.CommonLoadingDialog
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import app.event.FriendEvent
import ve.c

/**
 * The dialog is dismissed first, so it is not left on a finishing activity.
 */
internal fun ChatActivity.exitGroupDone(dialog: CommonLoadingDialog, infoBean: FriendInfoBean): () -> Unit = {
    dialog.dismiss()
    finish()
    c.c().l(FriendEvent(1, infoBean))
}
