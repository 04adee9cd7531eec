/*
 * Runs isFriend for the fid on the client's friendAction, then posts a FidEvent to the default
 * EventBus.
 */
package com.zalvelin.websocket

import app.map.event.FidEvent
import org.greenrobot.eventbus.EventBus

private suspend fun postFriendFidEvent(socketBean: MWebSocketClient, fid: String) {
  socketBean.friendAction.isFriend(fid)
  val fidEvent = FidEvent(fid)
  EventBus.getDefault().post(fidEvent)
}
