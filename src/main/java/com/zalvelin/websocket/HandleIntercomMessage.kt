package com.zalvelin.websocket

import com.zalvelin.emoticon.client.WSMessageUtil
import com.zalvelin.websocket.manager.IntercomSocketManager
import org.json.JSONObject

private suspend fun handleIntercomMessage(message: String, result: JSONObject) {
  val dispatcher = IntercomSocketManager
  val intercomBean = WSMessageUtil.toIntercomBean(result)
  // The dispatcher receives both the raw text and the parsed bean.
  dispatcher.dispatchMessage(message, intercomBean)
}
