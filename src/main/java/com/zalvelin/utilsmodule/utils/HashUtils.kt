package com.zalvelin.utilsmodule.utils

import java.io.File
import java.io.InputStream

/** Small helpers of FileUtils2: hex digests, blank paths, stream-to-file copies. */
object HashUtils {

    /** Lower-case hex, two digits a byte; "" for null. */
    @JvmStatic
    fun bytesToHex(bytes: ByteArray?): String = bytes?.joinToString("") { "%02x".format(it) } ?: ""

    /** Null, empty or only whitespace. */
    @JvmStatic
    fun isBlank(text: String?): Boolean = text.isNullOrBlank()

    /** Copies the stream into the file (replacing it, creating its folder); the stream is closed. */
    @JvmStatic
    fun writeFileFromStream(path: String, input: InputStream?): Boolean {
        if (input == null) return false
        return runCatching {
            val file = File(path)
            file.parentFile?.mkdirs()
            input.use { i -> file.outputStream().use { i.copyTo(it) } }
            true
        }.getOrDefault(false)
    }
}
