/*
 * A no-op function object, usable wherever a () -> Unit callback is required.
 */
package com.zalvelin.chat.chatmedia

object PlayEndCallback : () -> Unit {
    override fun invoke() {
    }
}
