/*
 * Callback that receives a success flag and does nothing with it.
 */
package com.zalvelin.websocket

private object SendDelFriendResult : (Boolean) -> Unit{
  override fun invoke(success: Boolean) {

  }

}
