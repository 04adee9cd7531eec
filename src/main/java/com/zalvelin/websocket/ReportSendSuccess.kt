/*
 * Reports a successful send: invokes the callback with true, then posts the JSON result as a
 * JsonResponse event.
 */
package com.zalvelin.websocket

import app.event.JsonResponse
import com.zalvelin.utilsmodule.utils.LogUtils
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

internal fun reportSendSuccess(action: (Boolean) -> Unit, result: JSONObject) {
  action(true)

  EventBus.getDefault().post(JsonResponse(result.toString()))
  LogUtils.logDebug("block")
  return
}
