/*
 * Serializes an overlay result, then passes it to the client's message handler, its unread-count
 * handler and the overlay dispatcher, in that order.
 */
package com.zalvelin.websocket

import com.zalvelin.emoticon.client.dispatcher.overlay.OverlaysMessageDispatcher
import org.json.JSONObject

internal suspend fun handleOverlayMessage(result: JSONObject, socketBean: MWebSocketClient) {
  val message = result.toString()
  socketBean.executeMessage(message)
  socketBean.executeUnreadNum(message)
  OverlaysMessageDispatcher.dispatchMessage(message)
}
