package com.zalvelin.utilsmodule.utils

import java.io.File
import java.security.MessageDigest

/** MD5 as 32 lower-case hex digits: request signing tokens, upload keys, file checksums. */
object Md5Utils {

    @JvmStatic
    val instance: Md5Utils
        get() = this

    @JvmStatic
    fun md5OfString(text: String): String = hex(MessageDigest.getInstance("MD5").digest(text.toByteArray()))

    @JvmStatic
    fun md5(text: String): String = md5OfString(text)

    /** MD5 of a file's bytes, or "" when it cannot be read. */
    @JvmStatic
    fun getFileMd5(file: File): String = runCatching {
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        hex(digest.digest())
    }.getOrDefault("")

    private fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
}
