package com.zalvelin.smallbubble.group

import kotlinx.coroutines.CancellationException

/**
 * Handles the throwable emitted when the createGroup network call fails:
 * calls [error] with the exception message, or an empty string.
 */
class CreateGroupErrorHandler(
    private val error: (String) -> Unit,
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        // A throwable with a null message yields "", so error never receives null.
        error(throwable.message ?: "")
    }
}
