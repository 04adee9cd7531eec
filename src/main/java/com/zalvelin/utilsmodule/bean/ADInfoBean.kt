/*
 * Describes one ad setting, with equality and hashing based only on the four constructor values.
 */
package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ADInfoBean(
    val is_display_ads: Int,
    val ads_firm: Int,
    val ads_type: String,
    val ads_id: String
) : Serializable {
    companion object {
        const val PLAQUE = "plaque"
        const val ORIGINAL = "original"
    }

    /**
     * Because it is declared in the body, it stays out of equals and hashCode.
     */
    private var time: Long = 0

    /**
     * The first call, while time is 0, stores the clock and returns a second clock reading. Later
     * calls return the stored value.
     */
    private fun getTime(): Long {
        if (time == 0L) {
            time = System.currentTimeMillis()
            return System.currentTimeMillis()
        }
        return time
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as ADInfoBean

        if (is_display_ads != other.is_display_ads) return false
        if (ads_firm != other.ads_firm) return false
        if (ads_type != other.ads_type) return false
        if (ads_id != other.ads_id) return false

        return true
    }

    override fun hashCode(): Int {
        // Null-safe: Gson leaves an absent ads_type or ads_id null despite the non-null types.
        return java.util.Objects.hash(is_display_ads, ads_firm, ads_type, ads_id)
    }
}
