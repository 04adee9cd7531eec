/*
 * A callback for progress and total counts whose invoke does nothing.
 */
package com.zalvelin.emoticon.viewmodel

object UploadAudioFileProgress : (Long, Long) -> Unit {
    override fun invoke(progress: Long, total: Long) {

    }
}
