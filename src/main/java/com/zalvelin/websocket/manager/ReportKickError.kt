/*
 * Passes message to error when a handler exists; null does nothing.
 */
package com.zalvelin.websocket.manager

private fun reportKickError(
    error: ((String) -> Unit)?,
    message: String
) {
    error?.invoke(message)
}
