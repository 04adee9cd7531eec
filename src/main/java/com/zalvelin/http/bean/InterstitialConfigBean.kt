/*
 * Maps the ads_id, is_show_ads and scene_id JSON keys onto camelCase properties; isShowAds is an
 * Int rather than a Boolean.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class InterstitialConfigBean(
    @SerializedName("ads_id") val adsId: String,
    @SerializedName("is_show_ads") val isShowAds: Int,
    @SerializedName("scene_id") val sceneId: String
)
