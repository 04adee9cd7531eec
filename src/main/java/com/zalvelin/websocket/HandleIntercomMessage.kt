/*
 * Turns an intercom JSON result into a bean through WSMessageUtil and passes it, with the raw
 * message, to IntercomSocketManager.
 */
package com.zalvelin.websocket

import com.zalvelin.emoticon.client.WSMessageUtil
import com.zalvelin.websocket.manager.IntercomSocketManager
import org.json.JSONObject

internal suspend fun handleIntercomMessage(message: String, result: JSONObject) {
  val dispatcher = IntercomSocketManager
  val intercomBean = with(WSMessageUtil) { result.toIntercomBean() }
  dispatcher.dispatchMessage(message, intercomBean)
}
