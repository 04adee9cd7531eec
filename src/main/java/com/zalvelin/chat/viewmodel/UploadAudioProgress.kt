package com.zalvelin.chat.viewmodel

/**
 * Audio-upload progress callback that takes two Long values and discards both.
 */
internal object UploadAudioProgress:(Long,Long)->Unit{
    override fun invoke(p1: Long, p2: Long) {
    }

}
