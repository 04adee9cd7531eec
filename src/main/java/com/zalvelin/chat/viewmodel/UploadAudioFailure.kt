/*
 * Audio-upload failure callback that ignores the exception it receives and does nothing.
 */
package com.zalvelin.chat.viewmodel

internal object UploadAudioFailure:(Exception?)->Unit{
    override fun invoke(p1: Exception?) {

    }
}
