/*
 * A callback for an optional exception whose invoke ignores its argument entirely.
 */
package com.zalvelin.emoticon.viewmodel

object UploadAudioFileFailure : (Exception?) -> Unit {
    override fun invoke(error: Exception?) {
    }
}
