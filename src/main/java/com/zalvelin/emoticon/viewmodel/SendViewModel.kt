/*
 * Coroutine helpers that resolve a local file path to a remote cover URL, add a user as a stranger
 * friend after a server lookup, and record contact with a friend. Failures fold into an empty
 * string or false, and friend changes are also broadcast through EventBus.
 */
package com.zalvelin.emoticon.viewmodel

import android.app.Application
import android.util.ArrayMap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.FriendDao
import com.zalvelin.emoticon.R
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.websocket.MWebSocketClient
import app.map.event.FidEvent
import app.event.FriendEvent
import org.greenrobot.eventbus.EventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.network.ApiRequests
import app.service.ServiceFinder

class SendViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Looked up via ServiceFinder on first use and cast to FriendDao.
     */
    private val friendAction by lazy {
        ServiceFinder.findService(FriendDao::class.java) as FriendDao
    }


    //获取文件路径对应的google_url,失败时返回空字符串
    private suspend fun getCoverUrl(pathUrl: String): String {
        try {
            val response = withContext(Dispatchers.IO) {
                ApiRequests.instance.getGoogleUrl(pathUrl)
            }
            // Only status 0 with non-null data yields google_url; everything else, including
            // exceptions, returns the empty string.
            if (response.status == 0) {
                val data = response.data ?: return ""
                return data.google_url
            }
        } catch (_: Exception) {

        }
        return ""
    }

    suspend fun getPicCoverUrl(pathUrl: String):String {
        //已是http(s)链接时返回空字符串
        if (pathUrl.startsWith("http://") || pathUrl.startsWith("https://")) {
            return ""
        } else {
            return withContext(Dispatchers.IO) {
                getCoverUrl(pathUrl)
            }
        }
    }

    //以陌生人形式添加好友
    suspend fun insertStrangerFriend(toUid:Long,toAvatar:String,toName:String):Boolean{
        val application = getApplication<Application>()
        // A uid already stored locally counts as success with no network call.
        if (friendAction.getFriendByUid(toUid) != null) {
            return true
        }
        try {
            val postData = ArrayMap<String, Any>()
            postData["fuid"] = toUid.toLong()
            val data = ApiRequests.instance.searchFriendRequest(postData)
            // On status 0 the friend is stored with update_time in seconds, the socket client, if
            // any, gets the add-friend message, and FriendEvent(0) is posted; null data throws
            // into the catch.
            if (data.status == 0) {
                val friendInfo = FriendInfoBean(
                    fid = toUid.toString(),
                    uid = toUid.toLong(),
                    avatar = toAvatar,
                    name = toName,
                    update_time =  System.currentTimeMillis()/1000,
                    agora_id = data.data!!.agoraId,
                    interphone_name = data.data!!.interPhoneName,
                    isNewFriend = true,
                    self_pause_status = 0,
                )
                MWebSocketClient.getInstance()?.sendAddFriendMessage(
                    data.data!!
                )
                friendAction.insertFriend(friendInfo)
                EventBus.getDefault().post(FriendEvent(0, friendInfo))
            } else {
                withContext(Dispatchers.Main){
                    ToastUtil.showToast(data.msg)
                }
                return false
            }
            return true
        }catch (e: Exception) {
            withContext(Dispatchers.Main) {
                ToastUtil.showToast(
                    application.getString(R.string.net_error)
                )
            }

        }
        return false
    }

    //更新好友最后联系时间并发送通知
    fun updateLastContactTime(fid:String){
        // Runs on IO in viewModelScope, so clearing the ViewModel cancels it; isFriend's result is
        // unused before FidEvent is posted.
        viewModelScope.launch(Dispatchers.IO) {
            friendAction.isFriend(fid)
            EventBus.getDefault().post(FidEvent(fid))
        }
    }

}
