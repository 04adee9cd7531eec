package guide

import com.tencent.mmkv.MMKV

/**
 * Whether the emoji-card guide has been shown: set when the user goes from the tips dialog to the
 * guide, so the tips dialog is offered only until then.
 */
object EmojiGuideRecord {
    private const val KEY = "semoji_guide_shown"

    var shown: Boolean
        get() = MMKV.defaultMMKV().decodeBool(KEY, false)
        set(value) {
            MMKV.defaultMMKV().encode(KEY, value)
        }

    fun isShown(): Boolean = shown
}
