/*
 * Forwards each Boolean emoji send result unchanged to the wrapped block.
 */
package com.zalvelin.websocket

internal class OutEmojiSendCallback(
   private val block: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        block(v)
    }
}
