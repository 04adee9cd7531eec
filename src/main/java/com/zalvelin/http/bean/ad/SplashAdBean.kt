/*
 * Pairs one ADBean.AdsData entry with a Long show_time, and the whole object can be serialized.
 */
package com.zalvelin.http.bean.ad

import java.io.Serializable

data class SplashAdBean(
    val ads_data: ADBean.AdsData,
    val show_time: Long
) : Serializable
