package com.zalvelin.emoticon.viewmodel

/**
 * Progress callback that discards both values.
 */
object UploadAudioFileProgress : (Long, Long) -> Unit {
    override fun invoke(p1: Long, p2: Long) {

    }
}
