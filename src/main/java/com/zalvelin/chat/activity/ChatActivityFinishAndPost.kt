package com.zalvelin.chat.activity

import com.zalvelin.utilsmodule.bean.FriendInfoBean
import app.event.FriendEvent
import ve.c

/**
 * Returns a callback; finishing and posting happen only when it is invoked.
 */
internal fun ChatActivity.finishAndPost(infoBean: FriendInfoBean): () -> Unit = {
    finish()
    c.c().l(FriendEvent(1, infoBean))
}
