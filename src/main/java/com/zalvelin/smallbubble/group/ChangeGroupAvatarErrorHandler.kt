package com.zalvelin.smallbubble.group

/**
 * Failure callback for changing the group avatar: simply invokes the
 * success callback so the UI is not left in a loading state.
 */
class ChangeGroupAvatarErrorHandler(
    private val success: () -> Unit,
) : (Exception) -> Unit {

    /**
     * The exception is dropped; the caller learns only that the attempt ended.
     */
    override fun invoke(throwable: Exception) {
        success()
    }
}
