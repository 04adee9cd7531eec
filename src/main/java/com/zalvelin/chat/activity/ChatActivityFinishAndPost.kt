/*
 * Callback that closes the chat screen and then posts a FriendEvent with code 1 and the friend
 * info.
 */
package com.zalvelin.chat.activity

import com.zalvelin.utilsmodule.bean.FriendInfoBean
import app.event.FriendEvent
import org.greenrobot.eventbus.EventBus

internal fun ChatActivity.finishAndPost(infoBean: FriendInfoBean): () -> Unit = {
    finish()
    EventBus.getDefault().post(FriendEvent(1, infoBean))
}
