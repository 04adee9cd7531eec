/*
 * ADFactory is a singleton that starts the TTAdSdk ad SDK and loads splash, full-screen
 * interstitial and reward video ads for activities. init either fetches the app id and placement
 * config from the network when AdConfigStore has no app id, or starts right away with the stored
 * id and refreshes the config in the background. SdkInitCallback sets the shared initialized flag,
 * and every request method checks it before loading. The interstitialRequesting and
 * interstitialShowing flags let requestInterstitialAd and loadAd turn away a new interstitial
 * while one is loading or on screen. Ads show either on the caller's activity or on an
 * ADProxyActivity, which is kept in a Ref so close and error callbacks can finish it.
 */
package com.zalvelin.ad

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ProcessLifecycleOwner

import app.base.KeyValueStore

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.qq.e.comm.managers.setting.GlobalSetting
import com.evlavio.main.tk.adapter.TurboCustomInit
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.ApiService
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils

import java.util.HashMap
import java.util.LinkedHashMap

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.GlobalScope

/**
 * 广告工厂
 * 负责广告的初始化、加载和管理
 */
object ADFactory : KeyValueStore {

    /**
     * Assigned only in initSdk. preloadAd reads it only after passing the initialized check, and
     * that check can only be true once initSdk has run.
     */
    private lateinit var application: Application

    /** 主线程 Handler */
    private val mainHandler = Handler(Looper.getMainLooper())

    /** 开屏广告实例 */
    var splashAd: CSJSplashAd? = null

    /** 插屏广告是否正在展示 */
    private var interstitialShowing: Boolean = false

    /** 插屏广告是否正在请求 */
    private var interstitialRequesting: Boolean = false

    /** SDK是否已初始化 */
    @Volatile
    private var initialized: Boolean = false

    /** 各类型广告上次请求时间 */
    private val lastRequestTimes: MutableMap<String, Long> = LinkedHashMap()

    /**
     * 广告请求类型
     */
    enum class RequestType(val key: String) {
        HOME("home"),
        RETURN_HOME("return_home"),
        FOOTPRINT("footprint"),
        TRAJECTORY("trajectory"),
        EMERGENCY("emergency")
    }

    /**
     * 显示开屏广告
     */
    private fun showSplashAd(
        splashActivityLifecycle: SplashADHelperLifecycle,
        csjSplashAd: CSJSplashAd?,
        splashContainer: FrameLayout
    ) {
        // The reference is stored before the null check, so a null load result also clears
        // splashAd.
        this.splashAd = csjSplashAd
        LogUtils.logDebug("showSplashAd")
        if (csjSplashAd == null) return
        
        LogUtils.logDebug("csjSplashAd: $csjSplashAd")
        // Removes any earlier content so the ad view is the only child of the container.
        splashContainer.removeAllViews()
        LogUtils.logDebug("splashContainer: $splashContainer")
        
        // 设置开屏广告交互监听
        csjSplashAd.setSplashAdListener(SplashInteractionListener(splashActivityLifecycle))
        
        // 将开屏广告View添加到容器中
        val splashView = csjSplashAd.splashView
        // A View can have only one parent, and addView throws IllegalStateException for a view
        // that is still attached elsewhere, so it is detached first.
        val parent = splashView.parent
        if (parent is ViewGroup) {
            parent.removeView(splashView)
        }
        splashContainer.setBackgroundColor(Color.BLACK)
        splashContainer.addView(splashView)
    }

    /**
     * 销毁开屏广告
     */
    fun destroySplashAd() {
        // Releases the mediation resources and then drops the reference, so a second call does
        // nothing.
        splashAd?.mediationManager?.destroy()
        splashAd = null
    }

    /**
     * 重置广告状态标志
     */
    fun resetFlags() {
        // Clears both interstitial flags so the guards in requestInterstitialAd and loadAd let a
        // new request through again.
        interstitialRequesting = false
        interstitialShowing = false
    }

    /**
     * 初始化广告SDK
     * @param application 应用实例
     * @param onResult 初始化结果回调
     */
    fun init(application: Application, onResult: (Boolean) -> Unit) {
        // 注册应用生命周期监听
        ProcessLifecycleOwner.get().lifecycle.addObserver(ADIDLifecycle())

        // A blank stored app id means no config has been saved yet. The config is fetched, saved
        // and then used to start the SDK. If the fetch fails, onResult(false) is posted to the
        // main thread.
        if (AdConfigStore.appId.isBlank()) {
            // 从网络获取广告配置
            GlobalScope.requestNet({ ApiService.getInstance().getCommonConfig() }, { config ->
                val appId = config.adAppID
                // The raw placement config is saved as is, and loadAd later reads it back through
                // loadAdsConfig.
                val adConfigJson = config.ads_pos_apk
                AdConfigStore.appId = appId
                AdConfigStore.saveAdsConfig(value = adConfigJson)
                initSdk(application, appId, onResult)
            }, { mainHandler.post { onResult(false) } })
        } else {
            // 使用本地配置初始化
            initSdk(application, AdConfigStore.appId, onResult)
            // The SDK has already been started with the cached app id, so the refreshed id saved
            // here is only used by a later init.
            refreshIdsConfig()
        }
    }

    /**
     * 请求开屏广告
     * @param lifecycle 开屏广告生命周期
     * @param splashContainer 开屏广告容器
     * @param adId 广告位ID
     * @param fail 请求失败回调
     */
    fun requestSplashAdSafely(
        lifecycle: SplashADHelperLifecycle,
        splashContainer: FrameLayout,
        adId: String,
        fail: () -> Unit
    ) {
        LogUtils.logDebug("请求开屏广告：$initialized")
        var adIdValue: String = adId
        // An empty id becomes "0", the value meaning no placement, so both "" and "0" end in
        // fail() without any request.
        if (adIdValue.isEmpty()) adIdValue = "0"
        if (adIdValue == "0") {
            fail.invoke()
            return
        }
        // Before SdkInitCallback.success has run, every splash request fails at once.
        if (!initialized) {
            fail.invoke()
            return
        }
        LogUtils.logDebug("请求开屏广告")
        // Only exceptions thrown while the request is being set up are turned into fail(). The
        // request itself runs later from a post and is not covered by this try.
        try {
            loadSplashAd(lifecycle, splashContainer, adIdValue, fail)
        } catch (e: Exception) {
            LogUtils.logDebug("请求开屏广告失败：" + e)
            fail.invoke()
        }
    }

    /**
     * Builds one timeout Runnable that is shared by the main-handler timer and by
     * SplashLoadListener, so a timeout, a load failure and a render failure all end in the same
     * fail callback. Posting to the container defers the request, which then reads the container's
     * measured size.
     */
    fun loadSplashAd(
        splashActivityLifecycle: SplashADHelperLifecycle,
        splashContainer: FrameLayout,
        adId: String,
        fail: () -> Unit
    ) {
        val failRunnable = Runnable { onSplashTimeout(fail) }
        val context = splashActivityLifecycle.activity
        val listener = SplashLoadListener(failRunnable, splashActivityLifecycle, splashContainer)
        splashContainer.post { requestSplashAd(context, adId, splashContainer, failRunnable, listener) }


    }
    /**
     * The common failure exit for the splash flow, reached through the shared Runnable.
     */
    private fun onSplashTimeout(fail: () -> Unit) {
        LogUtils.logDebug(value = "广告超时")
        fail.invoke()
    }

    /**
     * Receives the SDK's splash load and render results. It holds the timeout Runnable so it can
     * cancel or trigger it.
     */
    private class SplashLoadListener(
        private val runnable: Runnable,
        private val splashActivityLifecycle: SplashADHelperLifecycle,
        private val splashContainer: FrameLayout
    ) : TTAdNative.CSJSplashAdListener {
        override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd?) {
            LogUtils.logDebug(value = "loadSplashAd onSplashLoadSuccess")
            // Cancels the pending timeout so fail is not invoked after the ad has loaded.
            mainHandler.removeCallbacks(runnable)
            showSplashAd(splashActivityLifecycle, csjSplashAd, splashContainer)
        }

        override fun onSplashLoadFail(error: CSJAdError?) {
            LogUtils.logWarning(value = "loadSplashAd onSplashLoadFail: " + error?.msg)
            // The pending timer is removed and the Runnable is run now, so fail fires right away
            // instead of after 6000 ms.
            mainHandler.removeCallbacks(runnable)
            runnable.run()
        }

        override fun onSplashRenderSuccess(csjSplashAd: CSJSplashAd?) {
            LogUtils.logDebug(value = "loadSplashAd onSplashRenderSuccess")
        }

        override fun onSplashRenderFail(csjSplashAd: CSJSplashAd?, error: CSJAdError?) {
            LogUtils.logDebug(value = "loadSplashAd onSplashRenderFail: " + error?.msg)
            // A render failure takes the same failure path as a load failure.
            runnable.run()
        }
    }

    private fun requestSplashAd(
        context: FragmentActivity?,
        adId: String,
        splashContainer: FrameLayout?,
        runnable: Runnable?,
        listener: TTAdNative.CSJSplashAdListener?
    ) {
        val adNativeLoader = TTAdSdk.getAdManager().createAdNative(context)
        val adSlot = AdSlot.Builder()
            .setCodeId(adId)
            .setImageAcceptedSize(splashContainer!!.measuredWidth, splashContainer.measuredHeight)
            .build()
        // The handler timeout of 6000 ms is 1000 ms longer than the 5000 ms load timeout passed to
        // the SDK below. Normally the SDK's own failure callback arrives first and cancels this
        // timer, which only fires if no load callback comes at all.
        mainHandler.postDelayed(runnable!!, 6000)
        adNativeLoader?.loadSplashAd(adSlot, listener, 5000)
    }

    /**
     * Saves the application, sets privacy options on GlobalSetting, starts TurboCustomInit, then
     * calls TTAdSdk.init followed by TTAdSdk.start. The outcome reaches onResult on the main
     * thread through SdkInitCallback.
     */
    fun initSdk(application: Application, appId: String, onResult: (Boolean) -> Unit) {
        ADFactory.application = application

        // Both entries are passed to setAgreeReadPrivacyInfo with the value false.
        val privacyPolicyConfig = mutableMapOf<String, Boolean?>().apply {
            put("mipaddr", false)
            put("wipaddr", false)
        }
        GlobalSetting.setAgreeReadPrivacyInfo(privacyPolicyConfig)
        // Turns off collection of app install status in GlobalSetting.
        GlobalSetting.setEnableCollectAppInstallStatus(false)

        // 初始化Turbo SDK
        TurboCustomInit.initTurboSdk(application, "YOUR_TURBO_APP_ID")

        // 初始化穿山甲SDK
        val adConfig = TTAdConfig.Builder()
            .appId(appId)
            .appName(application.getString(R.string.hipal_app_name))
            .useMediation(true)
            .debug(false)
            .customController(PrivacyController())
            .build()

        // init must come before start. Only start's callback sets the initialized flag.
        TTAdSdk.init(application, adConfig)
        TTAdSdk.start(SdkInitCallback(onResult))
    }

    /**
     * 请求插屏广告
     * @param activity 调用广告的Activity
     * @param useProxy 是否使用代理Activity
     * @param adsId 广告位ID
     */
    fun requestInterstitialAd(
        activity: FragmentActivity,
        useProxy: Boolean,
        adsId: String
    ) {
        // Returns silently, with no callback, when a request is already loading, the id is empty
        // or "0", the SDK is not initialized, an interstitial is showing or the user is VIP.
        LogUtils.logDebug("请求插屏广告: isVIP:" + UserManager.isVip + " isInterstitialRequesting:" + interstitialRequesting + " adsId:" + adsId + " isInit:" + initialized + " interstitialIsShowing:" + interstitialShowing)
        if (interstitialRequesting) {
            return
        }
        var adsIdValue = adsId
        if (adsIdValue.isEmpty()) adsIdValue = "0"
        if (adsIdValue == "0") {
            return
        }

        if (initialized) {
            if (interstitialShowing) return
            if (UserManager.isVip) return
            loadInterstitialAd(activity, useProxy, adsIdValue)
        }
    }


    /**
     * interstitialRequesting is set before the asynchronous load. It is cleared on error, when the
     * ad loads while the app is in the background, or when the ad is shown.
     */
    private fun loadInterstitialAd(activity: FragmentActivity, useProxy: Boolean, adsId: String?) {
        interstitialRequesting = true
        val adLoader = TTAdSdk.getAdManager().createAdNative(activity)
        // A mutable holder shared by the listener callbacks. It receives the proxy activity once
        // that activity is launched, so close and error callbacks can finish it.
        val proxyActivity = Ref.ObjectRef<FragmentActivity>()
        // A vertical full-screen slot, muted with volume 0.7f and bid notification enabled in the
        // mediation settings.
        val adSlot = AdSlot.Builder()
            .setCodeId(adsId)
            .setOrientation(TTAdConstant.VERTICAL)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(true)
                    .setVolume(0.7f)
                    .setBidNotify(true)
                    .build()
            )
            .build()

        adLoader.loadFullScreenVideoAd(
            adSlot,
            object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    LogUtils.logDebug(value = "loadFullScreenVideoAd onError:" + message)
                    // Resets both flags and finishes the proxy activity, if one exists, so the
                    // next request is allowed.
                    interstitialShowing = false
                    proxyActivity.element?.finish()
                    interstitialRequesting = false
                }

                override fun onFullScreenVideoAdLoad(ttFullScreenVideoAd: TTFullScreenVideoAd?) {
                    // A loaded ad is dropped if the app is in the background by then, and the
                    // requesting flag is cleared.
                    if (ADIDLifecycle.isInBackground()) {
                        interstitialRequesting = false
                        LogUtils.logDebug(value = "插屏广告加载失败：应用在后台")
                        return
                    }
                    if (ttFullScreenVideoAd == null) return

                    ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(
                        object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                            override fun onAdShow() {
                                // The requesting flag stays set through loading and launching, and
                                // is cleared only once the ad is actually on screen.
                                interstitialRequesting = false
                            }

                            override fun onAdVideoBarClick() {}
                            override fun onAdClose() {
                                // Closing clears the showing flag and finishes the proxy, so the
                                // user returns to the calling activity.
                                interstitialShowing = false
                                proxyActivity.element?.finish()
                            }

                            override fun onVideoComplete() {}
                            override fun onSkippedVideo() {}
                        })

                    // With a proxy, showing is set only once the proxy activity exists. The second
                    // callback clears the stored proxy reference.
                    if (useProxy) {
                        ADProxyActivity.launch(
                            activity,
                            { proxy ->
                                proxyActivity.element = proxy
                                interstitialShowing = true
                                ttFullScreenVideoAd.showFullScreenVideoAd(proxy)
                            },
                            { proxyActivity.element = null })
                    } else {
                        interstitialShowing = true
                        ttFullScreenVideoAd.showFullScreenVideoAd(activity)
                    }
                }

                override fun onFullScreenVideoCached() {}
                override fun onFullScreenVideoCached(ttFullScreenVideoAd: TTFullScreenVideoAd?) {}
            })
    }

    /**
     * 加载激励视频广告
     */
    private fun loadRewardVideoAd(
        activity: FragmentActivity,
        useProxy: Boolean,
        adsId: String?,
        onNotRewarded: () -> Unit,
        onFailed: () -> Unit,
        onRewarded: (adName: String, adUnitID: String, adNetworkPlatformId: String) -> Unit
    ) {
        // Reward video loading uses neither interstitial flag, so it can run alongside an
        // interstitial.
        val adLoader = TTAdSdk.getAdManager().createAdNative(activity)
        val adSlot = AdSlot.Builder()
            .setCodeId(adsId)
            .setOrientation(TTAdConstant.VERTICAL)
            .build()
        val proxyActivity = Ref.ObjectRef<FragmentActivity>()
        // Starts as false. onRewardArrived sets it to true and onAdClose reads it to decide
        // whether onNotRewarded is called.
        val isRewarded = Ref.BooleanRef()
        val ttRewardVideoAd = Ref.ObjectRef<TTRewardVideoAd>()

        adLoader.loadRewardVideoAd(
            adSlot,
            RewardVideoLoadListener(
                proxyActivity,
                onFailed,
                ttRewardVideoAd,
                useProxy,
                activity,
                isRewarded,
                onNotRewarded,
                onRewarded
            )
        )
    }

    /**
     * Receives the SDK's reward video load results. On load it forwards every shared Ref and
     * callback to showRewardVideo.
     */
    private class RewardVideoLoadListener(
        private val proxyActivity: Ref.ObjectRef<FragmentActivity>,
        private val onFailed: () -> Unit,
        private val ttRewardVideoAd: Ref.ObjectRef<TTRewardVideoAd>,
        private val useProxy: Boolean,
        private val activity: FragmentActivity,
        private val onReward: Ref.BooleanRef,
        private val onNotRewarded: () -> Unit,
        private val onRewarded: (adName: String, adUnitID: String, adNetworkPlatformId: String) -> Unit
    ) : TTAdNative.RewardVideoAdListener {
        /**
         * A load error finishes any proxy and reports through onFailed.
         */
        override fun onError(code: Int, message: String?) {
            LogUtils.logDebug(value = "onError:" + message)
            proxyActivity.element?.finish()
            onFailed.invoke()
        }

        override fun onRewardVideoAdLoad(ttRewardVideoAd: TTRewardVideoAd?) {
            // The loaded ad is kept in the shared Ref so onRewardVideoCached can log its readiness
            // next to the cached instance.
            this.ttRewardVideoAd.element = ttRewardVideoAd
            LogUtils.logDebug(value = "onRewardVideoAdLoad: " + ttRewardVideoAd)
            showRewardVideo(
                onFailed,
                useProxy,
                activity,
                proxyActivity,
                onReward,
                onNotRewarded,
                onRewarded,
                ttRewardVideoAd
            )
        }

        override fun onRewardVideoCached() {}

        /**
         * The cached callback only logs the mediation readiness of both instances and does not
         * show anything.
         */
        override fun onRewardVideoCached(ttRewardVideoAd: TTRewardVideoAd?) {
            if (ttRewardVideoAd == null) {
                return
            }
            LogUtils.logDebug(value = "onRewardVideoCached: " + ttRewardVideoAd)
            LogUtils.logDebug(
                value = "ttRewardVideoAd.mediationManager.isReady: " + ttRewardVideoAd.mediationManager
                    .isReady() + " " + this.ttRewardVideoAd.element?.mediationManager?.isReady()
            )
        }
    }

    private fun showRewardVideo(
        onFailed: () -> Unit,
        useProxy: Boolean,
        activity: FragmentActivity,
        proxyActivity: Ref.ObjectRef<FragmentActivity>,
        onReward: Ref.BooleanRef,
        onNotRewarded: () -> Unit,
        onRewarded: (adName: String, adUnitID: String, adNetworkPlatformId: String) -> Unit,
        ttRewardVideoAd: TTRewardVideoAd?
    ) {
        // If the app is in the background when the ad loads, it is not shown and onFailed is
        // called.
        if (ADIDLifecycle.isInBackground()) {
            LogUtils.logDebug(value = "插屏广告加载失败：应用在后台")
            onFailed.invoke()
            return
        }
        if (ttRewardVideoAd == null) return

        ttRewardVideoAd.setRewardAdInteractionListener(object :
            TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdShow() {}
            override fun onAdVideoBarClick() {}
            // Closing finishes any proxy. If no valid reward arrived before the close,
            // onNotRewarded is called, so the caller gets either onRewarded or onNotRewarded for a
            // shown ad.
            override fun onAdClose() {
                LogUtils.logDebug("onRewardedVideoAdClosed: ")
                proxyActivity.element?.finish()
                if (!onReward.element) {
                    onNotRewarded.invoke()
                }
            }

            override fun onVideoError() {
                LogUtils.logDebug("onVideoError: ")
            }

            override fun onVideoComplete() {
                LogUtils.logDebug("onVideoComplete: ")
            }

            override fun onSkippedVideo() {
                LogUtils.logDebug("onSkippedVideo:")
            }

            override fun onRewardVerify(
                rewardVerify: Boolean,
                rewardAmount: Int,
                rewardName: String?,
                errorCode: Int,
                errorMsg: String?
            ) {
                LogUtils.logDebug("onRewardVerify: " + rewardName)
            }

            override fun onRewardArrived(
                isRewardValid: Boolean,
                rewardType: Int,
                extraInfo: Bundle?
            ) {
                LogUtils.logDebug("onReward: " + ttRewardVideoAd)
                // Invalid rewards are ignored. The flag is set before onRewarded runs, so a later
                // onAdClose does not also report the ad as not rewarded. The three arguments are
                // always empty strings.
                if (!isRewardValid) return
                onReward.element = true
                onRewarded.invoke("", "", "")
            }
        })

        // Same proxy handling as the interstitials: the ad is shown on the proxy once it launches,
        // and the second callback clears the reference.
        if (useProxy) {
            ADProxyActivity.launch(
                activity,
                { proxy ->
                    proxyActivity.element = proxy
                    ttRewardVideoAd.showRewardVideoAd(proxy)
                },
                { proxyActivity.element = null })
        } else {
            ttRewardVideoAd.showRewardVideoAd(activity)
        }
    }

    /**
     * 请求激励视频广告
     * @param activity 调用广告的Activity
     * @param useProxy 是否使用代理Activity
     * @param adsId 广告位ID
     * @param onNotRewarded 未获得奖励回调
     * @param onFailed 广告加载失败回调
     * @param onRewarded 广告观看完成获得奖励回调
     */
    fun requestRewardVideo(
        activity: FragmentActivity,
        useProxy: Boolean,
        adsId: String,
        onNotRewarded: () -> Unit,
        onFailed: () -> Unit,
        onRewarded: (adName: String, adUnitID: String, adNetworkPlatformId: String) -> Unit
    ) {
        // Unlike interstitials, an empty or "0" id and an uninitialized SDK are reported through
        // onFailed. There is no VIP check here.
        var adsIdValue = adsId
        if (adsIdValue.isEmpty()) adsIdValue = "0"
        if (adsIdValue == "0") {
            onFailed()
            return
        }

        if (!initialized) {
            onFailed.invoke()

            return
        }

        loadRewardVideoAd(activity, useProxy, adsIdValue, onNotRewarded, onFailed, onRewarded)
    }

    /**
     * 刷新ID配置
     */
    fun refreshIdsConfig() {
        // Overwrites the stored app id and placement config on success. Failures are ignored.
        GlobalScope.requestNet({ ApiService.getInstance().getCommonConfig() }, { config ->
            AdConfigStore.appId = config.adAppID
            AdConfigStore.saveAdsConfig(value = config.ads_pos_apk)
        }, {})
    }

    /**
     * 请求指定类型的广告
     */
    fun loadAd(
        activity: FragmentActivity,
        requestType: RequestType,
        useProxy: Boolean = false
    ) {
        // The same guards as requestInterstitialAd apply, except for the id check. The placement
        // id comes from AdIdResolver.getColdStartAdId.
        if (interstitialRequesting) {
            return
        }

        if (!initialized) {
            return
        }

        if (interstitialShowing) return
        if (UserManager.isVip) return
        // When no placement config has been saved, nothing is loaded.
        val file = AdConfigStore.loadAdsConfig()
        file?.let {
            loadSplashInterstitialAd(activity, useProxy, AdIdResolver.getColdStartAdId())
        }
    }

    /**
     * 预加载首页两个 tab（轨迹、足迹）的插屏广告：只加载不展示，素材进 SDK 缓存，
     * 切换 tab 时 requestInterstitialAd 再取用。守卫与 loadAd 相同。
     */
    fun preloadAd() {
        if (!initialized || UserManager.isVip) return
        // The application context is used because this path has no activity.
        val adNative = TTAdSdk.getAdManager().createAdNative(application)
        // Empty and "0" ids are dropped, so this makes zero, one or two load requests.
        listOf(AdIdResolver.getTrajectoryAdId("tab"), AdIdResolver.getFootprintAdId("tab"))
            .filter { it.isNotEmpty() && it != "0" }
            .forEach { adsId ->
                val adSlot = AdSlot.Builder().setCodeId(adsId).setOrientation(TTAdConstant.VERTICAL).build()
                adNative.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
                    override fun onError(code: Int, message: String?) {
                        // Preload errors are only logged. No flag is touched, so preloading never
                        // blocks interstitial requests.
                        LogUtils.logDebug(value = "preloadAd onError: $message")
                    }
                    override fun onFullScreenVideoAdLoad(ttFullScreenVideoAd: TTFullScreenVideoAd?) {}
                    override fun onFullScreenVideoCached() {}
                    override fun onFullScreenVideoCached(ttFullScreenVideoAd: TTFullScreenVideoAd?) {}
                })
            }
    }

    /**
     * 加载开屏插屏广告
     */
    private fun loadSplashInterstitialAd(activity: FragmentActivity, useProxy: Boolean, adsId: String?) {
        // Follows the same flag and proxy lifecycle as loadInterstitialAd, but failures are logged
        // at warning level.
        val proxyActivity = Ref.ObjectRef<FragmentActivity>()
        // Set before the asynchronous load so loadAd and requestInterstitialAd turn away
        // overlapping requests.
        interstitialRequesting = true
        val adLoader = TTAdSdk.getAdManager().createAdNative(activity)
        val adSlot = AdSlot.Builder()
            .setCodeId(adsId)
            .setOrientation(TTAdConstant.VERTICAL)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(true)
                    .setVolume(0.7f)
                    .setBidNotify(true)
                    .build()
            )
            .build()

        adLoader.loadFullScreenVideoAd(
            adSlot,
            object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    LogUtils.logWarning(value = "loadFullScreenVideoAd onError: " + message)
                    // An error resets both flags and finishes any proxy activity.
                    interstitialShowing = false
                    proxyActivity.element?.finish()
                    interstitialRequesting = false
                }

                override fun onFullScreenVideoAdLoad(ttFullScreenVideoAd: TTFullScreenVideoAd?) {
                    // An ad that loads while the app is backgrounded is discarded, and requesting
                    // is cleared so later requests can proceed.
                    if (ADIDLifecycle.isInBackground()) {
                        interstitialRequesting = false
                        LogUtils.logDebug(value = "插屏广告加载失败：应用在后台")
                        return
                    }
                    if (ttFullScreenVideoAd == null) return

                    ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(
                        object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                            override fun onAdShow() {
                                // Requesting is cleared only once the ad is displayed.
                                interstitialRequesting = false
                            }

                            override fun onAdVideoBarClick() {}
                            override fun onAdClose() {
                                // Closing allows new interstitials and returns the user from the
                                // proxy.
                                interstitialShowing = false
                                proxyActivity.element?.finish()
                            }

                            override fun onVideoComplete() {}
                            override fun onSkippedVideo() {}
                        })

                    if (useProxy) {
                        ADProxyActivity.launch(
                            activity,
                            { proxy ->
                                proxyActivity.element = proxy
                                // showing is set only after the proxy activity exists, just before
                                // the ad is displayed on it.
                                interstitialShowing = true
                                ttFullScreenVideoAd.showFullScreenVideoAd(proxy)
                            },
                            { proxyActivity.element = null })
                    } else {
                        interstitialShowing = true
                        ttFullScreenVideoAd.showFullScreenVideoAd(activity)
                    }
                }

                override fun onFullScreenVideoCached() {}
                override fun onFullScreenVideoCached(ttFullScreenVideoAd: TTFullScreenVideoAd?) {}
            })
    }

    /**
     * SDK初始化回调
     */
    private class SdkInitCallback(
        private val callback: (success: Boolean) -> Unit
    ) : TTAdSdk.Callback {
        /**
         * Keeps the volatile initialized flag false, so every request method keeps refusing. The
         * caller is told through the main handler.
         */
        override fun fail(code: Int, message: String?) {
            LogUtils.logWarning(value = "广告初始化失败：$code $message")
            initialized = false
            mainHandler.post { postFailure(callback) }
        }

        override fun success() {
            LogUtils.logDebug(value = "广告初始化成功")
            // The flag is set before the result is posted, so requests made from onResult already
            // pass the initialized check.
            initialized = true
            mainHandler.post { postSuccess(callback) }
        }

        private fun postFailure(callback: (success: Boolean) -> Unit) {
            callback(false)
        }

        private fun postSuccess(callback: (success: Boolean) -> Unit) {
            callback(true)
        }
    }

    /**
     * 开屏广告交互监听器
     */
    private class SplashInteractionListener(
        private val splashActivityLifecycle: SplashADHelperLifecycle
    ) : CSJSplashAd.SplashAdListener {
        /**
         * Forwards SDK exposure, click and close events to the SplashADHelperLifecycle passed in
         * by the caller.
         */
        override fun onSplashAdShow(csjSplashAd: CSJSplashAd?) {
            LogUtils.logDebug("onSplashAdShow")
            splashActivityLifecycle.onAdExposed()
        }

        override fun onSplashAdClick(csjSplashAd: CSJSplashAd?) {
            LogUtils.logDebug("onSplashAdClick")
            splashActivityLifecycle.onAdClick()
        }

        override fun onSplashAdClose(csjSplashAd: CSJSplashAd?, closeType: Int) {
            LogUtils.logDebug("onSplashAdClose")
            splashActivityLifecycle.onAdClose()
        }
    }

    /**
     * 广告隐私控制器
     */
    private class PrivacyController : TTCustomController() {
        override fun alist(): Boolean = false


        override fun userPrivacyConfig(): MutableMap<String, Any> {
            // Starts from the SDK's default map, or from a new HashMap if that is null, and adds
            // "installUninstallListen" with the value "0".
            val privacyConfig = super.userPrivacyConfig() ?: HashMap<String, Any>()
            privacyConfig.put("installUninstallListen", "0")
            return privacyConfig
        }
    }
}
