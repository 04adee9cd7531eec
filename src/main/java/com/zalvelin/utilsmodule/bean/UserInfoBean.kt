/*
 * Mutable, serializable data class holding one user's profile fields; any property can be
 * reassigned.
 */
package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class UserInfoBean(
    var uid: String,
    var avatar: String,
    var introduce: String,
    var is_open_world: Int,
    var is_open_stranger: Int,
    var like_num: Long,
    var nickname: String,
    var remark: String,
    var member_level: Int,
    var user_status: Int,
    var is_black: Int
) : Serializable
