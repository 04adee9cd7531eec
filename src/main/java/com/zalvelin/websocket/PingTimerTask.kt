/*
 * Timer task that runs each ping on a newly started thread.
 */
package com.zalvelin.websocket

import java.util.TimerTask
import kotlin.concurrent.thread

class PingTimerTask : TimerTask() {
  override fun run() {
    thread(block = PingTimerRun)
  }
}
