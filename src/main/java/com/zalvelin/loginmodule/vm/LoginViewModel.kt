/*
 * Exposes account actions to the UI: Facebook and Google token login, email login and
 * registration, account deletion, password reset, and sending and checking email verification
 * codes. Each public method hands a request block, a success block and an error block to
 * requestNet, running in viewModelScope. Successful logins are delivered through the one-shot
 * events declared below. Other actions report success through a caller-supplied callback, and most
 * failures show the error as a system toast. The Facebook and Google paths share one private
 * failure counter.
 */
package com.zalvelin.loginmodule.vm

import android.util.ArrayMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.LoginSession
import app.network.ApiRequests
import app.service.ServiceFinder
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.common.livedata.SingleLiveEvent
import com.zalvelin.http.api.UserService
import com.zalvelin.http.bean.EmailLoginBean
import com.zalvelin.http.bean.LoginSuccessBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil

class LoginViewModel : ViewModel() {

    val loginAction = ServiceFinder.findService(LoginSession::class.java) as LoginSession

    val loginSuccessEvent = SingleLiveEvent<LoginSuccessBean>()
    val emailLoginEvent = SingleLiveEvent<EmailLoginBean>()
    /**
     * Carries the provider and whether the UI should offer a retry: true while fewer than three
     * third-party failures have been counted, false from the third one on.
     */
    val thirdPartyLoginEvent = SingleLiveEvent<Pair<Type, Boolean>>()

    /**
     * 失败次数.
     */
    private var failCount: Int = 0

    enum class Type {
        GOOGLE,
        FACEBOOK,
    }

    var account = ""

    /**
     * Sends the Facebook access token under the key access_token. On success it marks the result
     * with loginType 2 before publishing it on loginSuccessEvent.
     */
    fun faceBookLogin(token: String) {

        viewModelScope.requestNet({

            val map = ArrayMap<String, Any>()
            map["access_token"] = token
            ApiRequests.getPayOrderResult(map)
        }, {

            it.loginType = 2
            loginSuccessEvent.postValue(it)
        }, {

            // After the third failure the error is shown instead of offering a retry
            failCount++
            if (failCount >= 3) {
                thirdPartyLoginEvent.postValue(Type.FACEBOOK to false)
                ToastUtil.showSystemToast(it)
            } else {
                // failCount is shared with googleIdLogin and is only ever incremented here. For
                // example, two Facebook failures followed by one Google failure already reach 3,
                // which suppresses the retry and shows a toast.
                thirdPartyLoginEvent.postValue(Type.FACEBOOK to true)
            }
        })
    }

    /**
     * Same flow as faceBookLogin, but the token goes under google_id_token and a success is tagged
     * with loginType 1.
     */
    fun googleIdLogin(googleIdToken: String) {

        viewModelScope.requestNet({

            val map = ArrayMap<String, Any>()
            map["google_id_token"] = googleIdToken
            ApiRequests.payLogin(map)
        }, {

            it.loginType = 1
            loginSuccessEvent.postValue(it)
        }, {

            // After the third failure the error is shown instead of offering a retry
            failCount++
            if (failCount >= 3) {

                thirdPartyLoginEvent.postValue(
                    Type.GOOGLE to false)
                ToastUtil.showSystemToast(it)
            } else {
                thirdPartyLoginEvent.postValue(
                    Type.GOOGLE to true)
            }
        })
    }

    /**
     * Email login publishes its result on emailLoginEvent rather than loginSuccessEvent, so
     * observers of the two paths are kept apart.
     */
    fun login(email: String, password: String) {

        viewModelScope.requestNet({

            UserService.INSTANCE.emailLogin(email, password)
        }, {

            emailLoginEvent.value = it
        }, {

            ToastUtil.showSystemToast(it)
        })
    }

    /**
     * 邮箱注册,账号需要付邮箱
     */
    fun emailRegister(email: String, password: String, code: String) {

        viewModelScope.requestNet({

            UserService.INSTANCE
                .emailRegister(email, password, code, "2")
        }, {

            emailLoginEvent.value = it
        }, {

            ToastUtil.showSystemToast(it)
        })
    }

    /**
     * 邮箱注销,需要验证码
     */
    fun deleteAccount(code: String, success: () -> Unit) {

        viewModelScope.requestNet({

            val map = ArrayMap<String, Any>()
            map["uid"] = UserManager.uid
            // The request identifies the account by its uid plus an MD5 of uid concatenated with
            // onlyId. The email field is filled from UserManager.phoneNumber, not from a
            // parameter.
            map["md5_info"] = Md5Utils.md5(UserManager.uid + UserManager.onlyId)
            map["email"] = UserManager.phoneNumber
            map["verify_code"] = code
            UserService.INSTANCE.emailUnregister(map)
        }, {
            success()
        }, {

            ToastUtil.showSystemToast(it)
        })
    }

    fun resetPassWord(email: String, password: String, verify_code: String, success: () -> Unit) {

        viewModelScope.requestNet({

            UserService.INSTANCE.forgetPassword(email, password, verify_code)
        }, {
            success()
        }, {

            ToastUtil.showSystemToast(it)
        })
    }

    /**
     * This overload also sends the password. The overload below calls a separate endpoint with
     * only the email and source.
     */
    fun sendEmailVerifyCode(email: String, send_source: String, password: String, success: () -> Unit) {

        viewModelScope.requestNet({

            UserService.INSTANCE.sendEmailVerifyCode(email, send_source, password)
        }, {

            success()
        }, {
            ToastUtil.showSystemToast(it)
        })
    }

    fun sendEmailVerifyCode(email: String, send_source: String, success: () -> Unit) {

        viewModelScope.requestNet({

            UserService.INSTANCE.sendEmailVerifyCodeBySource(email, send_source)
        }, {

            success()
        }, {
            ToastUtil.showSystemToast(it)
        })
    }

    /**
     * Checks a code the user typed against the server. success runs only when the request
     * succeeds; otherwise the error is toasted.
     */
    fun validateEmailVerifyCode(email: String, code: String, success: () -> Unit) {

        viewModelScope.requestNet({

            UserService.INSTANCE.validateEmailVerifyCode(email, code)
        }, {

            success()
        }, {
            ToastUtil.showSystemToast(it)
        })
    }
}
