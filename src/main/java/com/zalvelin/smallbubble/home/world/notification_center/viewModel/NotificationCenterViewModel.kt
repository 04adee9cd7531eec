/*
 * Deletes messages, marks them read and loads the notification list through UserService, each call
 * launched in viewModelScope via requestNet with a success and a failure callback. Every request
 * carries uid, a seconds timestamp and an m_token MD5 built from a fixed prefix,
 * UserManager.onlyId and that same timestamp. Loading keeps page and lastTime between calls, so
 * each successful call moves on to the next page, and publishes results through the two LiveData
 * fields.
 */
package com.zalvelin.smallbubble.home.world.notification_center.viewModel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvelin.http.api.UserService
import androidx.lifecycle.viewModelScope
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.utilsmodule.bean.AddFriendInfo
import com.zalvelin.utilsmodule.bean.NotificationCenterBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil
import app.event.TotalCounter
import org.greenrobot.eventbus.EventBus

class NotificationCenterViewModel : ViewModel() {
    val notificationList = MutableLiveData<List<NotificationCenterBean>>()
    val addFriendInfo = MutableLiveData<AddFriendInfo>()

    /**
     * Next page to request; starts at 1 and only advances after a successful load.
     */
    private var page = 1
    /**
     * last_time returned by the previous load; while empty, the current time is sent instead.
     */
    private var lastTime = ""

    /**
     * 删除消息
     */
    fun deleteMessage(message_id: String, success: (() -> Unit)?) {
        viewModelScope.requestNet({
            val map = ArrayMap<String, Any>()

            map["uid"] = UserManager.uid
            map["message_id"] = message_id
            val time = System.currentTimeMillis() / 1000

            map["timestamp"] = "$time"
            // The token hashes the same time value sent as timestamp, so both must come from one
            // reading of the clock.
            val mToken: String = Md5Utils.md5OfString("API_TOKEN_SALT_PLACEHOLDER" + UserManager.onlyId + time)
            map["m_token"] = mToken

            UserService.INSTANCE.deleteMessage(map)
        }, {
            success?.invoke()
        }, {
            ToastUtil.showSystemToast(it)
        })
    }

    /**
     * 设置消息为已读
     */
    fun setMessageRead(message_id: String) {
        viewModelScope.requestNet({
            val map = ArrayMap<String, Any>()

            map["uid"] = UserManager.uid
            map["message_id"] = "${message_id}"
            val time = System.currentTimeMillis() / 1000

            map["timestamp"] = "$time"
            val mToken: String = Md5Utils.md5OfString("API_TOKEN_SALT_PLACEHOLDER" + UserManager.onlyId + time)
            map["m_token"] = mToken

            UserService.INSTANCE.readMessage(map)
        }, {
        }, {
        })
    }

    /**
     * 获取通知列表
     */
    fun getNewNotificationList(completed: (Boolean) -> Unit) {
        viewModelScope.requestNet({
            val map = ArrayMap<String, Any>()

            map["page"] = page
            map["uid"] = UserManager.uid
            val time = System.currentTimeMillis() / 1000

            map["last_time"] = if (lastTime.isEmpty()) "$time" else lastTime
            map["timestamp"] = "$time"
            val mToken: String = Md5Utils.md5OfString("API_TOKEN_SALT_PLACEHOLDER" + UserManager.onlyId + time)
            map["m_token"] = mToken

            UserService.INSTANCE.getMessageList(map)
        }, { list ->
            page++
            lastTime = list.last_time
            // page and lastTime are already updated when completed(true) runs, e.g. page goes from
            // 1 to 2 after the first load, and the LiveData posts follow it.
            completed.invoke(true)
            notificationList.postValue(list.data_list)
            addFriendInfo.postValue(AddFriendInfo(list.apply_num))

            // 重置角标
            TotalCounter.totalCount = 0
            // Clears the global badge count and posts a zero count on the default EventBus for its
            // subscribers.
            EventBus.getDefault().post(TotalCounter(0))
        }, {
            ToastUtil.showSystemToast(it)
            // On failure page and lastTime stay unchanged, so a retry requests the same page.
            completed.invoke(false)
        })
    }
}
