package com.zalvelin.utilsmodule.utils

import android.icu.text.Transliterator
import android.os.Build

/**
 * Simplified ↔ traditional Chinese for the quick-reply input: convert gives simplified, restore gives traditional
 * (ICU's Han transliterators, API 29+; text stays as typed where they are not available).
 */
object TextConverter {
    private fun transliterate(id: String, text: String): String =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            runCatching { Transliterator.getInstance(id).transliterate(text) }.getOrDefault(text)
        } else text

    fun convert(text: String): String = transliterate("Hant-Hans", text)

    fun restore(text: String): String = transliterate("Hans-Hant", text)
}
