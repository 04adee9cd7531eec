/*
 * Server flags about logout and membership; each flag is true only when its integer field equals
 * 1.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep

/**
 * Every parameter has a default, so a no-arg constructor exists; fields missing from the JSON stay
 * 0 and their flags read false.
 */
@Keep
data class CheckUserExpire(
    val is_need_logout: Int = 0,
    val member_expire: Long = 0,

    val is_show_btn:Int = 0,
    val is_show_ads:Int = 0
){
    /**
     * 判断是否需要退出登录
     * @return true:需要退出登录 false:不需要退出登录
     */
    val isNeedLogout: Boolean
        get() = is_need_logout == 1


    //是否显示领取免费会员按钮
    val isShowFreeGetVip: Boolean
        get() = is_show_btn == 1

    //是否已经领取了免费会员
    val isAlreadyGetFreeVip: Boolean
        get() = is_show_ads == 1
}
