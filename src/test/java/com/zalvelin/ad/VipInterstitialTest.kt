package com.zalvelin.ad

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.anythink.adapter.wm.WMInterstitialAdapter
import com.anythink.core.api.ATBiddingResult
import com.bytedance.sdk.openadsdk.StandInAds
import com.google.gson.Gson
import com.taltevik.toponadapterjyad.JyadNativeAdapter
import com.zalvelin.http.bean.CommonConfig
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VipInterstitialTest {
    @After
    fun noFill() {
        StandInAds.fill = false
    }

    @Test
    fun aVipUserGetsNoInterstitialWhereOthersDo() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        val ids = mapOf("urgency_id" to "902001")
        AdConfigStore.saveAdsConfig(Gson().fromJson(Gson().toJson(ids), CommonConfig.AdADS::class.java))
        ADFactory.initSdk(app, "5501234") {}
        shadowOf(Looper.getMainLooper()).idle()
        StandInAds.fill = true
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        ADFactory.requestInterstitialAd(activity, true, AdIdResolver.getUrgencyAdId())
        assertEquals(ADProxyActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)

        ADFactory.resetFlags()
        KeyValueStore.putInt("user_vip_status", 1)
        ADFactory.requestInterstitialAd(activity, true, AdIdResolver.getUrgencyAdId())
        ADFactory.requestInterstitialAd(activity, true, "902001")
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aWmInterstitialThatTopOnDestroysTwiceOnTheMainThreadIsReleasedOnce() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val adapter = WMInterstitialAdapter()
        adapter.loadCustomNetworkAd(activity, mapOf("" to "904001"), emptyMap()) // the WM keys are hidden strings, "" here
        shadowOf(Looper.getMainLooper()).idle() // no fill
        adapter.destory()
        adapter.destory()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aJyNativeBidThatFindsNoAdEndsWithAFailedBid() {
        var result: ATBiddingResult? = null
        JyadNativeAdapter().startBiddingRequest(RuntimeEnvironment.getApplication(),
            mapOf("appId" to "jy01", "slotId" to "905001"), emptyMap()) { r, _ -> result = r }
        shadowOf(Looper.getMainLooper()).idle() // no fill
        assertEquals(false, result?.isSuccess)
    }
}
