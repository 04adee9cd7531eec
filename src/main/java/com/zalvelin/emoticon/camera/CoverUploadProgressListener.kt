/*
 * Callback for cover upload progress; ignores both values.
 */
package com.zalvelin.emoticon.camera

object CoverUploadProgressListener : (Long, Long) -> Unit {
    override fun invoke(progress: Long, total: Long) {

    }
}
