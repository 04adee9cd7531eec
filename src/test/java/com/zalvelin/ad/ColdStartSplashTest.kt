package com.zalvelin.ad

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.anythink.core.api.ATBiddingResult
import com.bytedance.sdk.openadsdk.StandInAds
import com.taltevik.toponadapterjyad.JyadSplashAdapter
import com.zalvelin.smallbubble.splash.SplashActivity
import com.zalvelin.smallbubble.splash.SplashAdShowActivity
import com.zalvelin.utilsmodule.utils.KeyValueStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class ColdStartSplashTest {
    @After
    fun noFill() {
        StandInAds.fill = false
    }

    @Test
    fun aColdStartShowsTheSplashAdThenOpensHome() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            server.store.commonConfig["ads_apk_appid"] = "5501234"
            server.store.adPlacements["cold_splash_id"] = "887001"
            KeyValueStore.putBoolean("IS_AGREE_AGREEMENT", true)
            KeyValueStore.putBoolean("IS_SHOW_NEW_GUIDE_V1", true)
            AdConfigStore.isShowAds = true
            StandInAds.fill = true

            Robolectric.buildActivity(SplashActivity::class.java).setup()
            var next: Intent? = null
            idleUntil("the splash to route") { shadowOf(app).nextStartedActivity?.also { next = it } != null }
            assertEquals(SplashAdShowActivity::class.java.name, next?.component?.className)

            Robolectric.buildActivity(SplashAdShowActivity::class.java, next).setup()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(null, shadowOf(app).nextStartedActivity)
            StandInAds.finishShownAd()

            assertEquals("com.zalvelin.smallbubble.home.HomePageActivity", shadowOf(app).nextStartedActivity?.component?.className)
        } finally {
            server.stop()
        }
    }

    /** A link the splash is opened with reaches home through the ad screen (here no ad slot, so home at once). */
    @Test
    fun aLinkTheSplashIsOpenedWithReachesHomeThroughTheAdScreen() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            KeyValueStore.putBoolean("IS_AGREE_AGREEMENT", true)
            KeyValueStore.putBoolean("IS_SHOW_NEW_GUIDE_V1", true)
            AdConfigStore.isShowAds = true
            val link = Uri.parse("medolife://group?sid=123456")
            Robolectric.buildActivity(SplashActivity::class.java, Intent(app, SplashActivity::class.java).setData(link)).setup()
            var next: Intent? = null
            idleUntil("the splash to route") { shadowOf(app).nextStartedActivity?.also { next = it } != null }
            assertEquals(SplashAdShowActivity::class.java.name, next?.component?.className)

            Robolectric.buildActivity(SplashAdShowActivity::class.java, next).setup()
            shadowOf(Looper.getMainLooper()).idle()
            val home = shadowOf(app).nextStartedActivity
            assertEquals("com.zalvelin.smallbubble.home.HomePageActivity", home?.component?.className)
            assertEquals(link, home?.data)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aJySplashBidThatFindsNoAdEndsWithAFailedBid() {
        var result: ATBiddingResult? = null
        JyadSplashAdapter().startBiddingRequest(RuntimeEnvironment.getApplication(),
            mapOf("appId" to "jy01", "slotId" to "907001"), emptyMap()) { r, _ -> result = r }
        shadowOf(Looper.getMainLooper()).idle() // no fill
        assertEquals(false, result?.isSuccess)
    }
}
