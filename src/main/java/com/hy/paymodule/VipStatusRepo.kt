package com.hy.paymodule

import app.map.event.MapMaskLayerEvent
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.ApiService
import com.zalvelin.utilsmodule.manager.UserManager
import kotlinx.coroutines.GlobalScope
import org.greenrobot.eventbus.EventBus

/**
 * The signed-in user's membership as the server keeps it: [refresh] fetches `/user/member_info` and stores level,
 * expiry, intercom count, map switch and token in [UserManager], as the login does. On failure the stored values stay.
 */
object VipStatusRepo {

    fun refresh() {
        if (!UserManager.isLoggedIn) return
        GlobalScope.requestNet({ ApiService.getInstance().getMemberInfo() }, {
            UserManager.setVipStatus(it.member_level)
            UserManager.setVipExpire(it.expire_time)
            UserManager.setIntercomRemainder(it.interphone_num)
            UserManager.isSyncEnabled = it.is_show_map == 1
            UserManager.setToken(it.user_token)
            EventBus.getDefault().post(MapMaskLayerEvent(it.is_show_map == 1))
        }, {})
    }
}
