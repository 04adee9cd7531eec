package com.zalvelin.chat.fragment

/**
 * A single stateless callback that ignores every invocation.
 */
internal object EmptyKeyboardCallback : () -> Unit {
    override fun invoke() = Unit
}
