/*
 * Ad configuration with a required ads_data entry and a nullable screen_ads_data entry, both
 * sharing the nested AdsData shape.
 */
package com.zalvelin.http.bean.ad

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ADBean(
    val ads_data: AdsData,
    val screen_ads_data: AdsData?,
    val unique: String
) : Serializable {
    /**
     * Must stay Serializable, because ADBean and SplashAdBean both hold it.
     */
    @Keep
    data class AdsData(
        val ads_firm: Int,
        val ads_id: String,
        val ads_type: Int,
        val is_display_ads: Int
    ) : Serializable
}
