/*
 * Backs the friend-apply screen. It reports the result of a friend ad, accepts or deletes
 * applications, pages through the application list and checks the local friend store. Each network
 * call goes through a viewModelScope helper that takes a request block, a success block and a
 * failure block, so results come back through callbacks. Paging keeps currentPage and lastTime
 * between calls: a refresh resets both, and each successful load moves them forward.
 */
package com.zalvelin.personhomemodule.add_friend

import android.content.Intent
import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.FriendDao
import app.service.ServiceFinder
import com.zalvelin.common.ktx.launchPayActivity
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.common.ktx.requestNetData
import com.zalvelin.http.api.UserService
import com.zalvelin.http.bean.ad.ADBean
import com.zalvelin.utilsmodule.bean.AgreeFriendReturn
import com.zalvelin.utilsmodule.bean.FriendApplyList
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil
import init.AppContext

class AddFriendViewModel : ViewModel() {
    /**
     * Looked up once, on first use, then cast to FriendDao; only hasFriend reads it.
     */
    private val friendAction: FriendDao by lazy {
        ServiceFinder.instance.findService(FriendDao::class.java) as FriendDao
    }

    val friendApplyList = MutableLiveData<FriendApplyList>()

    /**
     * Page to ask for next. It starts at 1 and goes up by one after each successful load.
     */
    private var currentPage: Int = 1

    /**
     * Empty means there is no earlier page, so the request sends the current time in seconds
     * instead.
     */
    private var lastTime: String = ""

    fun adShowCallback(
        adsId: String,
        toUid: String,
        addFriendRemark: String,
        fromSource: String,
        isSuccess: Boolean,
        success: () -> Unit
    ) {

        viewModelScope.requestNetData(
            {
                val map = ArrayMap<String, Any>()
                map["ads_id"] = adsId
                map["fuid"] = toUid
                map["source_from"] = fromSource
                map["say"] = addFriendRemark
                // 1 reports a successful ad and 2 any other outcome.
                map["status"] = if (isSuccess) 1 else 2

                UserService.INSTANCE.reportFriendAdCallback(map = map)
            },
            {
                // Status 1200 opens the pay screen, status 0 runs success, and any other status
                // shows the server message. The pay screen starts from the application context,
                // which is why it needs FLAG_ACTIVITY_NEW_TASK.
                when {
                    it.status == 1200 -> {
                        AppContext.application.launchPayActivity {
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                    }
                    it.status == 0 -> {
                        success()
                    }
                    else -> {
                        ToastUtil.showSystemToast(it.msg)
                    }
                }
            },
            { msg -> ToastUtil.showSystemToast(msg.message) })
    }

    fun agreeFriendApply(id: String, success: (AgreeFriendReturn) -> Unit) {
        viewModelScope.requestNet(
            { UserService.INSTANCE.agreeFriend(id) },
            {
                success(it)
            },
            { msg -> ToastUtil.showSystemToast(msg) })
    }

    fun deleteMessage(id: String, success: () -> Unit) {
        viewModelScope.requestNet(
            {
                val map = ArrayMap<String, Any>()
                map["apply_id"] = id
                // Seconds, not milliseconds. The same value goes into both the timestamp field and
                // the token, so the two always match.
                val timestamp = System.currentTimeMillis() / 1000
                map["timestamp"] = timestamp.toString()
                // request token: md5 of salt, user id and timestamp
                map["m_token"] =
                    Md5Utils.instance.md5OfString("YOUR_TOKEN_SALT" + UserManager.onlyId + timestamp)
                UserService.INSTANCE.deleteApply(map = map)
            },
            {
                success()
            },
            { msg -> ToastUtil.showSystemToast(msg) })
    }


    fun friendApplyList(refresh: Boolean, completed: (Boolean) -> Unit) {
        if (refresh) {
            currentPage = 1
            lastTime = ""
        }
        viewModelScope.requestNet(
            {
                val map = ArrayMap<String, Any>()
                map["page"] = currentPage
                map["last_time"] = if (lastTime.isEmpty()) {
                    (System.currentTimeMillis() / 1000).toString()
                } else {
                    lastTime
                }
                UserService.INSTANCE.getFriendApplyList(map)
            },
            {
                // Both values move forward only on success, so a failed load asks for the same
                // page again. For example, after a refresh with page 1 and now, the next call
                // sends page 2 with the returned last_time.
                currentPage += 1
                lastTime = it.last_time
                // completed runs before the new list is posted to observers.
                completed(true)
                friendApplyList.postValue(it)
            },
            { completed(false) })
    }

    fun getAdConfig(success: (ADBean) -> Unit) {
        viewModelScope.requestNet(
            {
                val map = ArrayMap<String, Any>()
                UserService.INSTANCE.getFriendAd(map = map)
            },
            {
                success(it)
            },
            { msg -> ToastUtil.showSystemToast(msg) })
    }

    suspend fun hasFriend(uid: Long): Boolean{
        // True when the local store holds a record for this uid.
        return friendAction.getFriendByUid(uid) != null
    }


}
