/*
 * Shows a splash ad and decides what happens when it ends. start() stores fromSplash and the data
 * URI in the intent. The lazily built helper is added as a lifecycle observer in onCreate and
 * passed to requestSplashAdSafely in initView. Both the helper's finish callback and the request's
 * fail lambda call handleAdFinished. A cold launch opens home once, guarded by hasNavigated. Any
 * other launch requests a hot-start interstitial and finishes. Back presses are ignored, and the
 * splash ad is destroyed in onDestroy.
 */
package com.zalvelin.smallbubble.splash

import ab.ChatPageView
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tordeno.hipal.databinding.ActivitySplashAdBinding
import com.zalvelin.ad.ADFactory
import com.zalvelin.ad.ActivityHost
import com.zalvelin.ad.AdIdResolver
import com.zalvelin.ad.SplashADHelperLifecycle
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.emoticon.lifecycle.HideMessageLifecycle
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.home.HomePageActivity
import com.zalvelin.utilsmodule.utils.LogUtils

class SplashAdShowActivity : BaseActivity<ActivitySplashAdBinding>(), ChatPageView, ActivityHost {


    companion object {
        /**
         * fromSplash picks the ad slot, and on finish either opens home (with the launch's data)
         * or requests a hot-start interstitial.
         */
        fun start(context: Context, fromSplash: Boolean, data: Uri?) {
            val intent = Intent(context, SplashAdShowActivity::class.java).apply {
                putExtra("fromSplash", fromSplash)
                this.data = data
            }
            context.startActivity(intent)
        }
    }


    override fun getLayoutRes(): Int {
        return R.layout.activity_splash_ad
    }


    /**
     * Missing extra defaults to false, so an intent without it takes the hot-start interstitial
     * path.
     */
    private val fromSplashFlag: Boolean by lazy {
        intent.getBooleanExtra("fromSplash", false)
    }

    private val splashAdHelper by lazy {
        SplashADHelperLifecycle(this) {
            handleAdFinished()
        }
    }

    /**
     * Both the finish callback and the fail lambda can reach proceedOnce. This flag makes home
     * open only on the first call.
     */
    private var hasNavigated = false

    private fun proceedToHome() {
        openHomePage()
    }

    private fun proceedOnce() {
        LogUtils.logObject(hasNavigated)
        if (!hasNavigated) {
            LogUtils.logObject(hasNavigated)
            hasNavigated = true
            proceedToHome()
            finish()
        }
    }

    private fun handleAdFinished() {

        // fromSplashFlag chooses the outcome here, just as it chose the ad slot in initView.
        if (fromSplashFlag) {
            proceedOnce()
        } else {
            ADFactory.requestInterstitialAd(
                this@SplashAdShowActivity, true, AdIdResolver.getHotStartAdId()
            )
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.putExtra("banSplashAd", true)

        lifecycle.addObserver(HideMessageLifecycle())
        lifecycle.addObserver(splashAdHelper)
    }


    override fun initView() {
        // Failure routes to the same handler as completion, so a failed ad still leads to home or
        // the interstitial.
        ADFactory.requestSplashAdSafely(
            lifecycle = splashAdHelper,
            splashContainer = mBinding.adContainer,
            adId = AdIdResolver.getSplashAdId(fromSplashFlag),
            fail = { handleAdFinished() },
        )
    }

    override fun initData() {

    }

    private fun openHomePage() {
        HomePageActivity.launch(this) {
            // CLEAR_TASK with NEW_TASK empties the task before home starts, so no splash screen
            // remains behind it.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("from_splash", true)
            data = this@SplashAdShowActivity.intent.data
        }
        overridePendingTransition(0, 0) // 防止动画
        finish()
    }


    /**
     * The empty body swallows the back press, so the user cannot leave while the ad is showing.
     */
    override fun onBackPressed() {

    }

    override fun onDestroy() {
        super.onDestroy()
        ADFactory.destroySplashAd()
    }
}
