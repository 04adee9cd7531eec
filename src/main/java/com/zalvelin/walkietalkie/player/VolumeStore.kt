/*
 * Persists the volume level and a mute deadline in the MMKV instance "volume_config". The getters
 * read MMKV on each call, not the cached fields.
 */
package com.zalvelin.walkietalkie.player

import app.base.KeyValueStore
import com.tencent.mmkv.MMKV

// Volume/Mute state storage using MMKV directly
internal object VolumeStore : KeyValueStore {

    private var cachedVolumeLevel: Int = 0

    private var cachedMuteEndDuration: Long = getStorage().decodeLong("mute_end_duration", 0L)

    override val mmkv: MMKV
        get() = MMKV.mmkvWithID("volume_config")

    fun getStorage(): MMKV = mmkv

    fun getVolumeLevel(): Int = getStorage().decodeInt("volume_level", 0)

    fun getMuteEndDuration(): Long = getStorage().decodeLong("mute_end_duration", 0L)

    /**
     * Muted up to and including the deadline in Unix seconds: with a deadline of 1000, second 1000
     * is muted and 1001 is not.
     */
    fun isMuted(): Boolean = (System.currentTimeMillis() / 1000) <= getMuteEndDuration()

    fun setVolumeLevel(value: Int) {
        getStorage().encode("volume_level", value)

        cachedVolumeLevel = value
    }

    fun setMuteEndDuration(value: Long) {
        getStorage().encode("mute_end_duration", value)

        cachedMuteEndDuration = value
    }
}
