/*
 * Returns the friend-deletion callback: it ignores its result bean, sends a delete message if a
 * socket client exists, closes the chat and posts FriendEvent.
 */
package com.zalvelin.chat.activity

import com.zalvelin.http.bean.friend.BoomFriendNumBean
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.websocket.MWebSocketClient
import app.event.FriendEvent
import org.greenrobot.eventbus.EventBus

internal fun ChatActivity.boomDone(infoBean: FriendInfoBean): (BoomFriendNumBean) -> Unit = {
    MWebSocketClient.getInstance()?.sendDelFriendMessage(infoBean)
    finish()
    EventBus.getDefault().post(FriendEvent(1, infoBean))
}
