package com.zalvelin.utilsmodule.manager

/**
 * UserManager's isVip and isSvip compare raw vipStatus integers, not these constants.
 */
enum class VIPType {
    NONE, // 没有VIP
    FREE_VIP, // 免费VIP
    SUPER_VIP, // 超级会员
    FOREVER_VIP // 终身VIP
}
