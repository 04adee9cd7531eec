/*
 * A ViewModel that runs friend-related server calls (add by invite code, set or clear a remark
 * name, delete, pin) through viewModelScope.requestNet, which takes a request block, a success
 * block and a failure block. On success, each method mirrors the change into local storage on
 * Dispatchers.IO and calls the caller's callback. For add, delete and pin, the callback runs
 * without waiting for the local write. Both remark methods wait for the write before calling back.
 * Adding also sends a websocket message, and pinning also posts an EventBus event.
 */
package com.zalvelin.chat.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ApiRequests
import app.service.ServiceFinder
import org.greenrobot.eventbus.EventBus
import com.zalvelin.http.api.UserService
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.bean.friend.BoomFriendNumBean
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.websocket.MWebSocketClient
import app.bridge.FriendDao
import app.event.FriendEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 类的功能描述:与好友相关的viewModel类
 * 修改备注:ViewModel是MVVM架构中的一个组件，用于管理用户界面（UI）相关的数据和逻辑。它为UI提供数据。在应用程序中，ViewModel充当UI和数据源之间的桥梁，处理业务逻辑、请求数据并在UI上更新。
 */
class FriendManagerViewModel : ViewModel() {


    /**
     * 通过邀请码添加好友
     * @param inviteCode String
     * @param success Function1<FriendInfoBean, Unit>
     */
    fun addFriendByCode(inviteCode: String, success: (FriendInfoBean) -> Unit) {
        viewModelScope.requestNet({
            val params = ArrayMap<String, Any>()
            params["invite_code"] = inviteCode
            // The request sends only the invite code; the friend's data comes back in result and
            // is copied into a FriendInfoBean stamped with the current time in seconds.
            ApiRequests.addFriendRequest(params)
        },{ result ->
            val friendInfoBean = FriendInfoBean(result.uid.toString(), result.uid,
                result.avatar, result.nickname, "", 0, 0, System.currentTimeMillis() / 1000,
                result.interPhoneName, result.agoraId, false, result.remainingNumText, 0,
                member_level = result.member_level, latitude = result.latitude, longitude = result.longitude,
                position = result.position, position_status = result.position_status,
                place_update_time = result.place_update_time
            )
            //保存到本地好友列表
            viewModelScope.launch (Dispatchers.IO){
                // This insert runs in its own IO coroutine, so success and the websocket send
                // below may run before it has finished.
                LogUtils.logObject(result)
                iFriendInfoAction.insertFriend(friendInfoBean)
            }
            //通知调用方界面添加完成
            success(friendInfoBean)
            //通过websocket告诉好友被添加了
            val mWebSocketClient = MWebSocketClient.getInstance()
            // If getInstance returns null, the add message is skipped, while the local insert and
            // the callback still go ahead.
            mWebSocketClient?.sendAddFriendMessage(result)
        },{
            // On failure, the error is shown as a system toast and success is never called.
            ToastUtil.showSystemToast(it)
        })
    }

    /**
     * 设置备注
     * @param friendInfoBean FriendInfoBean
     * @param success Function0<Unit>
     */
    fun updateRemarkName(friendInfoBean: FriendInfoBean, newRemarkName:String, success: () -> Unit) {
        viewModelScope.requestNet({
            requestRemarkUpdate(friendInfoBean,newRemarkName)
        },{
            //更新本地内容
            viewModelScope.launch {
                withContext(Dispatchers.IO){
                    // withContext suspends until the local remark is saved, so success runs only
                    // after the write completes; delRemarkName follows the same order for
                    // clearing.
                    saveRemarkLocally(friendInfoBean, newRemarkName, this@FriendManagerViewModel)
                }
                success()
            }
        },
            ::showRemarkError
        )
    }

    /**
     * 删除备注名
     * @param friendInfoBean FriendInfoBean
     * @param success Function0<Unit>
     */
    fun delRemarkName(friendInfoBean: FriendInfoBean, success: () -> Unit) {
        viewModelScope.requestNet({
            val params = ArrayMap<String, Any>()
            params["fuid"] = friendInfoBean.fid
            val timestamp: Long = System.currentTimeMillis() / 1000
            params["timestamp"] = timestamp.toString()
            // The hash concatenates the salt, UserManager.onlyId and the same timestamp sent
            // in "timestamp", with no separators, so both must come from one value.
            params["m_token"] =
                Md5Utils.md5OfString("YOUR_M_TOKEN_SALT" + UserManager.onlyId + timestamp)
            // As in updateRemarkName, the local copy is changed only after the server call
            // succeeds.
            UserService.INSTANCE.deleteFriendRemark(params) // /friend/del_friend_remark
        },{
            //更新本地内容
            viewModelScope.launch {
                withContext(Dispatchers.IO){
                    clearRemarkName(friendInfoBean)
                }
                success()
            }
        },
            { toastRemarkNameMessage(it) }
        )
    }

    /**
     * 删除好友
     */
    fun deleteFriend(fuid:Long,success: (BoomFriendNumBean) -> Unit) {
        viewModelScope.requestNet({
            postDeleteFriend(fuid)
        },{ result ->
            //删除本地内容
            viewModelScope.launch (Dispatchers.IO){
                // The local delete is launched without waiting, so success receives the server's
                // BoomFriendNumBean while the row may still exist.
                deleteFriendLocally(fuid)
            }
            success(result)
        },
            { toastDeleteFriendMessage(it) }
        )
    }


    fun updateFriendTop(bean:FriendInfoBean,fid: String,isTop:Boolean,type:String,success: (Boolean) -> Unit) {
        viewModelScope.requestNet({
            requestUpdateFriendTop(fid,type,isTop)
        },{
            //更新本地数据
            viewModelScope.launch (Dispatchers.IO){
                updateFriendTopInDb(this@FriendManagerViewModel, fid, isTop)
            }
            success(isTop)
            // This line runs after success(isTop), so the callback still sees the old is_top on
            // bean, while the event posted below carries the new value, 1 for pinned and 0
            // otherwise.
            bean.is_top = if (isTop) 1 else 0
            //是否置顶是一个服务器数据，需要在好友列表更新UI
            EventBus.getDefault().post(FriendEvent(3, bean))
        },
            { showUpdateFriendTopError(it) }
        )
    }


    // 好友总数 / 好友数 (from the last friend list)
    var totalFriendNum = 0
    /**
     * No method of this class reads or writes the count or paging fields.
     */
    var friendNum = 0

    // 页数
    var pageIndex = 0

    // 每页资源数量
    var pageSize = 0

}
