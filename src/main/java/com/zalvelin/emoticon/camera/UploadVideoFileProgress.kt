/*
 * Progress listener for video uploads that ignores every update it receives.
 */
package com.zalvelin.emoticon.camera

object UploadVideoFileProgress : (Long, Long) -> Unit {
    override fun invoke(current: Long, total: Long) = Unit
}
