/*
 * Decides where an app launch goes. onCreate first forwards to an already active home screen and
 * finishes. Otherwise it hides the system bars and either shows the agreement dialog or, once
 * agreement is stored, initializes ads with loadSplashImage as the callback. loadSplashImage then
 * calls routeFromSplash, which opens the first-run guide, the splash ad screen for non-VIP users
 * when ads are on, or home after a delay. The launch intent's data URI is carried to the ad or
 * home screen. The main-thread handler holds the delayed jump and is cleared in onDestroy.
 */
package com.zalvelin.smallbubble.splash

import ab.ChatPageView
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import app.service.ServiceFinder
import com.bumptech.glide.Glide
import com.tordeno.hipal.databinding.ActivitySplashBinding
import com.zalvelin.ad.ADFactory
import com.zalvelin.ad.ActivityHost
import com.zalvelin.ad.AdConfigStore
import app.bridge.WebViewLauncher
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.emoticon.lifecycle.HideMessageLifecycle
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.BaseApplication
import com.zalvelin.smallbubble.agreement.ShowAgreementDialog
import com.zalvelin.smallbubble.guide.first.GuideActivity
import com.zalvelin.smallbubble.home.HomePageActivity
import com.zalvelin.smallbubble.push.PushInitializer
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils

class SplashActivity : BaseActivity<ActivitySplashBinding>(), ChatPageView, ActivityHost {


    /**
     * Resolved when the activity is constructed. If the finder returns another type, the cast
     * throws. It is used only to open agreement links.
     */
    private val webViewService: WebViewLauncher =
        ServiceFinder.findService(WebViewLauncher::class.java) as WebViewLauncher

    override fun getLayoutRes(): Int = R.layout.activity_splash

    private var adSkipped = false
    override fun isStatusBarEnabled(): Boolean {
        return adSkipped
    }

    /**
     * Bound to the main looper, so the delayed home jump runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    override fun initView() {
    }


    override fun initData() {
    }


    /**
     * The checks run in order: the guide beats everything else, then ad eligibility decides
     * between the ad screen and the delayed home jump.
     */
    private fun routeFromSplash() {
        // 是否需要引导页
        if (!KeyValueStore.getBoolean("IS_SHOW_NEW_GUIDE_V1")) {
            openGuideAndFinish()
            return
        }

        // 非 VIP 且需要广告
        if (!UserManager.isVip && AdConfigStore.isShowAds) {
            // intent.data is forwarded so a deep link survives the ad screen and reaches home.
            SplashAdShowActivity.start(this, fromSplash = true, intent.data)
        } else {
            // VIP 或无广告，延迟跳转
            handler.postDelayed({ openHomeAndFinish() }, 3000L)
        }
    }

    private fun loadSplashImage() {
        Glide.with(mBinding.imageView).load(
            ResourcesCompat.getDrawable(
                resources, R.drawable.splash, theme
            )
        ).into(mBinding.imageView)
        // If the activity is already finishing when this runs, routing is skipped so no new screen
        // is started from a closing splash.
        if (!isFinishing) {
            routeFromSplash()
        }
    }


    private fun hideSystemBars() {
        // Display cutout modes exist only from API 28 (P). Short-edges mode lets the splash draw
        // into the notch area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES // 启用短边刘海屏适配
        }
        val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
        // 隐藏所有系统栏（顶部状态栏和底部导航栏）
        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Flag 1 is Intent.URI_INTENT_SCHEME, so the whole launch intent, extras included, is
        // logged as an intent: URI.
        LogUtils.logDebug(this.intent.toUri(1))

        // Returns before any observers are added or the UI is touched, so a relaunch while home is
        // active only forwards and closes.
        if (redirectIfHomeVisible()) return

        lifecycle.addObserver(PushInitializer.AppStart())
        lifecycle.addObserver(HideMessageLifecycle())

        hideSystemBars()

        // Ads and agreement-dependent app setup wait until consent is stored. The dialog's agree
        // listener resumes the same path later.
        if (!KeyValueStore.getBoolean("IS_AGREE_AGREEMENT")) {
            showAgreementDialog()
        } else {

            ADFactory.init(
                this@SplashActivity.application
            ) {
                loadSplashImage()
            }

        }
    }


    private fun redirectIfHomeVisible(): Boolean {
        if (HomePageActivity.isActive()) {
            openHomePage()
            finish()
            return true
        }
        return false
    }

    private fun showAgreementDialog() {
        ShowAgreementDialog(this).apply {
            setUrlOpenListener { url ->
                webViewService.startWebViewActivity(this@SplashActivity, true, url, "")
            }
            setAgreeListener {
                // The flag is stored first so the next launch skips the dialog. Only then do app
                // init and splash loading run.
                KeyValueStore.putBoolean("IS_AGREE_AGREEMENT", true)
                BaseApplication.agreeAgreementInit(this@SplashActivity.application)
                loadSplashImage()  // 进入动画加载图像
            }
            show()
        }
    }

    private fun openHomePage() {
        val uri = intent.data
        LogUtils.logDebug("data: $uri")
        val i = Intent(this, HomePageActivity::class.java).apply {
            // A null data is not copied, so home receives a plain intent when the launch had no
            // URI.
            if (uri != null) {
                data = uri
            }
        }
        startActivity(i)
    }

    private fun openHomeAndFinish() {
        openHomePage()
        // Passing 0 and 0 disables the transition animation.
        overridePendingTransition(0, 0)  // 关闭动画效果
        finish()
    }

    private fun openGuideAndFinish() {
        KeyValueStore.putBoolean(
            "IS_SHOW_NEW_GUIDE_V1", true
        )
        GuideActivity.start(this)
        overridePendingTransition(0, 0)  // 关闭动画效果
        finish()
    }

    override fun onDestroy() {
        // Drops a pending delayed jump so a destroyed splash never starts home.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
