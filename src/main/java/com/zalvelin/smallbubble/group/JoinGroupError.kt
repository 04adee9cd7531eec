/*
 * Forwards the join failure message unchanged to the caller's error callback.
 */
package com.zalvelin.smallbubble.group

fun joinGroupError(error: (String) -> Unit, message: String) {
    error(message)
}
