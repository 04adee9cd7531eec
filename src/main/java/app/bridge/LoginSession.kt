/*
 * Contract for the app's login state: it stores and returns the current login result, accepts a
 * separate result type after one login path succeeds, opens the login screen from an activity or a
 * fragment, and logs out.
 */
package app.bridge

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.zalvelin.http.bean.LoginSuccessBean
import com.zalvelin.http.bean.WechatLoginSuccessBean

interface LoginSession {
    /**
     * 微信登录成功后调用。
     */
    fun onWechatLoginSuccess(loginSuccess: WechatLoginSuccessBean)

    /**
     * 获取当前登录信息。
     */
    fun getLoginSuccess(): LoginSuccessBean?

    /**
     * 打开登录页面。
     */
    fun openLoginPage(activity: FragmentActivity)

    /**
     * 从 Fragment 打开登录页面。
     */
    fun openLoginFragment(activity: Fragment)

    /**
     * 退出登录。
     */
    fun logoutLogin(isAuto: Boolean = true)

    /**
     * 设置登录信息。
     */
    fun setLoginSuccess(loginSuccess: LoginSuccessBean)

    /** 当前是否已登录 */
    fun isLogin(): Boolean
}
