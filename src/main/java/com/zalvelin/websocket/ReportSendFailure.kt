/*
 * Reports a failed send by invoking the callback with false.
 */
package com.zalvelin.websocket

internal fun reportSendFailure(action: (Boolean) -> Unit) {
  action(false)
  return
}
