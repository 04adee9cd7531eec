package com.zalvelin.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.bridge.LoginSession
import com.zalvelin.http.bean.LoginSuccessBean
import com.zalvelin.http.bean.WechatLoginSuccessBean

/** Sign-in for the tests: signed out unless a test signs in; records the login pages opened. */
class TestLoginSession : LoginSession {
    override fun onWechatLoginSuccess(loginSuccess: WechatLoginSuccessBean) {}
    override fun getLoginSuccess(): LoginSuccessBean? = null
    override fun openLoginPage(activity: FragmentActivity) {
        loginPagesOpened++
    }

    override fun openLoginFragment(activity: Fragment) {
        loginPagesOpened++
    }

    override fun logoutLogin(isAuto: Boolean) {
        loggedIn = false
    }

    override fun setLoginSuccess(loginSuccess: LoginSuccessBean) {
        loggedIn = true
    }

    override fun isLogin(): Boolean = loggedIn

    companion object {
        var loggedIn = false
        var loginPagesOpened = 0
    }
}
