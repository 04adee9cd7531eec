package com.zalvelin.smallbubble.home

import android.Manifest
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.ArrayMap
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.children
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tordeno.hipal.databinding.ActivityHomePageBinding
import com.tordeno.map.home.HomeMapFragment
import com.tordeno.map.utils.MapSnapUtils
import com.zalvelin.ad.ADFactory
import com.zalvelin.ad.AdIdResolver
import com.zalvelin.common.adapter.ViewPagerAdapter
import com.zalvelin.common.aop.api.CheckLogin
import app.bridge.ReadStateDao
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.common.view.ActionListener
import com.zalvelin.emoticon.api.WSMessageApi
import com.zalvelin.emoticon.lifecycle.ScreenEmoticonMessageLifecycle
import com.zalvelin.emoticon.lifecycle.SocketReconnectionLifecycle
import com.zalvelin.emoticon.manager.InEmoticonResourceManager
import com.zalvelin.emoticon.unread.manager.MsgUnreadFacade
import com.zalvelin.http.api.ApiService
import com.zalvelin.http.api.UserService
import com.zalvelin.loginmodule.activity.LoginStubActivity
import com.zalvelin.medolife.R
import com.zalvelin.permission.other.VIVOSelfStartMaskGuideDispatcher
import com.zalvelin.smallbubble.intent.handleUri
import com.zalvelin.smallbubble.intent.handleAction
import com.zalvelin.smallbubble.num.UnReadNumViewModel
import com.zalvelin.smallbubble.popup.PopupConfigDialogLifecycle
import com.zalvelin.smallbubble.service.ForegroundService
import com.zalvelin.smallbubble.splash.SplashActivity
import com.zalvelin.utilsmodule.bean.VersionExtraBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.permissionutils.PermissionUtils
import com.zalvelin.walkietalkie.forcetips.floatwindow.ForceTipsWindow
import com.zalvelin.websocket.MWebSocketClient
import com.zalvelin.widget.datastore.WidgetDataStore
import init.AppContext
import app.service.ServiceFinder
import app.ui.bottomnav.disableItemLongClicks
import app.widget2.WidgetCache
import app.callback2.SwitchListener
import app.map.event.FidEvent
import chatevent.UpdateUnreadNumEvent
import ui.home.HomePageHelper
import event.CompleteProfileEvent
import app.event.FriendEvent
import app.event.GroupAvatarUpdateEvent
import app.event.LoginSuccessEvent
import app.event.LogoutLoginEvent
import app.event.TotalCounter
import app.settings.ValueHolder
import app.event.CallbackHolder
import share.ShareConfig
import kotlin.math.roundToInt
import app.widget.WidgetManager
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomePageActivity : BaseActivity<ActivityHomePageBinding>(), SwitchListener, ActionListener {
    @JvmField
    var badgeCount: Int = 0
    /**
     * Looked up at construction. A null result fails the cast and throws before the activity
     * starts.
     */
    private val msgUnreadAction: ReadStateDao =
        ServiceFinder.findService(ReadStateDao::class.java) as ReadStateDao
    private val unReadNumViewModel: UnReadNumViewModel by viewModels()
    val fragments = ArrayList<Fragment>()
    private val nLPermissionOpenDispatcher: VIVOSelfStartMaskGuideDispatcher by lazy {
        VIVOSelfStartMaskGuideDispatcher(this)
    }

    val delegate: HomePageActivityDelegate by lazy {
        HomePageActivityDelegate(this)
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_home_page
    }
    private fun applyBottomNavTheme(isLight: Boolean) {
        val navColor = if (isLight) getColor(com.zalvelin.medolife.R.color.white) else Color.parseColor("#0B0B0B")
        val navColorStateList = if (isLight) {
            getColorStateList(R.color.home_bottom_color_selector)
        } else {
            getColorStateList(R.color.home_bottom_color_selector_dark)
        }

        mBinding.bnvView.itemTextColor = navColorStateList
        mBinding.bnvView.setBackgroundColor(navColor)
        window.navigationBarColor = navColor
    }


    /** Dark status-bar icons on the light tabs. */
    private fun statusBarLightMode(isLight: Boolean) {
        androidx.core.view.WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = isLight
    }

    override fun initData() {
        unReadNumViewModel.unReadNum.observe(this) { count ->
            val isOpen = KeyValueStore.getBooleanOrTrue("is_open_in_boom_show_float")
            val isBoom = KeyValueStore.getBoolean("is_open_boom_show_float")
            // The badge gets the unread count only when both float flags are off. Otherwise 0 is
            // stored, which hides it.
            badgeCount = if (!isOpen && !isBoom) count else 0
            updateBadge(badgeCount)
        }
    }

    override fun initView() {
    }

    private fun registerLifecycleObservers() {
        lifecycle.addObserver(EventLifecycle())
        lifecycle.addObserver(ScreenEmoticonMessageLifecycle())
        lifecycle.addObserver(SocketReconnectionLifecycle())
        lifecycle.addObserver(PopupConfigDialogLifecycle(this))
        lifecycle.addObserver(delegate)

        lifecycle.addObserver(nLPermissionOpenDispatcher)
    }

    private fun initMainTabs() {
        HomePageHelper.configureViewPager(mBinding)
        val bottomNavigation = mBinding.bnvView
        HomePageHelper.addFragments(fragments, bottomNavigation)
        val viewPager = mBinding.vp2Main
        // ViewPager2 hosts its pages in a child RecyclerView. If the first child is something
        // else, as? yields null and the overscroll change is skipped.
        val recyclerView = viewPager.getChildAt(0) as? RecyclerView
        recyclerView?.overScrollMode = View.OVER_SCROLL_NEVER
        viewPager.adapter = ViewPagerAdapter(this, fragments)

        // Keeps the bottom bar's checked item in step with the page after swipes or programmatic
        // changes. Assumes page position equals menu position.
        if (fragments.size > 1) {
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    mBinding.bnvView.menu.getItem(position).isChecked = true
                }
            })
        }
        statusBarLightMode(true)
        applyBottomNavTheme(true)
        // A null tint list keeps the icons' own colours and state drawables.
        bottomNavigation.itemIconTintList = null
        bottomNavigation.disableItemLongClicks()
        bottomNavigation.setOnNavigationItemSelectedListener { item ->
            val index = bottomNavigation.menu.children.indexOf(item)
            if (index == -1) {
                return@setOnNavigationItemSelectedListener false
            }
            when (item.itemId) {
                R.id.navMapFragment -> {
                    // Tapping the map tab while it is already shown refreshes the map. The cast
                    // requires the fragment at that index to be a HomeMapFragment.
                    if (viewPager.currentItem == index) {
                        val fragment = fragments[index] as HomeMapFragment
                        fragment.refreshMap()
                    }
                    statusBarLightMode(true)
                    applyBottomNavTheme(true)
                    // smoothScroll is false, so the pager jumps without sliding through the pages
                    // in between.
                    viewPager.setCurrentItem(index, false)
                    true
                }
                R.id.navTrajectory -> {
                    // Returning false keeps the tab unselected while the user is sent to login.
                    if (!UserManager.isLoggedIn) {
                        launchLogin()
                        return@setOnNavigationItemSelectedListener false
                    }
                    // The interstitial is requested only on a real tab change, never on a repeat
                    // tap, a fast click or during a transition.
                    if (viewPager.currentItem != index && !DeviceUtil2.isFastClick() && !DeviceUtil2.isInTransition()) {
                        ADFactory.requestInterstitialAd(this, false, AdIdResolver.getTrajectoryAdId("tab"))
                    }
                    statusBarLightMode(true)
                    applyBottomNavTheme(true)
                    viewPager.setCurrentItem(index, false)
                    true
                }
                R.id.navFootTrajectory -> {
                    if (!UserManager.isLoggedIn) {
                        launchLogin()
                        return@setOnNavigationItemSelectedListener false
                    }
                    if (viewPager.currentItem != index && !DeviceUtil2.isFastClick() && !DeviceUtil2.isInTransition()) {
                        ADFactory.requestInterstitialAd(this, false, AdIdResolver.getFootprintAdId("tab"))
                    }
                    statusBarLightMode(true)
                    applyBottomNavTheme(true)
                    viewPager.setCurrentItem(index, false)
                    true
                }
                R.id.navMembershipFragment -> {
                    if (!UserManager.isLoggedIn) {
                        launchLogin()
                        return@setOnNavigationItemSelectedListener false
                    }
                    statusBarLightMode(true)
                    applyBottomNavTheme(true)
                    viewPager.setCurrentItem(index, false)
                    true
                }
                else -> false
            }
        }
    }

    private fun updateBadge(count: Int) {
        val badge = mBinding.bnvView.getOrCreateBadge(R.id.navMapFragment)
        // The literal is a Long because it exceeds Int range. toInt() keeps the 32-bit ARGB value
        // with full alpha.
        badge.backgroundColor = 0xFFFF3232.toInt()
        // With a limit of 3 characters the badge tops out at 99, so a count of 150 shows as "99+".
        badge.maxCharacterCount = 3
        // A count of 0 or less hides the badge.
        badge.isVisible = count > 0
        badge.number = count
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun logOut(logOut: LogoutLoginEvent) {
        fragments.forEach { fragment ->
            if (fragment.isAdded && fragment is LogoutLoginEvent.LogoutListener) {
                fragment.onLogout(logOut.uid)
            }
        }

        if (MWebSocketClient.isConnectedInstance()) {
            MWebSocketClient.disConnect()
        }

        // A standalone IO scope rather than lifecycleScope, because finish() below would cancel
        // lifecycleScope. runCatching drops any sign-out failure.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                WSMessageApi.instance.signOut(logOut.uid)
            }
        }
        delegate.requestPushSubmit()
        WidgetDataStore.cancelTimer()
        WidgetCache.clear()
        WidgetManager.updateWidgets()

        // Cleared before the splash screen starts so isActive() reads false while this instance is
        // finishing.
        isActive = false
        startActivity(Intent(this, SplashActivity::class.java))
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginEvent(loginSuccessEvent: LoginSuccessEvent) {
        val loginSuccessBean = loginSuccessEvent.loginSuccessBean

        // Also started on every resume while logged in, so each call must tolerate an already
        // running service.
        ForegroundService.startIfNotRunning()

        for (fragment in fragments) {
            if (fragment.isAdded && fragment is LoginSuccessEvent.LoginSuccessListener) {
                fragment.onLoginSuccess(loginSuccessBean)
            }
        }

        delegate.onEvent(loginSuccessEvent)
        WidgetDataStore.startRefreshTimer(application)
    }

    private fun refreshWidgetIfLoggedIn() {
        if (UserManager.isLoggedIn) {
            WidgetDataStore.startRefreshTimer(application)
        }
    }

    private fun redirectToLoginIfNeeded(): Boolean {
        if (!UserManager.isLoggedIn) return false
        if (UserManager.username.isEmpty() || UserManager.userAvatar.isEmpty() || UserManager.isVerified) {
            LoginStubActivity.launchForCreateProfile(this)
            finish()
            return true
        }
        return false
    }

    override fun onEnabledChanged(enabled: Boolean) {
       setBottomBarTranslation(0f, enabled)
    }

    override fun onVisibleChanged(visible: Boolean) {
        // Offsetting by the container's own height slides it fully out of view.
        setBottomBarTranslation(mBinding.hiddenMapContainer.height.toFloat(), visible)
    }

    /**
     * Enables or disables every bottom-nav item at once. Neither action touches the current page.
     */
    override fun onFirstAction() {
        val menu = mBinding.bnvView.menu
        menu.children.forEach { it.isEnabled = true }
    }

    override fun onSecondAction() {
        val menu = mBinding.bnvView.menu
        menu.children.forEach { it.isEnabled = false }
    }

    companion object {
        /**
         * Static flag: true from onCreate until onDestroy or logout.
         */
        private var isActive = false
        fun isActive(): Boolean = isActive

        /**
         * The receiver lambda lets callers add extras before the start.
         */
        fun launch(context: Context, intent: Intent.() -> Unit = {}) {
            context.startActivity(Intent(context, HomePageActivity::class.java).apply(intent))
        }
    }

    @CheckLogin
    fun launchLogin() {
    }

    private fun checkLoginGuide() {
        if (!UserManager.isLoggedIn) {
            if (intent.getBooleanExtra("from_guide", false)) {
                // Logged out and arriving from the guide: after 1500 ms, refresh the map, start
                // login and leave the permission page pending. Every other path opens the
                // permission page at once.
                mBinding.root.postDelayed({
                    // checkLoginGuide runs before initMainTabs in onCreate, so fragments is only
                    // filled by the time this delayed block runs. The cast assumes the map is the
                    // first page.
                    if (fragments[0].isAdded) {
                        val fragment = fragments[0] as HomeMapFragment
                        fragment.refreshMap()
                    }
                    launchLogin()
                    nLPermissionOpenDispatcher.setResumePending()
                }, 1500L)
            } else nLPermissionOpenDispatcher.openPermissionPage()
        } else nLPermissionOpenDispatcher.openPermissionPage()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the rest of the setup, so a redirected launch registers no observers, builds
        // no tabs and never sets isActive.
        if (redirectToLoginIfNeeded()) return
        isActive = true
        registerLifecycleObservers()
        MapSnapUtils.showHiddenMap(supportFragmentManager)
        LogUtils.logDebug("onCreate")
        handleIntent(intent, false)
        refreshWidgetIfLoggedIn()
        checkLoginGuide()
        showHomeAd()
        initMainTabs()
        requestNotificationPermission()
        if (UserManager.isLoggedIn) ForceTipsWindow.requestOfflineCA()
    }

    override fun onDestroy() {
        isActive = false
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Enabled back callbacks get normal handling. Otherwise the task moves to the back
            // instead of finishing, so this activity stays alive.
            if (onBackPressedDispatcher.hasEnabledCallbacks()) {
                return super.onKeyDown(keyCode, event)
            }
            moveTaskToBack(true)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * setIntent is not called, so getIntent() keeps the launch extras. from_splash and from_guide
     * are read only from the first intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        LogUtils.logDebug("onNewIntent")
        handleIntent(intent, true)
        LogUtils.logDebug(intent.toUri(Intent.URI_INTENT_SCHEME))
    }

    override fun onResume() {
        super.onResume()
        // Config, unread count, the foreground service and the location push are refreshed on
        // every resume, not only on the first.
        requestExtraConf()
        updateChatUnreadNum()
        if (UserManager.isLoggedIn) ForegroundService.startIfNotRunning()
        appleLocationPush()
    }

    private fun appleLocationPush() {
        lifecycleScope.requestNet({
            ApiService.getInstance().pushAppleLocation()
        })
    }

    override fun onStart() {
        super.onStart()
        // Emoticon resources load on start only while none are present.
        if (!InEmoticonResourceManager.hasEmoticons()) {
            InEmoticonResourceManager.init(AppContext.getApplication())
        }
    }

    private fun handleIntent(intent: Intent, isNewIntent: Boolean) {
        // An "action" extra takes priority; only intents without it go to deep-link handling.
        val action = intent.getStringExtra("action")
        LogUtils.logDebug("action: $action ${intent.getStringExtra("uid")}")
        if (action != null) {
            handleAction(intent, isNewIntent)
        } else {
            handleUri(intent)
        }
    }

    private fun showHomeAd() {
        ADFactory.resetFlags()
        // Flags are reset on every creation. The HOME ad loads only when launched with
        // from_splash, while preloading always happens.
        if (intent.getBooleanExtra("from_splash", false)) {
            ADFactory.loadAd(this, ADFactory.RequestType.HOME)
        }
        ADFactory.preloadAd()
    }

    private fun requestExtraConf() {
        lifecycleScope.requestNet({
            val params = ArrayMap<String, Any>().apply {
                // Sends the stored time of the last update dialog with the request.
                put("last_update_time", KeyValueStore.getLong("PRE_SHOW_UPDATE_DIALOG_TIME"))
            }
            UserService.INSTANCE.getVersionExtra(params)
        }, successBlock = { result: VersionExtraBean? ->
            if (result != null) ValueHolder.setValue(result.report_url)
            ShareConfig.setShareUrl(result?.share_url ?: "")

        }, errorBlock = { error ->
            LogUtils.logWarning("请求更新接口执行失败：$error")
        })
    }

    private fun requestNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Request code 0 is not
        // checked anywhere in this class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!PermissionUtils.isPermissionGranted(Manifest.permission.POST_NOTIFICATIONS)) {
                requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun completeProfileEvent(event: CompleteProfileEvent) {
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun friendEvent(event: FriendEvent) {
        fragments.forEach { fragment ->
            if (fragment.isAdded && fragment is FriendEvent.FriendEventListener) {
                fragment.friendEvent(event)
            }
        }
        // For type 1, the friend's messages are marked read before the count is refreshed. Both
        // run in order in one coroutine.
        if (event.type == 1) {
            lifecycleScope.launch {
                msgUnreadAction.markRead(event.bean.fid)
                updateChatUnreadNum()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateLastContactTimeEvent(updateEvent: FidEvent) {
        updateChatUnreadNum()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateNewNotificationCenterCount(event: TotalCounter) {
        TotalCounter.totalCount = 0
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: UpdateUnreadNumEvent) {
        LogUtils.logDebug("event:UpdateUnreadNumEvent")
        updateChatUnreadNum()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userInfoChangeEvent(userInfoChangeEvent: CallbackHolder) {
        fragments.forEach { fragment ->
            if (fragment.isAdded && fragment is CallbackHolder.Callback) {
                fragment.onCallback()
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun groupAvatarUpdateEvent(event: GroupAvatarUpdateEvent) {
    }

    /**
     * Each animation frame sets the pager's bottom padding to the container height minus the
     * current offset, so the pages stay clear of the container. The height is captured once,
     * before animating.
     */
    fun setBottomBarTranslation(translation: Float, isVisible: Boolean) {
        val currentTranslation = mBinding.hiddenMapContainer.translationY
        val vpPaddingBottom = mBinding.vp2Main.paddingBottom
        val containerHeight = mBinding.hiddenMapContainer.measuredHeight

        // Visible changes animate over 200 ms from the current offset. Hidden changes jump
        // straight to the target.
        if (isVisible) {
            val animator = ValueAnimator.ofFloat(currentTranslation, translation).apply {
                duration = 200
                addUpdateListener { animation ->
                    val animatedValue = animation.animatedValue as Float
                    mBinding.vp2Main.updatePadding(bottom = containerHeight - animatedValue.roundToInt())
                    mBinding.hiddenMapContainer.translationY = animatedValue
                }
            }
            animator.start()
        } else {
            mBinding.vp2Main.updatePadding(bottom = containerHeight - translation.roundToInt())
            mBinding.hiddenMapContainer.translationY = translation
        }
    }

    private fun updateChatUnreadNum() {
        // The total is read on IO and posted on Main. The observer set up in initData then updates
        // the badge.
        lifecycleScope.launch(Dispatchers.Main) {
           withContext(Dispatchers.IO){
              MsgUnreadFacade.getInstance(false).getAllUnreadCount()
           }.also {
               unReadNumViewModel.setUnReadNum(it)
           }
        }
    }


}
