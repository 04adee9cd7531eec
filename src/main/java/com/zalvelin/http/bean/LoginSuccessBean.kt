/*
 * Login response data, with the JSON keys avatar and mobile mapped onto user_avatar and account,
 * and @Keep keeping names for reflection.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 登录成功后返回的信息
 */
@Keep
data class LoginSuccessBean(
    val uid: String,
    val username: String,
    @SerializedName("avatar")
    val user_avatar: String,
    /**
     * 手机号，默认为空字符
     */
    @SerializedName("mobile")
    var account: String = "",
    val only_id: String,
    // 当前用户是否已创建场所
    val is_exist_place: Int,
    val is_new_user: Boolean? = false,
) {
    /**
     * Declared in the body, so the generated equals, hashCode, toString and copy ignore it.
     */
    var loginType: Int = 0
}
