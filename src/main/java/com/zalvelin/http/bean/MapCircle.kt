/*
 * One place circle on a map, parsed from JSON, where two instances count as equal whenever their
 * pid matches, whatever their other fields hold.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MapCircle(
    val address: String,
    val icon: String,
    val latitude: String,
    val longitude: String,
    val pid: String,
    val place: String,
    val scope: Int,
    val uid: Long,
    @SerializedName("is_self")
    val isSelf: Int,
    @SerializedName("user_avatar")
    val userAvatar: String,
    val username: String,
) {
    // 仅按 pid 判断相等
    override fun equals(other: Any?): Boolean {
        if (other is MapCircle) {
            return other.pid == pid
        }
        return false
    }

    /**
     * Hashes only pid so it agrees with equals; sets and map keys therefore merge circles that
     * share a pid, keeping one of them.
     */
    override fun hashCode(): Int {
        return pid.hashCode()
    }
}
