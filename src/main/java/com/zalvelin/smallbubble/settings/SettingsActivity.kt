/*
 * Runs the settings screen: the activity and MineViewModel are bound into the layout, so the
 * public click methods are called from there, and most of them just open another screen or web
 * page. Login data moves from accountService into mineViewModel.loginSuccessData, and greenrobot
 * EventBus subscribers update that LiveData or the views when login, user-info or VIP events
 * arrive. Each onResume refreshes the red dots and fetches membership data, which writes VIP state
 * into UserManager and caches wechatId for account deletion. On the phone path, deleting the
 * account asks for a verification code, and a successful send opens PhoneCodeLoginActivity.
 */
package com.zalvelin.smallbubble.settings

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.bridge.LoginSession
import app.bridge.WebViewLauncher
import event.AccountLogoutEvent
import app.event.CallbackHolder
import app.event.LoginSuccessEvent
import app.event.LogoutLoginEvent
import app.map.event.EventHolder
import vip.HasNoReadLifetimePayEvent
import app.pay.PaymentRepository
import app.region.RegionChecks
import app.service.ServiceFinder
import com.hy.paymodule.CNMemberShipActivity
import com.tordeno.hipal.databinding.ActivitySettingsBinding
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.dialog.CommonDialog
import com.zalvelin.common.ktx.launchHome
import com.zalvelin.common.ktx.loadImage
import com.zalvelin.common.ktx.launchPayActivity
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.lockscreen.LockScreenSettingActivity
import com.zalvelin.loginmodule.AccountLogoutActivity
import com.zalvelin.loginmodule.PhoneCodeLoginActivity
import com.zalvelin.loginmodule.vm.CNLoginViewModel
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.about.AboutActivity
import com.zalvelin.smallbubble.accountmanager.DeleteAccountActivity
import com.zalvelin.smallbubble.home.HomePageActivity
import com.zalvelin.smallbubble.home.tools.ToolsActivity
import com.zalvelin.smallbubble.pic.PicViewModel
import com.zalvelin.utilsmodule.ext.startInAppView
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import init.AppContext
import java.util.Locale
import lockscreen.LockScreenSettings
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SettingsActivity : BaseActivity<ActivitySettingsBinding>() {

    /**
     * Looked up once when the activity is built, and shared by openUrl, appICP and helpClick; if
     * the lookup returns null, the non-null cast throws at that point.
     */
    private val webViewService = ServiceFinder.findService(WebViewLauncher::class.java) as WebViewLauncher

    private val mineViewModel: MineViewModel by viewModels()
    /**
     * Its messageSent LiveData carries the result of the verification-code request made from
     * showAccountLogoutDialog.
     */
    private val accountManagerViewModel: CNLoginViewModel by viewModels()
    private val picViewModel: PicViewModel by viewModels()
    /**
     * Lazy, so the clipboard service is fetched only when the user ID row is first tapped.
     */
    private val clipboardManager: ClipboardManager by lazy {
        getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }
    /**
     * The getter builds a new array on every access, so changeLanguage reads it once into a local
     * and the dialog index maps back to the same order it showed.
     */
    private val languages: Array<Pair<String, Locale>>
        get() {
            return arrayOf(
                "Deutsch" to Locale.GERMANY,
                "English" to Locale.ENGLISH,
                "Español" to Locale("es"),
                "Français" to Locale("fr"),
                "Italiano" to Locale("it"),
                "Português" to Locale("pt"),
                "Русский" to Locale("ru"),
                "Polski" to Locale("pl"),
                "한국어" to Locale.KOREAN,
                "日本語" to Locale.JAPANESE,
                "简体中文" to Locale.SIMPLIFIED_CHINESE,
                "繁體中文" to Locale.TRADITIONAL_CHINESE
            )
        }
    /**
     * Stays empty until refreshVipInfo succeeds while UserManager.isWechatLogin is true;
     * deleteAccount shows a toast instead of continuing while it is empty.
     */
    private var wechatId: String = ""
    /**
     * The !! makes a missing service throw when the activity is constructed.
     */
    private val accountService = ServiceFinder.findService(LoginSession::class.java)!!

    override fun initData() {
        // Gives the layout the activity so its click bindings can call the methods below.
        mBinding.setActivity(this)
        mBinding.setViewModel(mineViewModel)
        lifecycle.addObserver(EventLifecycle())
        // Every emission, including the null posted by logoutEvent, passes the avatar URL through
        // the null-safe call.
        mineViewModel.loginSuccessData.observe(this) {
            onAvatarChanged(it?.user_avatar)
        }

        accountManagerViewModel.messageSent.observe(this) {
            // messageSent is nullable, so only an explicit true continues; the 1 passed here
            // matches the 1 given to mobileSendMessage.
            if (it == true) {
                PhoneCodeLoginActivity.start(UserManager.onlyId, this, 1)
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_settings
    }

    override fun initView() {
        refreshLoginPhone()
        refreshVipView()
        // The avatar and its tap-to-edit handler are set up only if the user is logged in when the
        // view is created; later changes arrive through userInfoChangeEvent.
        if (accountService.isLogin()) {
            refreshAvatar()
            // The tap target is the avatar's parent, so the layout must keep ivAvatar inside a
            // View container.
            val parent = mBinding.ivAvatar.parent as View
            parent.setOnClickListener {
                startInAppView("com.tordeno.hipal.USER_INFO_EDIT")
            }
        }

        mBinding.tvLogout.isVisible = accountService.isLogin()

        mBinding.tvLogout.setOnClickListener {
            // Logs out first, then closes this screen.
            accountService.logoutLogin()
            finish()
        }

        //仅国内显示ICP备案入口
        mBinding.icp.root.isVisible = RegionChecks.isChinaRegion()

        mBinding.lockScreenTitle.setOnClickListener {
            startActivity(Intent(this, LockScreenSettingActivity::class.java))
        }

    }


    @SingleClick
    fun openUrl(type: Int) {
        // Type 1 opens the terms page and type 2 the privacy page; any other value does nothing.
        if (type == 1) {
            //服务协议
            webViewService.startWebViewActivity(
                this, true, "https://www.chatsite.example/about/services", getString(R.string.terms_of_service)
            )
        } else if (type == 2) {
            //隐私协议
            webViewService.startWebViewActivity(
                this, true, "https://www.chatsite.example/about/privacy", getString(R.string.privacy_policy)
            )
        }
    }

    private val memberRepository = PaymentRepository()
    /**
     * Called on every onResume; it fetches membership data and redraws the premium badge, the
     * account row and the user ID row from it.
     */
    fun refreshVipInfo() {

        // Logged-out users get no request, and the views keep their layout defaults.
        if (!UserManager.isLoggedIn) {
            return
        }
        lifecycleScope.requestNet({ memberRepository.fetchUserMember() }, { data ->

            UserManager.apply {
                // UserManager is updated before isVip is read on the next line, so the badge
                // reflects the data just fetched.
                setVipExpire(data.expire_time)
                setVipStatus(data.member_level)
            }
            mBinding.tvPremium.isVisible = !UserManager.isVip

            // For this login type the account row shows the returned nickname and the cached
            // wechatId is set; otherwise the row shows UserManager.onlyId.
            if (UserManager.isWechatLogin) {

                wechatId = data.wechat_id
                mBinding.myAccount.titleView.text = "微信登录账号"
                mBinding.myAccount.descView.text = data.wechat_nick
            } else {
                mBinding.myAccount.titleView.text = "账号"
                mBinding.myAccount.descView.text = UserManager.onlyId
            }

            mBinding.myUserId.titleView.text = data.user_cardno

            // Replaced on each successful refresh, so a tap copies the most recently fetched
            // user_cardno.
            mBinding.myUserId.root.setOnClickListener {
                val clip = ClipData.newPlainText("id", data.user_cardno)
                clipboardManager.setPrimaryClip(clip)
                ToastUtil.showSystemToast("已复制")
            }

        }, { _ ->

        })
    }

    @SingleClick
    fun shareLocation() {
        ShareLocationSettingActivity.start(this)
    }


    @SingleClick
    fun subscribe() {
        // SVIP users open the membership screen through start(); all other users go through
        // startWithType().
        if (UserManager.isSvip) {
            CNMemberShipActivity.start(this)
        } else {
            CNMemberShipActivity.startWithType(this)
        }
    }

    @SingleClick
    fun aboutUsClick() {
        AboutActivity.launch(this)
    }

    @SingleClick
    fun appICP() {
        webViewService.startWebViewActivity(this, true, "https://beian.miit.gov.cn/?wm=vt1#/home", "")
    }


    @SingleClick
    fun boomClick() {
        BoomSettingActivity.start(this)
    }


    @SingleClick
    fun feedbackClick() {
        ToolsActivity.start(this)
    }

    @SingleClick
    fun changeLanguage() {

        val array = this.languages
        // Shows only the display names; the index "which" picks the matching Locale from the same
        // array.
        AlertDialog.Builder(this).setItems(array.map { it.first }.toTypedArray()) { dialog, which ->
            val newLocale = array[which].second
            val resources = AppContext.application.resources
            val config = resources.configuration
            LogUtils.logDebug(newLocale.toLanguageTag())
            LogUtils.logDebug(config.locales.get(0).toLanguageTag())
            // Compares language tags, so picking "English" (tag "en") while the locale is "en-US"
            // still applies, but picking it again once the locale is "en" does nothing.
            if (newLocale.toLanguageTag() != config.locales[0].toLanguageTag()) {
                // Changes the application-wide Resources configuration, not just this activity's.
                config.setLocale(newLocale)
                resources.updateConfiguration(config, resources.displayMetrics)
                LogUtils.logDebug(newLocale.toLanguageTag())
                // Saves the chosen tag under "language" so the choice is kept after the app
                // restarts.
                KeyValueStore.putString("language", newLocale.toLanguageTag())
                // NEW_TASK plus CLEAR_TASK clears the back stack, so every screen is rebuilt with
                // the new locale.
                launchHome {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
                LogUtils.logDebug(which.toString())
            }
        }.create().show()

    }


    @SingleClick
    fun customPushClick() {
        CustomPushActivity.start(this)
    }

    @SingleClick
    fun deleteAccount() {

        // In the China region, deletion depends on the login type; elsewhere it always goes to
        // DeleteAccountActivity.
        if (RegionChecks.isChinaRegion()) {

            if (UserManager.isWechatLogin) {
                if (wechatId.isNotEmpty()) {
                    AccountLogoutActivity.startWithWechatId(this, wechatId)
                } else {
                    ToastUtil.showSystemToast("缺少wid")

                }

            } else {
                showAccountLogoutDialog()
            }
        } else {
            DeleteAccountActivity.start(this)
        }
    }

    @SingleClick
    fun bubbleClick() {
        launchPayActivity()
    }

    @SingleClick
    fun helpClick() {
        // Saves the flag before refreshRedPoints so the help dot hides right away, before the web
        // page opens.
        KeyValueStore.putBoolean("hide_setting_page_help_red_point", true)
        refreshRedPoints()
        webViewService.startWebViewActivity(this, true, "https://helpcenter.example/help/", "帮助")
    }

    private fun onAvatarChanged(avatarUrl: String?) {
        if (UserManager.isLoggedIn) {
        }
    }

    /**
     * 显示账号注销对话框
     */
    private fun showAccountLogoutDialog() {
        // Confirming only sends the verification code; the next step runs when messageSent turns
        // true in initData.
        val dialog = CommonDialog(this, R.layout.dialog_confirm)
        dialog.setNegativeButton(getString(R.string.cancel)) {}
        dialog.setPositiveButton(getString(R.string.sure)) {
            accountManagerViewModel.mobileSendMessage(1)
        }
        dialog.setTitle(getString(R.string.cancel_account))
        dialog.setTip(getString(R.string.cancellation_tip))
        // The message is the string resource with UserManager.onlyId appended directly, with no
        // separator.
        val dest = getString(R.string.send_verification_code_to_phone) + UserManager.onlyId
        dialog.setMessage(dest)

    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so red dots and membership data reflect changes made
        // on other screens.
        refreshRedPoints()
        refreshVipInfo()
    }

    private fun refreshRedPoints() {
        mBinding.lockScreenRedPoint.isVisible = LockScreenSettings.isRedPointEnabled()
        // The help dot shows until helpClick stores the hide flag, so it is visible by default.
        mBinding.helpRedPoint.isVisible = !KeyValueStore.getBoolean("hide_setting_page_help_red_point")
    }

    /**
     * MAIN delivery lets the refresh methods touch views even when the event is posted from a
     * background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userInfoChangeEvent(event: CallbackHolder) {
        refreshLoginPhone()
        refreshAvatar()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun vipChangeEvent(event: EventHolder) {
        refreshVipView()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hasNoReadLifetimePayEvent(event: HasNoReadLifetimePayEvent) {
    }

    private fun refreshAvatar() {
        val avatar = UserManager
        mBinding.ivAvatar.loadImage(avatar.userAvatar)
        mBinding.tvUserName.text = avatar.username
    }

    private fun refreshLoginPhone() {
        val string = KeyValueStore.getString("login_phone_number")
        if (!TextUtils.isEmpty(string)) {
            mBinding.setTitle(string)
        }
        // Setting the LiveData here triggers the loginSuccessData observer registered in initData.
        mineViewModel.loginSuccessData.value = accountService.getLoginSuccess()
    }

    private fun refreshVipView() {
        mBinding.tvPremium.isVisible = !UserManager.isVip
    }

    /**
     * 用户退出登录
     */
    @Subscribe
    fun logoutEvent(event: LogoutLoginEvent) {
        // postValue accepts calls from any thread; with no thread mode set, this subscriber runs
        // on the thread that posted the event.
        mineViewModel.loginSuccessData.postValue(null)
    }

    /**
     * 登录事件
     */
    @Subscribe
    fun loginSuccessEvent(loginSuccessEvent: LoginSuccessEvent) {
        // Stores the new login data, then asks the view model to refresh the free VIP state.
        mineViewModel.loginSuccessData.postValue(loginSuccessEvent.loginSuccessBean)
        mineViewModel.refreshFreeVip()
    }

    /**
     * 注销账号
     */
    @Subscribe
    fun accountLogoutEvent(event: AccountLogoutEvent) {
        //注销后跳转回首页
        HomePageActivity.launch(this)
    }

    /**
     * 退出登录
     */
    @Subscribe
    fun logoutLoginEvent(event: LogoutLoginEvent) {
        // Both this method and logoutEvent subscribe to LogoutLoginEvent, so one logout both
        // clears loginSuccessData and opens the home page.
        HomePageActivity.launch(this)
    }



}
