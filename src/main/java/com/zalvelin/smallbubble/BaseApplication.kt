/*
 * Application subclass that prepares shared services as the process starts. attachBaseContext sets
 * up AppContext and MultiDex and gives WebView a per-process data directory, then onCreate runs
 * initSdks and subscribes to EventBus. initSdks runs in every process of the app but does most of
 * its setup only in the main one. SDKs that need user consent go through agreeAgreementInit, which
 * runs only after isAgreementAccepted passes. The logout handler clears offline messages and
 * resets the unread total.
 */
package com.zalvelin.smallbubble

import android.app.Application
import android.app.KeyguardManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Process
import android.webkit.WebView
import androidx.multidex.MultiDex
import app.bridge.OfflineMessageStore
import com.tordeno.map.map.MapInitialize
import com.tordeno.map.map.UserPosSubmitter
import com.zalvelin.ad.SplashAdManager
import com.zalvelin.floating.MessageManager
import com.zalvelin.shake.ShakeManager
import com.zalvelin.smallbubble.nl.NLService
import com.zalvelin.smallbubble.receiver.ScreenReceiver
import com.zalvelin.smallbubble.service.ForegroundService
import com.zalvelin.smallbubble.utils.PreInitData
import com.zalvelin.utilsmodule.manager.ProcessManager
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.ProcessUtils
import com.zalvelin.utilsmodule.utils.VideoCacheManager
import com.zalvelin.walkietalkie.floatwindow.notification.NotificationFloatWindow
import com.zalvelin.walkietalkie.forcetips.floatwindow.ForceTipsWindow
import com.zalvelin.walkietalkie.lifecycle.WTMessageGlobalToastLifecycle
import com.zalvelin.walkietalkie.semoji.window.SEmojiWindow
import com.zalvelin.walkietalkie.status.StatusSubmitter
import com.zalvelin.websocket.MWebSocketClient
import com.zalvelin.widget.datastore.WidgetDataStore
import app.event.LogoutLoginEvent
import app.event.TotalCounter
import init.AppContext
import init.FirstOpenTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.lifecycle2.ActivityTracker
import looper.LooperHelper
import org.greenrobot.eventbus.Subscribe
import app.region.RegionChecks
import app.service.ServiceFinder
import app.lifecycle.KeepScreenOnCallbacks
import starter.PushStarter
import app.widget.WidgetManager

class BaseApplication : Application() {

    /**
     * Looked up while the Application object is being constructed; the unchecked cast throws right
     * there if the lookup yields null or another type.
     */
    private val messageHistoryAction: OfflineMessageStore =
        ServiceFinder.findService(OfflineMessageStore::class.java) as OfflineMessageStore

    /**
     * Lazy because getSystemService needs the base context, which is attached only after
     * construction.
     */
    private val keyguardManager: KeyguardManager by lazy {
        getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        AppContext.init(this)
        MultiDex.install(this)
        // From Android 9 on, processes of one app may not share a WebView data directory, so each
        // process gets a suffix from its own name; this must happen before that process creates
        // any WebView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // If the name lookup gives null, toString() yields the text "null", and that becomes
            // the suffix.
            val processName: String = ProcessUtils.getProcessName(Process.myPid()).toString()
            WebView.setDataDirectorySuffix(processName)
        }
    }

    fun initSdks() {

        // Computed once and reused for every main-process check below.
        val isMainProcess = ProcessUtils.isMainProcess(this)

        WidgetManager.setApplication(this)

        // Runs in every process and before the consent check; the consent-gated PushStarter.init
        // call is in agreeAgreementInit.
        PushStarter.start()

        ProcessManager.register()

        PreInitData.preInitHideAppPkg()

        if (isMainProcess) {
            FirstOpenTracker.recordFirstOpen()
        }

        // Consent-gated SDKs start here only if consent was already given; otherwise
        // agreeAgreementInit has to be called once the user accepts.
        if (isAgreementAccepted()) {
            agreeAgreementInit(this)
        }

        // Depends only on login state, so this can run in any process, not just the main one.
        if (UserManager.isLoggedIn) {
            ForegroundService.startIfNotRunning()
        }

        // Lifecycle callbacks are per process, so the trackers and counters registered below see
        // only main-process activities.
        if (isMainProcess) {

            toggleFakeNotificationService()

            ScreenReceiver.register(this)

            LooperHelper.startLooperThread()

            ActivityTracker.register(this)
            ActivityCounter.register(this)

            // ad sdk
            SplashAdManager.initialize(this)

            VideoCacheManager.getInstance().init(this, packageName)

            KeepScreenOnCallbacks.register(this)

            // widget
            WidgetManager.setApplication(this)

            if (isMainProcess) {
                NotificationFloatWindow.init(this)
                ForceTipsWindow.init(this)
                WTMessageGlobalToastLifecycle.init(this)
            }
        }
    }

    /**
     * Play-region builds count as accepted without reading the store; elsewhere the stored flag
     * decides.
     */
    fun isAgreementAccepted(): Boolean {
        return if (RegionChecks.isGooglePlayRegion()) {
            true
        } else {
            KeyValueStore.getBoolean("IS_AGREE_AGREEMENT")
        }
    }

    /**
     * Disabling then enabling NLService ends with the component enabled whatever its earlier
     * state; DONT_KILL_APP keeps the running process alive across both changes, and the order must
     * stay disable-then-enable.
     */
    fun toggleFakeNotificationService() {
        // Turn the component off and on again
        packageManager.setComponentEnabledSetting(
            ComponentName(this, NLService::class.java),
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
        packageManager.setComponentEnabledSetting(
            ComponentName(this, NLService::class.java),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Orientations other than landscape or portrait leave the MessageManager setting
        // unchanged.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            MessageManager.setLandscape(true)
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            MessageManager.setLandscape(false)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // initSdks runs before EventBus registration, so a logout event posted during init is not
        // delivered to this object.
        initSdks()

        //订阅eventbus 事件
        org.greenrobot.eventbus.EventBus.getDefault().register(this)

    }

    /**
     * With no thread mode given, EventBus calls this on the thread that posted the event.
     */
    @Subscribe
    fun onLogoutEvent(logoutLoginEvent: LogoutLoginEvent) { //清除所有消息未读
        // Clearing runs asynchronously on IO, so it may finish after the count reset and the
        // zero-count post below.
        GlobalScope.launch(Dispatchers.IO) {
            messageHistoryAction.clearOfflineMessages()
        } //清除请求最后时间
        // Zeroing the stored time is part of the logout reset, alongside clearing the unread
        // total.
        KeyValueStore.putLong("PRE_GET_NOT_READ_MESSAGE_COUNT_TIME", 0L) //更新消息为0
        TotalCounter.totalCount = 0
        // Posting TotalCounter(0) tells other subscribers that the unread total is now zero.
        org.greenrobot.eventbus.EventBus.getDefault().post(TotalCounter(0))
    }

    companion object {

        //sdk 初始化
        fun agreeAgreementInit(application: Application) {
            // Callable without an instance; the five calls before the process check run in
            // whatever process calls this.
            PushStarter.init(application)
            MapInitialize.init(application)
            ShakeManager.instance.init(application)
            StatusSubmitter.registerObservers(application)

            analytics.AppContext.init(application)

            if (ProcessUtils.isMainProcess(application)) {

                MapInitialize.submitPermissionStatus(application)
                // 坐标上报
                UserPosSubmitter.init(application)

                if (UserManager.isLoggedIn) {
                    // Registered only for logged-in users; when the listener fires, the push token
                    // is submitted on a new IO coroutine.
                    PushStarter.setOnAgreeListener { _ ->
                        // 在IO线程中执行，发送推送token到服务端
                        CoroutineScope(Dispatchers.IO).launch {
                            PushTokenSubmitter.submit(application)
                        }
                    }
                    // 启动websocket
                    GlobalScope.launch(Dispatchers.IO) {
                        MWebSocketClient.init()
                    }
                    // 定时刷新组件数据
                    WidgetDataStore.startRefreshTimer(application)
                }
                // Runs in the main process whether or not the user is logged in.
                SEmojiWindow.init(application)
            }
        }
    }
}
