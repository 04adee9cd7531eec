/*
 * Hosts the login module's screens as fragments inside one activity and switches them with
 * showFragment, which replaces the container's fragment and sets up the shared back button from
 * annotations on the fragment class. The screen comes from the launchType extra. When that extra
 * is absent or unrecognised, a "login" deep link with an encoded query parameter decides instead,
 * but a logged-in user reaching that fallback just closes the activity. currentFragment is the
 * shared state: showFragment sets it and the back button forwards clicks to it.
 */
package com.zalvelin.loginmodule.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.loginmodule.R
import com.zalvelin.loginmodule.databinding.ActivityLoginStubBinding
import com.zalvelin.loginmodule.fragment.CompleteProfileFragment
import com.zalvelin.loginmodule.fragment.CreateAccountFragment
import com.zalvelin.loginmodule.fragment.DeleteAccountFragment
import com.zalvelin.loginmodule.fragment.LogInFragment
import com.zalvelin.loginmodule.fragment.SentCodeFragment
import com.zalvelin.loginmodule.interfaces.BackButtonIcon
import com.zalvelin.loginmodule.interfaces.NoBackButton
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.CryptoUtils
import com.zalvelin.utilsmodule.utils.LogUtils

/**
 * 登录模块 Stub Activity - 统一入口
 * 使用 Fragment 管理界面切换
 *
 * Intent 参数:
 * - launchType: 启动类型 (0=默认, 1=登录页, 2=完善资料, 3=删除账号)
 *
 * 使用示例:
 * ```java
 * // 打开登录页
 * LoginStubActivity.Companion.launchForLogin(context);
 *
 * // 打开完善资料页
 * LoginStubActivity.Companion.launchForCreateProfile(context);
 *
 * // 打开删除账号页
 * LoginStubActivity.Companion.launchForDeleteAccount(context);
 * ```
 */
class LoginStubActivity : BaseActivity<ActivityLoginStubBinding>() {

    /**
     * Implemented by fragments that react to the toolbar back button; the activity passes itself
     * so the fragment can act on it.
     */
    interface BackClickListener{
        fun onBackClick(activity: LoginStubActivity);
    }

    /**
     * Last fragment passed to showFragment. Back clicks do nothing while it is null or does not
     * implement BackClickListener.
     */
    private var currentFragment: Fragment? = null
    public override fun initView() {
        val launchType = intent.getIntExtra("launchType", 0)

        // 如果当前没有 Fragment，才进行初始 Fragment 设置
        if (currentFragment == null) {
            // Default screen. showFragment replaces the container's content, so a later
            // handleIntent that picks another screen overrides this one.
            showFragment(CreateAccountFragment.newInstance())
        }

        mBinding.ivBack.setOnClickListener { view ->
            val fragment = currentFragment
            if (fragment != null) {
                if (fragment is BackClickListener) {
                    fragment.onBackClick(this)
                }
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_login_stub
    }

    override fun initData() {
        LogUtils.logObject(intent)
        handleIntent(intent)
    }

    /**
     * 显示指定的 Fragment
     * 根据 Fragment 的注解自动控制 back 按钮的可见性和图标
     */
    fun showFragment(fragment: Fragment) {
        currentFragment = fragment
        // 根据注解控制 back 按钮显示和图标
        val noBackButton = fragment.javaClass.getAnnotation(NoBackButton::class.java)
        if (noBackButton != null) {
            // 该页面标记为不需要 back 按钮
            mBinding.ivBack.visibility = View.GONE
        } else {
            // 检查是否需要设置图标
            val backButtonIcon = fragment.javaClass.getAnnotation(BackButtonIcon::class.java)
            if (backButtonIcon != null) {
                // 根据注解设置返回按钮图标
                when (backButtonIcon.icon) {
                    BackButtonIcon.Icon.CLOSE -> mBinding.ivBack.setImageResource(R.drawable.icon_close_groupcreate)
                    BackButtonIcon.Icon.BACK ->  mBinding.ivBack.setImageResource(R.drawable.icon_back)
                    else -> {
                    }
                }
            } else {
                // 没有注解，使用默认图标
                mBinding.ivBack.setImageResource(R.drawable.icon_back)
            }
            // 显示 back 按钮
            mBinding.ivBack.visibility = View.VISIBLE
        }

        // replace removes any fragment already in the container, so only one screen is attached at
        // a time. commit is asynchronous, so the fragment is not yet attached when this method
        // returns.
        supportFragmentManager.beginTransaction()
            .replace(mBinding.fragmentContainer.id, fragment)
            .commit()
    }

    /**
     * 处理 Intent 中的 launchType 和 Deep Link
     */
    private fun handleIntent(intent: Intent?) {
        if (intent == null) return

        // 优先处理直接启动类型
        when (intent.getIntExtra("launchType", 0)) {
            1 -> {  // 登录页
                showFragment(LogInFragment.create())
                return
            }
            2 -> {  // 完善资料页
                showFragment(CompleteProfileFragment.newInstance())
                return
            }
            3 -> {  // 删除账号页
                showFragment(DeleteAccountFragment.newInstance())
                return
            }
        }

        // Reached only for launchType 0 or an unknown value, so a logged-in user arriving by deep
        // link or the default entry leaves at once.
        if (UserManager.isLoggedIn) {
            // 已登录，直接关闭页面
            finish()
            return
        }

        // 处理 Deep Link
        val data = intent.data ?: return
        if ("login" != data.host) return
        val param = data.getQueryParameter("p") ?: return

        // Example: a decoded p of "email=x&code=123" gives the map {email=x, code=123}. Pieces
        // without "=", such as "flag", are skipped, and a repeated key keeps its last value.
        val content: String = CryptoUtils.UrlDecoder.decode(param)
        val params: List<String> = content.split("&")
        val result = HashMap<String, String>()

        for (pair in params) {
            val keyValue: List<String> = pair.split("=")
            if (keyValue.size < 2) continue
            result[keyValue[0]] = keyValue[1]
        }
        LogUtils.logDebug("${ result.keys.toString() }")

        // Both keys must be present. The blank check below only rejects the case where both are
        // blank, so one empty value still opens SentCodeFragment.
        val email = result["email"] ?: return
        val code = result["code"] ?: return

        if (email.isBlank() && code.isBlank()) return

        showFragment(SentCodeFragment.newInstance(email, code))
    }

    companion object {
        /**
         * 打开登录页
         */
        fun launchForLogin(context: Context) {
            val intent = Intent(context, LoginStubActivity::class.java)
            intent.putExtra("launchType", 1)
            context.startActivity(intent)
        }

        /**
         * 打开完善资料页
         */
        fun launchForCreateProfile(context: Context) {
            val intent = Intent(context, LoginStubActivity::class.java)
            intent.putExtra("launchType", 2)
            context.startActivity(intent)
        }

        /**
         * 打开删除账号页
         */
        fun launchForDeleteAccount(context: Context) {
            val intent = Intent(context, LoginStubActivity::class.java)
            intent.putExtra("launchType", 3)
            context.startActivity(intent)
        }
    }

    /**
     * An intent delivered to an existing instance goes through the same launchType, login and
     * deep-link rules, replacing the current fragment or finishing.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }
}
