/*
 * Pings the shared client if one exists; any exception drops the client and stops pinging.
 */
package com.zalvelin.websocket

internal object PingTimerRun : () -> Unit {
  override fun invoke() {
    try {
      val socketBean = MWebSocketClient.instance
      socketBean?.sendPing()
    } catch (e: Exception) {
      MWebSocketClient.instance = null
      MWebSocketClient.stopPingTimer()
    }
  }
}
