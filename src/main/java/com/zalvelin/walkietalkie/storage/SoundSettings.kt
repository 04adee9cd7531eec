/*
 * Persists the chosen sound as three strings, name, sound and url, in the MMKV store force_sound.
 */
package com.zalvelin.walkietalkie.storage

import com.tencent.mmkv.MMKV
import com.zalvelin.walkietalkie.repo.CallSoundPresets

object SoundSettings {

    val mmkv = MMKV.mmkvWithID("force_sound")

    fun load(): SoundData {
        val soundValue = mmkv.decodeString("sound") ?: ""
        // A missing or empty sound key counts as nothing saved. In that case the first preset's
        // pair is returned with an empty url, and the stored name and url are ignored.
        if (soundValue.isEmpty()) {
            return CallSoundPresets.soundPresets.first().let {
                SoundData(it.first, it.second)
            }
        }
        val nameValue = mmkv.decodeString("name") ?: ""
        val urlValue = mmkv.decodeString("url") ?: ""
        return SoundData(nameValue, soundValue, urlValue)
    }

    fun save(data: SoundData) {
        saveValues(data.name, data.sound, data.url)
    }

    /**
     * Each key is written separately. Saving an empty sound makes the next load fall back to the
     * first preset.
     */
    fun saveValues(name: String, sound: String, url: String) {
        mmkv.encode("name", name)
        mmkv.encode("sound", sound)
        mmkv.encode("url", url)
    }

    data class SoundData(val name: String, val sound: String, val url: String = "")

}
