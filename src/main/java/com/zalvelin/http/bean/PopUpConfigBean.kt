/*
 * Holds a popup configuration parsed by Gson; @SerializedName maps the snake_case JSON keys onto
 * camelCase properties, and Serializable lets the object be put in an Intent or Bundle.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class PopUpConfigBean(
    val title:String,
    val desc:String,
    @SerializedName("is_popup_window")
    val isPopupWindow:Int,
    @SerializedName("is_pic_window")
    val isPicWindow:Int,
    @SerializedName("pic_url")
    val picUrl:String,
    @SerializedName("product_id")
    val productId:String,
    @SerializedName("end_date")
    val endDate:Long,
    @SerializedName("cooling_time")
    val coolingTime:Long,
    @SerializedName("ads_id")
    val adsId:String,
    @SerializedName("topon_ads_id")
    val toponAdsId:String,
    @SerializedName("incentive_ads_id")
    val incentiveAdsId:String,
    @SerializedName("is_show_ads")
    val isShowAds:Int
): Serializable
