/*
 * Keeps the latest battery text and charging flag for each fid in a thread-safe map, and returns
 * an empty string with false for an fid that has never been updated.
 */
package app.battery

import java.util.concurrent.ConcurrentHashMap

object BatteryCache {

    private val cache = ConcurrentHashMap<String, Pair<String, Boolean>>()

    fun getBattery(fid: String): Pair<String  , Boolean> {
        return cache.getOrDefault(fid, ""  to false)
    }

    fun update(fid: String, battery: String   , charging: Boolean) {
        cache[fid] = battery  to charging
    }
}
