/*
 * Passes a message to the optional error callback, doing nothing when none is given.
 */
package com.zalvelin.websocket.manager

suspend fun invitationJoinSubmitError(error: ((String) -> Unit)?, message: String) {
    error?.invoke(message)
}
