/*
 * Registers a CallInviteSender implementation through AutoService, with a lazily found FriendDao
 * as the local friend store. cancelRadarCall removes a cached message and then marks it read in
 * the background. sendCallInvite returns true at once for a known friend; otherwise it sends a
 * friend request and maps the response status to saving the friend, opening payment, or showing a
 * toast.
 */
package com.zalvelin.emoticon.autoservice

import android.content.Intent
import android.util.ArrayMap
import com.google.auto.service.AutoService
import app.bridge.CallInviteSender
import app.bridge.FriendDao
import com.zalvelin.common.ktx.launchPayActivity
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.api.WSMessageApi
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.websocket.MWebSocketClient
import com.zalvelin.websocket.MessageCache
import app.event.FriendEvent
import init.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.network.ApiRequests
import app.service.ServiceFinder
import org.greenrobot.eventbus.EventBus

@AutoService(CallInviteSender::class)
class MessageActionImpl : CallInviteSender {

    /**
     * Resolved on first use; the cast throws if no FriendDao implementation is found.
     */
    val friendAction: FriendDao by lazy {
        ServiceFinder.findService(FriendDao::class.java) as FriendDao
    }
    /*** 根据msgId 清除缓存  */
    override fun cancelRadarCall(msgId: Long) {
        MessageCache.removeByMsgId(msgId)
        // Runs off the calling thread, and runCatching swallows any failure, so the cache removal
        // above stands even if marking read fails.
        GlobalScope.launch(Dispatchers.IO) {
            runCatching {
                WSMessageApi.instance.setMsgRead(msgId)
            }
        }
    }

    override suspend fun sendCallInvite(
        toUid: Long, toAvatar: String,
        toName: String, isRadar: Boolean
    ): Boolean {
        val context = AppContext.application
        // A friend already stored locally ends the call with true and no network request.
        if (friendAction.getFriendByUid(toUid) != null) return true
        try {
            val requestParams = ArrayMap<String, Any>()
            requestParams["fuid"] = toUid
            requestParams["source_from"] = if (isRadar) {
                "radar"
            } else {
                ""
            }
            val response = ApiRequests.searchFriendRequest(requestParams)
            if (response.status == 0) {
                // update_time is in seconds, for example 12,345 ms gives 12.
                val friendInfoBean = FriendInfoBean(
                    toUid.toString(), toUid, toAvatar,
                    toName, update_time = System.currentTimeMillis() / 1000,
                    agora_id = response.data!!.agoraId, interphone_name = response.data!!.interPhoneName,
                    isNewFriend = true, self_pause_status = 0
                )
                // A null response.data throws here and falls into the catch below, ending with the
                // network-error toast; a null client instance skips only the send.
                MWebSocketClient.getInstance()?.sendAddFriendMessage(response.data!!)
                friendAction.insertFriend(friendInfoBean)
                EventBus.getDefault().post(FriendEvent(0, friendInfoBean))
                return true
            } else if (response.status == 1200) {
                // Status 1200 opens the payment screen from the application context, which needs
                // FLAG_ACTIVITY_NEW_TASK.
                AppContext.application.launchPayActivity {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                return false
            }
            // Any other status shows the server message on the main thread and returns false.
            withContext(Dispatchers.Main) {
                ToastUtil.showToast(response.msg)
            }
            return false
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                ToastUtil.showToast(context.getString(R.string.net_error))
            }
            return false
        }
    }

}
