/*
 * Calls the optional success callback, doing nothing when none is given.
 */
package com.zalvelin.websocket.manager

@JvmOverloads
suspend fun invitationJoinSubmitSuccess(success: (() -> Unit)? = null) {
    success?.invoke()
}
