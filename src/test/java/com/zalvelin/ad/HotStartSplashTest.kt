package com.zalvelin.ad

import androidx.fragment.app.FragmentActivity
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HotStartSplashTest {
    @Test
    fun returningFromTheBackgroundAfterTheCoolingTimeOpensTheSplashAd() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        SplashAdManager.initialize(app)
        AdConfigStore.isShowAds = true
        AdConfigStore.coolingTime = 0

        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        assertNull(shadowOf(app).nextStartedActivity)
        screen.pause().stop()
        Thread.sleep(5)
        screen.restart().start().resume()

        assertEquals("com.zalvelin.SPLASH_AD", shadowOf(app).nextStartedActivity?.action)
    }
}
