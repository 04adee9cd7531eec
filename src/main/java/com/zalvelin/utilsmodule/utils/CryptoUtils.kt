package com.zalvelin.utilsmodule.utils

import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The app's protocol encoding (request field `ts`, non-JSON response bodies, deep-link `p`):
 * AES/CBC/PKCS5, key = first 16 bytes of SHA-256([KEY_SEED]), a random 16-byte IV before the cipher
 * text, Base64. The stand-in server (stubs/server, `standin.server.Codec`) uses the same.
 */
class CryptoUtils private constructor() {

    fun encrypt(data: ByteArray): String {
        val iv = ByteArray(16).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv))
        return Base64.getEncoder().encodeToString(iv + cipher.doFinal(data))
    }

    /** Also accepts the URL-safe alphabet. */
    fun decrypt(data: String): String {
        val all = Base64.getDecoder().decode(data.trim().replace('-', '+').replace('_', '/'))
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(all, 0, 16))
        return String(cipher.doFinal(all, 16, all.size - 16), Charsets.UTF_8)
    }

    /** Deep-link parameters (already percent-decoded; '+' may arrive as ' '). */
    object UrlDecoder {
        fun decode(value: String): String = getInstance().decrypt(value.replace(' ', '+'))
    }

    companion object {
        private const val KEY_SEED = "medolife-protocol-v1"
        private val random = SecureRandom()
        private val key = SecretKeySpec(
            MessageDigest.getInstance("SHA-256").digest(KEY_SEED.toByteArray()).copyOf(16), "AES"
        )
        private val INSTANCE = CryptoUtils()

        @JvmStatic
        fun getInstance(): CryptoUtils = INSTANCE
    }
}
