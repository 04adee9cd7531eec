/*
 * A shared string callback that discards its argument.
 */
package com.zalvelin.chat.fragment

internal object NoOpStringCallback : (String) -> Unit {
    override fun invoke(text: String) = Unit
}
