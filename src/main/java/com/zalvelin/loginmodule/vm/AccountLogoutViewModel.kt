package com.zalvelin.loginmodule.vm

import android.util.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.LoginSession
import app.service.ServiceFinder
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.UserService
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil

/**
 * Account cancellation (`/user/unregister`) for an account signed in by phone or by WeChat. On
 * success the local sign-in is cleared and [logoutStatus] turns true.
 */
class AccountLogoutViewModel : ViewModel() {
    private val status = MutableLiveData<Boolean>()
    val logoutStatus: LiveData<Boolean> get() = status

    fun phoneAccountLogout(mobile: String) = unregister("mobile", mobile)

    fun wechatAccountLogout(wechatId: String) = unregister("wechat_id", wechatId)

    private fun unregister(key: String, value: String) {
        viewModelScope.requestNet({
            val map = ArrayMap<String, Any>()
            map["uid"] = UserManager.uid
            map["md5_info"] = Md5Utils.md5OfString(UserManager.uid + UserManager.onlyId)
            map[key] = value
            UserService.INSTANCE.unregister(map)
        }, {
            ServiceFinder.findService(LoginSession::class.java)?.logoutLogin(false)
            status.postValue(true)
        }, {
            ToastUtil.showSystemToast(it)
            status.postValue(false)
        })
    }
}
