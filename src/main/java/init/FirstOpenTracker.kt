/*
 * Keeps the first-open time in the key-value store as a string of epoch seconds, where "0" means
 * not yet recorded.
 */
package init

import com.zalvelin.utilsmodule.utils.KeyValueStore

object FirstOpenTracker {

    // 获取首次打开的时间戳
    fun getFirstOpenTime(): Long {
        val s = KeyValueStore.instance.getStringWithDefault("first_open_time","0")
        return s.toLong()
    }

    // 记录首次打开的时间戳
    fun recordFirstOpen() {
        // Only the first call writes a value, for example 12345678 ms is stored as "12345".
        if (getFirstOpenTime() == 0L) {
            val s = (System.currentTimeMillis()/1000).toString()
            KeyValueStore.instance.putString("first_open_time",s)
        }
    }
}
