/*
 * Wraps a success-flag lambda so it can be passed as a callback.
 */
package com.zalvelin.websocket

internal class InEmojiSendCallback(private val action: (Boolean) -> Unit) : (Boolean) -> Unit {
  override fun invoke(success: Boolean) = action(success)
}
