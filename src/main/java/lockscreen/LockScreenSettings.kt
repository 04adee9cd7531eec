/*
 * Reads and writes the lock-screen switch and the red-point flag in the MMKV instance with ID
 * lock_screen. The red point defaults to on and the lock screen to off.
 */
package lockscreen

import com.tencent.mmkv.MMKV
import app.base.KeyValueStore

object LockScreenSettings : KeyValueStore {

    /**
     * The getter looks the instance up on every access rather than caching it.
     */
    override val mmkv: MMKV
        get() = MMKV.mmkvWithID("lock_screen")


    fun isRedPointEnabled(): Boolean {
        return mmkv.getBoolean("setting_red_point", true)
    }

    fun isEnabled(): Boolean {
        return mmkv.getBoolean("is_enable", false)
    }

    fun setEnabled(enabled: Boolean) {
        mmkv.encode("is_enable", enabled)
    }


    fun setRedPointEnabled(enabled : Boolean) {
        mmkv.encode("setting_red_point", enabled)
    }

}
