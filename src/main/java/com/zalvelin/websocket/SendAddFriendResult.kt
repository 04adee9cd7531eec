/*
 * Callback that accepts a success flag and ignores it.
 */
package com.zalvelin.websocket

private object SendAddFriendResult : (Boolean) -> Unit {
  override fun invoke(success: Boolean) {
    // do nothing
  }
}
