/*
 * Provides one shared function object whose invocation does nothing.
 */
package com.zalvelin.emoticon.view

object CloseBlock : () -> Unit {
    override fun invoke() {
    }
}
