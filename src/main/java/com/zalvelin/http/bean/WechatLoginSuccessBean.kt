/*
 * Holds the result of a login, with mobile defaulting to an empty string when it is absent.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep

@Keep
data class WechatLoginSuccessBean(
    val uid: String,
    val username: String,
    val avatar: String,
    var mobile: String = "",
    val only_id: String,
    val is_new_user: Int,
    val is_exist_place: Int,
) {

    /**
     * 登录类型
     */
    var loginType = 0
}
