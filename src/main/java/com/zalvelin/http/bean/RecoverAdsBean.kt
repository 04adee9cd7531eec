/*
 * One entry of ScreenOnBean.recover, identified by recover_id.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep

@Keep
data class RecoverAdsBean(
    val recover_id:String,
    val url:String,
    val name:String,
    val note:String
)
