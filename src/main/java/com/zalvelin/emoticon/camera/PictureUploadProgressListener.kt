/*
 * Callback for picture upload progress; ignores both values.
 */
package com.zalvelin.emoticon.camera

object PictureUploadProgressListener : (Long, Long) -> Unit {
    override fun invoke(progress: Long, total: Long) {

    }
}
