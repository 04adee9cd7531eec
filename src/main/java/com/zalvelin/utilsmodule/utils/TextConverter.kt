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

    /** The lab's message wings: each decorates the name "HiPal" on both sides. */
    fun getAllWings(): Array<String> = arrayOf(
        "\u0f3aHiPal\u0f3b", "\u2727HiPal\u2727", "\u2661HiPal\u2661", "\u3010HiPal\u3011", "\u300eHiPal\u300f",
        "\u2605HiPal\u2605", "\u266aHiPal\u266a", "\u2740HiPal\u2740", "\u00abHiPal\u00bb"
    )

    /** Left and right part of the wing at [index]. */
    fun getWingParts(index: Int): Array<String> = getAllWings()[index].split("HiPal").toTypedArray()

    /** Text tails the lab appends to a message, by kind. */
    fun colorTails(): List<String> = "\u2764\ufe0f \ud83e\udde1 \ud83d\udc9b \ud83d\udc9a \ud83d\udc99 \ud83d\udc9c \ud83d\udda4".split(" ")

    fun fontTails(): List<String> = "\u1d43 \u1d47 \u1d9c \u1d48 \u1d49 \u1da0 \u1d4d \u02b0 \u2071 \u02b2 \u1d4f \u02e1 \u1d50 \u207f".split(" ")

    fun styleTails(): List<String> = "\u266a \u266b \u2606 \u2605 \u273f \u2740 \u2661".split(" ")
}
