/*
 * Implements the LoginSession service, registered through AutoService so other modules can find it
 * through that interface. Phone and WeChat logins both become a LoginSuccessBean and go through
 * saveData. saveData writes the user fields to KeyValueStore and UserManager, fetches member info
 * in GlobalScope, and posts LoginSuccessEvent from both of the request's result blocks.
 * getLoginSuccess rebuilds a bean from the same keys while UserManager reports a login.
 * logoutLogin blanks those keys, resets the VIP and place state, and posts LogoutLoginEvent with
 * the previous uid.
 */
package com.zalvelin.loginmodule.impl

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.bridge.LoginSession
import app.event.LoginSuccessEvent
import app.event.LogoutLoginEvent
import app.map.event.MapMaskLayerEvent
import app.region.RegionChecks
import org.greenrobot.eventbus.EventBus
import analytics.PaymentAnalytics
import com.google.auto.service.AutoService
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.ApiService
import com.zalvelin.http.bean.LoginSuccessBean
import com.zalvelin.http.bean.WechatLoginSuccessBean
import com.zalvelin.loginmodule.R
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.ToastUtil
import init.AppContext
import kotlinx.coroutines.GlobalScope

//接口实现
@AutoService(LoginSession::class)
class ILoginActionImpl : LoginSession {
    /**
     * 设置手机号登录成功
     */
    override fun setLoginSuccess(loginSuccessBean: LoginSuccessBean) {
        // The WeChat path sets "wechat" here instead; both set the type before saveData runs.
        UserManager.setLoginType("phone")
        saveData(loginSuccessBean)
    }

    /**
     * 打开登录页面
     */
    override fun openLoginPage(activity: FragmentActivity) {
        LoginNavigator.launchFromActivity(activity)
    }

    /**
     * 退出登录
     */
    override fun logoutLogin(showToast: Boolean) {
        // The navigator is told of the sign-out before any stored data is cleared.
        LoginNavigator.onSignOut(showToast)
        // 先取出用户id，再清除用户信息
        val userId = KeyValueStore.getString("login_uid")

        // 清除用户信息
        KeyValueStore.putString("login_uid", "")
        KeyValueStore.putString("login_username", "")
        KeyValueStore.putString("login_phone_number", "")
        KeyValueStore.putString("login_user_avatar", "")

        // The only_id key is blanked like the others because saveData fills it with either the
        // only_id or the account.
        KeyValueStore.putString("login_only_id", "")
        KeyValueStore.putInt("login_type", 0)
        // 清除用户维度的缓存身份信息（重要）
        UserManager.setVipExpire(0)
        UserManager.setVipStatus(0)
        UserManager.setPlaceExist(false)


        // Posted after clearing, so subscribers see an emptied store but still receive the old
        // uid, which was read before the clear.
        EventBus.getDefault().post(LogoutLoginEvent(userId))

        // The toast is shown only when the caller asks for it, so silent logouts stay silent.
        if (showToast) {
            ToastUtil.showSystemToast(
                AppContext.application.getString(R.string.sign_out_success)
            )
        }
    }

    /**
     * 微信登录成功
     */
    override fun onWechatLoginSuccess(bean: WechatLoginSuccessBean) {
        UserManager.setLoginType("wechat")
        // Maps the WeChat field names: avatar goes to user_avatar and mobile to account. An
        // is_new_user of 1 becomes true; any other value, such as 0, becomes false.
        val loginSuccessBean = LoginSuccessBean(
            uid = bean.uid,
            username = bean.username,
            user_avatar = bean.avatar,
            account = bean.mobile,
            only_id = bean.only_id,
            is_exist_place = bean.is_exist_place,
            is_new_user = bean.is_new_user == 1
        )
        saveData(loginSuccessBean)
    }

    /**
     * 判断用户是否登录
     * 返回true，已登录，false，未登录
     */
    override fun isLogin(): Boolean {
        // The login state comes only from UserManager, not from whether a uid is stored.
        return UserManager.isLoggedIn
    }

    /**
     * 获取 LoginSuccessBean 的类
     * 空数据，未登录；非空数据，已登录
     */
    override fun getLoginSuccess(): LoginSuccessBean? {
        val data = if (isLogin()) {
            // Reads back the keys saveData writes; account comes from the login_phone_number key.
            LoginSuccessBean(
                uid = KeyValueStore.getString("login_uid"),
                username = KeyValueStore.getString("login_username"),
                user_avatar = KeyValueStore.getString("login_user_avatar"),
                account = KeyValueStore.getString("login_phone_number"),
                only_id = KeyValueStore.getString("login_only_id"),
                is_exist_place = KeyValueStore.getInt("IS_EXIST_PLACE")
            )
        } else {
           // A null result is how callers tell that no user is logged in.
           null
        }

        return data
    }

    override fun openLoginFragment(fragment: Fragment) {
        // requireContext throws IllegalStateException if the fragment is not attached.
        LoginNavigator.launchFromFragment(fragment)
    }

    /**
     * 本地保存登录信息
     */
    fun saveData(bean: LoginSuccessBean) {
        // Only an exact true counts, so a null or false is_new_user leaves isVerified false.
        UserManager.isVerified = bean.is_new_user == true
        if (bean.is_new_user == true) {
            PaymentAnalytics.reportRegister()
        }
        KeyValueStore.putString("login_uid", bean.uid)
        KeyValueStore.putString("login_username", bean.username)
        KeyValueStore.putString("login_user_avatar", bean.user_avatar)
        KeyValueStore.putString("login_phone_number", bean.account)
        // In the Google Play region the bean's only_id is stored. Elsewhere the account (phone
        // number) is stored under the same key.
        if (RegionChecks.isGooglePlayRegion()) {
            KeyValueStore.putString("login_only_id", bean.only_id)
        } else {
            KeyValueStore.putString("login_only_id", bean.account)
        }

        KeyValueStore.putInt("login_type", bean.loginType.toInt())
        // Only the value 1 counts as having a place; 0 or any other value stores false.
        UserManager.setPlaceExist(bean.is_exist_place == 1)

        // Runs in GlobalScope, outside any screen's lifecycle. Both result blocks post
        // LoginSuccessEvent with the same bean.
        GlobalScope.requestNet(
            {
                ApiService.getInstance()
                    .getMemberInfo()
            },
            {

                UserManager.setVipStatus(it.member_level)
                UserManager.setVipExpire(it.expire_time)
                UserManager.setIntercomRemainder(it.interphone_num)
                // The same is_show_map == 1 test drives the sync flag and the map mask event
                // below.
                UserManager.isSyncEnabled = it.is_show_map == 1
                UserManager.setToken(it.user_token)
                // 发布事件，通知监听器
                EventBus.getDefault().post(MapMaskLayerEvent(it.is_show_map == 1))
                // Posted last, so listeners reading UserManager already see the VIP data and
                // token.
                EventBus.getDefault().post(LoginSuccessEvent(bean))
            }, {
                // 发布事件，通知监听器
                EventBus.getDefault().post(LoginSuccessEvent(bean))
            })


    }
}
