/*
 * Keeps the chat click count in a LocalNumStorage of type CHAT_CLICK and refreshes member data
 * from the server. On success, requestMaxChatClickUseNum copies the VIP status, expiry, token and
 * allowed click number into local state, then broadcasts whether the map is shown.
 */
package com.zalvelin.walkietalkie.repo

import app.map.event.MapMaskEvent
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.ApiService
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.walkietalkie.storage.LocalNumStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

object ClickChatNumRepoImpl {
    private val storage = LocalNumStorage(LocalNumStorage.Type.CHAT_CLICK)

    fun readClickNum(): Long {
        return storage.readClickNum()
    }

    fun writeClickNum(num: Long) {
        storage.writeClickNum(num)
    }

    fun requestMaxChatClickUseNum() {
        // Each call creates a fresh scope that is not stored, so nothing here can cancel the
        // request.
        CoroutineScope(Dispatchers.IO).launch {
            requestNet(
                this,
                {
                    ApiService.getInstance().getMemberInfo()
                },
                { info ->
                    UserManager.setVipStatus(info.member_level)
                    UserManager.setVipExpire(info.expire_time)
                    UserManager.setToken(info.user_token)
                    LocalNumStorage(LocalNumStorage.Type.CHAT_CLICK).writeUserClickNum(info.interphone_num)
                    
                    // 处理 is_show_map 字段
                    UserManager.isSyncEnabled = info.is_show_map == 1
                    // The flag counts as on only when is_show_map is 1. Both the sync setting and
                    // the event get the same value.
                    EventBus.getDefault().post(MapMaskEvent(info.is_show_map == 1))
                }
            ) {

            }
        }
    }
}
