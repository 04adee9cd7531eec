/*
 * Runs the phone-number login, verification-code and phone-change requests and reports their
 * outcomes through LiveData fields that the screen observes. Each public method builds an ArrayMap
 * of form fields inside a requestNet call started from viewModelScope. That call's second lambda
 * posts the result, and its third receives a String error message. Several requests are signed
 * with MD5 of UserManager.uid plus another id, and some also carry an m_token. No method reads
 * state left by another, and the values they share come from UserManager.
 */
package com.zalvelin.loginmodule.vm

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.LoginSession
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.bean.LoginSuccessBean
import com.zalvelin.http.bean.PicCodeBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil
import app.network.ApiRequests
import app.service.ServiceFinder

class CNLoginViewModel : ViewModel() {

    /**
     * The cast throws while the view model is being built if the lookup returns null or an object
     * that is not a LoginSession.
     */
    val loginAction = ServiceFinder.findService(LoginSession::class.java) as LoginSession

    //图形验证码
    val picCodeLiveData = MutableLiveData<PicCodeBean>()

    //短信
    val sendingMessage = MutableLiveData<Boolean>()

    //登录
    val loginResult = MutableLiveData<LoginSuccessBean>()

    //验证码校验
    val codeChecked = MutableLiveData<Boolean>()

    //新手机验证码
    val messageSent = MutableLiveData<Boolean>()

    val phoneChanged = MutableLiveData<Boolean>()

    /**
     * newMobile defaults to UserManager.onlyId, which is read again at each call. Success posts
     * true to messageSent, and the failure path depends on messageType.
     */
    fun mobileSendMessage(
        messageType: Int,
        newMobile: String = UserManager.onlyId,
        failed: (msg: String) -> Unit = {}
    ) {
        viewModelScope.requestNet({
            val map = ArrayMap<String,Any>()
            map["md5_info"] = Md5Utils.md5OfString((UserManager.uid + UserManager.onlyId))
            map["message_type"] = messageType
            map["mobile"] = newMobile
            map["uid"] = UserManager.uid
            // Computing the seconds value once and reusing it keeps timestamp and m_token in
            // agreement. For example, 12345678 ms gives 12345, which is sent as "12345" and also
            // appended to the hashed token.
            val currentTime = System.currentTimeMillis() / 1000
            map["timestamp"] = currentTime.toString()
            map["m_token"] = Md5Utils.md5OfString(
                "M_TOKEN_SALT_PLACEHOLDER" + UserManager.onlyId + currentTime
            )
            ApiRequests.updateUserSettings(  map)
        }, {
            messageSent.postValue(true)
        }, {
            // Only messageType 0 hands the error text to the caller's callback, and every other
            // type shows a toast.
            if (messageType == 0) {
                failed(it)
            } else {
                ToastUtil.showSystemToast(it)
            }
        })
    }

    /**
     * The md5_info here uses onlyId rather than the new number, and success posts true to
     * phoneChanged.
     */
    fun changePhoneNum(newMobile: String, msgCode: String) {
        viewModelScope.requestNet({
            val map =  ArrayMap<String,Any>()
            map["md5_info"] = Md5Utils.md5OfString((UserManager.uid + UserManager.onlyId))
            map["msg_code"] = msgCode
            map["new_mobile"] = newMobile
            map["uid"] = UserManager.uid
            ApiRequests.deleteFriendRequest( map)
        }, {
            phoneChanged.postValue(true)
        }, {
            ToastUtil.showSystemToast(it)
        })
    }

    //校验mobile验证码
    fun checkCode(mobile: String, msgCode: String) {
        viewModelScope.requestNet({
            val map =  ArrayMap<String,Any>()
            // Unlike the other signed requests, md5_info here hashes uid together with the mobile
            // being checked.
            map["md5_info"] = Md5Utils.md5OfString((UserManager.uid + mobile))
            map["msg_code"] = msgCode
            map["uid"] = UserManager.uid
            val currentTime = System.currentTimeMillis() / 1000
            map["timestamp"] = currentTime.toString()
            map["m_token"] = Md5Utils.md5OfString(
                "M_TOKEN_SALT_PLACEHOLDER" + UserManager.onlyId + currentTime
            )
            ApiRequests.reportContent( map)
        }, {
            codeChecked.postValue(true)
        }, {
            ToastUtil.showSystemToast(it)
        })
    }

    //获取图形验证码
    fun getPicCode(mobile: String, failed: () -> Unit) {
        viewModelScope.requestNet({
            val map =  ArrayMap<String,Any>()
            map["mobile"] = mobile
            ApiRequests.getPicCode(map)
        }, {
            // postValue can be called off the main thread. If several values are posted before
            // delivery, only the last one reaches observers.
            picCodeLiveData.postValue(it)
        }, {
            // The caller's callback runs before the toast is shown.
            failed()
            ToastUtil.showSystemToast(it)
        })
    }

    fun loginAndRegister(mobile: String, msgCode: String) {
        viewModelScope.requestNet({
            val map = ArrayMap<String,Any>()
            map["mobile"] = mobile
            map["msg_code"] = msgCode
            ApiRequests.loginByPhone(map)
        }, {
            loginResult.postValue(it)
        }, {
            ToastUtil.showSystemToast(it)
        })
    }

    fun oneKeyLogin(token: String?, failed: () -> Unit) {
        viewModelScope.requestNet({
            val map =  ArrayMap<String,Any>()
            // A null token is sent as an empty access_token rather than being skipped.
            map["access_token"] = token ?: ""
            ApiRequests.loginWithParams( map)
        }, {
            loginResult.postValue(it)
        }, {
            // The error message is dropped here, so no toast is shown and the caller only learns
            // that the request failed.
            failed()
        })
    }

    fun sendMessage(mobile: String, picCode: String) {
        viewModelScope.requestNet({
            val map =  ArrayMap<String,Any>()
            map["mobile"] = mobile
            map["captcha_image"] = picCode
            ApiRequests.removeUserData(map)
        }, {
            sendingMessage.postValue(true)
        }, {
            // Here failure posts false, so sendingMessage is the only field whose observers
            // receive both outcomes.
            sendingMessage.postValue(false)
            ToastUtil.showSystemToast(it)
        })
    }

}
