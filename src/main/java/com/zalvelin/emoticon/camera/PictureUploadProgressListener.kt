package com.zalvelin.emoticon.camera

/**
 * A singleton, so every upload shares this stateless instance.
 */
object PictureUploadProgressListener : (Long, Long) -> Unit {
    override fun invoke(p1: Long, p2: Long) {

    }
}
