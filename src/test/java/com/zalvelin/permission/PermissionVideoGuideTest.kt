package com.zalvelin.permission

import android.os.Looper
import android.provider.Settings
import android.view.View
import com.zalvelin.lockscreen.permission.LockScreenPermissionListActivity
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class PermissionVideoGuideTest {
    @Test
    fun theOverlayStepShowsThisBrandsVideoOpensTheSettingsAndClosesOnceGranted() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        ShadowBuild.setManufacturer("HUAWEI")
        ShadowSettings.setCanDrawOverlays(false)
        val list = Robolectric.buildActivity(LockScreenPermissionListActivity::class.java).setup().get()
        val rows = list.mBinding.recyclerView
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        rows.getChildAt(0).findViewById<View>(com.zalvelin.lockscreen.R.id.tv_br_open).performClick()

        val step = Robolectric.buildActivity(CNPermissionOpenActivity::class.java, shadowOf(list).nextStartedActivity).setup()
        val page = step.get()
        assertEquals(View.VISIBLE, page.mBinding.videoView.visibility) // a video guide, no picture steps
        assertEquals(0, page.mBinding.llContentContainer.childCount)
        page.mBinding.tvButton.performClick()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(page).nextStartedActivity.action)

        ShadowSettings.setCanDrawOverlays(true)
        step.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
    }
}
