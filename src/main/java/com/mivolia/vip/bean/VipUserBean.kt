/*
 * Holds a VIP user's name and membership expiry, kept through code shrinking.
 */
package com.mivolia.vip.bean

import androidx.annotation.Keep

@Keep
data class VipUserBean(
    val name: String,
    val member_expire: Long
)
