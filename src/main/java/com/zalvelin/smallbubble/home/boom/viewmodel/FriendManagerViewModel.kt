/*
 * Manages a user's friends: adding a friend by invite code, fetching the user's own invite code,
 * and clearing a friend's remark name. Each action goes through requestNet with a request block, a
 * success block and an error block, and each error block shows a system toast. On success, local
 * changes are written through the lazily found FriendDao on the IO dispatcher. After adding a
 * friend, the caller's callback, the websocket message and a FriendEvent all run back on the main
 * thread.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ApiRequests
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.UserService
import com.zalvelin.http.bean.AddFriendBean
import com.zalvelin.http.bean.friend.BoomFriendListBean
import com.zalvelin.http.bean.friend.InviteFriendCodeBean
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.websocket.MWebSocketClient
import app.map.event.FidEvent
import app.bridge.FriendDao
import app.event.FriendEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

class FriendManagerViewModel : ViewModel() {

    private val iFriendInfoAction: FriendDao by lazy { app.service.ServiceFinder.findService(FriendDao::class.java) as FriendDao }
    var pageIndex = 0
    var pageSize = 0

    internal val friendListLiveData = MutableLiveData<BoomFriendListBean>()

    fun addFriendByCode(inviteCode: String, success: (FriendInfoBean) -> Unit) {
        viewModelScope.requestNet({
            ApiRequests
                .addFriendRequest(ArrayMap<String, Any>().apply { put("invite_code", inviteCode) })
        }, {
            // Builds the local record from the server's reply, with fid set to the uid as text
            // (uid 1024 gives fid "1024"), update_time in seconds (12345678 ms gives 12345), and
            // self_pause_status set to 0.
            val friendInfoBean = FriendInfoBean(
                fid = it.uid.toString(),
                uid = it.uid,
                avatar = it.avatar,
                name = it.nickname,
                update_time = System.currentTimeMillis() / 1000,
                agora_id = it.agoraId,
                self_pause_status = 0,
                position = it.position,
                member_level = it.member_level,
                latitude = it.latitude,
                longitude = it.longitude,
                position_status = it.position_status,
                place_update_time = it.place_update_time,
                interphone_name = it.interPhoneName
            )
            viewModelScope.launch(Dispatchers.IO) {
                LogUtils.logObject(it)
                // Inserts only when no friend is stored under this fid, so a repeated add does not
                // create a second row.
                if (iFriendInfoAction.getFriend(friendInfoBean.fid) == null) {
                    iFriendInfoAction.insertFriend(friendInfoBean)
                }
                // The callback, the websocket message and the event run on Main after the database
                // step. Here `it` is the server reply, not the local bean.
                withContext(Dispatchers.Main) {
                    success.invoke(friendInfoBean)
                    MWebSocketClient.getInstance()?.sendAddFriendMessage(it)
                    EventBus.getDefault().post(FriendEvent(0, friendInfoBean))
                }
            }
        }, {
            ToastUtil.showSystemToast(it)
        })
    }

    fun getFriendListLiveData() = friendListLiveData

    fun getInviteFriendCode(
        success: (InviteFriendCodeBean) -> Unit,
    ) {
        viewModelScope.requestNet(
            requestBlock = { fetchInviteFriendCode() },
            successBlock = { success.invoke(it) },
            errorBlock = { ToastUtil.showSystemToast(it) }
        )
    }

    /**
     * Calls isFriend for the fid, then posts a FidEvent carrying that fid.
     */
    private suspend fun updateLastContactTime(fid: String) {
        iFriendInfoAction.isFriend(fid)
        EventBus.getDefault().post(FidEvent(fid))
    }

    /**
     * 删除备注名字
     */
    fun delRemarkName(
        friendInfoBean: FriendInfoBean,
    ) {
        viewModelScope.requestNet({
            val req = ArrayMap<String, Any>()
            req.put("fuid", friendInfoBean.fid)
            // The same seconds value is sent as text and also hashed into m_token, so the two must
            // come from this one variable.
            val timestamp = System.currentTimeMillis() / 1000
            req.put("timestamp", timestamp.toString())
            // m_token is the MD5 of a fixed prefix, UserManager.onlyId and the timestamp, joined
            // in that order.
            req.put(
                "m_token", Md5Utils.md5OfString(
                    "YOUR_M_TOKEN_SALT" + UserManager.onlyId + timestamp
                )
            )
            UserService.INSTANCE.deleteFriendRemark(req) // /friend/del_friend_remark
        }, {
            viewModelScope.launch(Dispatchers.IO) {
                // The remark is cleared locally only after the server reports success. The change
                // is then saved through the DAO on IO.
                friendInfoBean.remark = ""
                iFriendInfoAction.update(friendInfoBean)
            }
        }, {
            ToastUtil.showSystemToast(it)
        })
    }
}
