package com.zalvelin.ad

import android.content.Intent
import android.os.Looper
import android.view.View
import com.anythink.core.api.ATBiddingResult
import com.bytedance.sdk.openadsdk.StandInAds
import com.google.gson.Gson
import com.taltevik.toponadapterjyad.JyadRewardAdapter
import com.tordeno.map.R
import com.tordeno.map.footprints.UserFootPrintsActivity
import com.zalvelin.http.bean.CommonConfig
import init.AppContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RewardUnlockTest {
    @After
    fun noFill() {
        StandInAds.fill = false
    }

    @Test
    fun aFinishedRewardVideoLiftsTheFootprintVipMask() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        val ids = mapOf("chat_footprint_reward_id" to "903001")
        AdConfigStore.saveAdsConfig(Gson().fromJson(Gson().toJson(ids), CommonConfig.AdADS::class.java))
        ADFactory.initSdk(app, "5501234") {}
        shadowOf(Looper.getMainLooper()).idle()
        StandInAds.fill = true

        val intent = Intent(app, UserFootPrintsActivity::class.java).putExtra("name", "Ann").putExtra("fid", "20002")
        val screen = Robolectric.buildActivity(UserFootPrintsActivity::class.java, intent).setup().get()
        val mask = screen.findViewById<View>(R.id.ll_vip_mask)
        assertEquals(View.VISIBLE, mask.visibility)

        screen.findViewById<View>(R.id.bt_ad).performClick()
        val proxy = shadowOf(app).nextStartedActivity
        assertEquals(ADProxyActivity::class.java.name, proxy.component?.className)
        Robolectric.buildActivity(ADProxyActivity::class.java, proxy).setup()
        StandInAds.finishShownAd()

        assertEquals(View.INVISIBLE, mask.visibility)
    }

    @Test
    fun aJyRewardVideoBidThatFindsNoAdEndsWithAFailedBid() {
        var result: ATBiddingResult? = null
        JyadRewardAdapter().startBiddingRequest(RuntimeEnvironment.getApplication(),
            mapOf("appId" to "jy01", "slotId" to "906001"), emptyMap()) { r, _ -> result = r }
        shadowOf(Looper.getMainLooper()).idle() // no fill
        assertEquals(false, result?.isSuccess)
    }
}
