package com.zalvelin.permission

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.zalvelin.lockscreen.R
import com.zalvelin.lockscreen.permission.LockScreenPermissionListActivity
import com.zalvelin.smallbubble.permission.PermissionVideoActivity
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
import testing.drawnApart
import testing.drawnAt
import testing.tap
import testing.tapWhereDrawn
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class PermissionVideoGuideTest {
    @Test
    fun theOverlayStepShowsThisBrandsVideoOpensTheSettingsAndClosesOnceGranted() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        ShadowBuild.setManufacturer("HUAWEI")
        ShadowSettings.setCanDrawOverlays(false)
        val list = Robolectric.buildActivity(LockScreenPermissionListActivity::class.java).setup().get()
        assertTrue(list.mBinding.closeButton.right < list.mBinding.titleView.left) // the title bar: close, then its title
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

    @Test
    fun theLockScreenListStandsItsRowsOneUnderAnotherEachWithItsButtonAtItsEnd() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        ShadowBuild.setManufacturer("Xiaomi") // three rows: background start, lock-screen show, overlay
        val list = Robolectric.buildActivity(LockScreenPermissionListActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val rows = list.mBinding.recyclerView.let { r -> (0 until r.childCount).map(r::getChildAt) }
        assertTrue(rows.size == 3 && drawnApart(rows))
        val finger = 40 * app.resources.displayMetrics.density
        for (row in rows) {
            val button = row.findViewById<TextView>(R.id.tv_br_open)
            val at = drawnAt(button)
            assertTrue(at.right > drawnAt(row).right - finger && at.left > drawnAt(row.findViewById(R.id.tv_item2_tv1)).right)
            assertTrue(at.height() >= finger && at.width() >= finger && button.textSize >= 14 * app.resources.displayMetrics.scaledDensity)
        }
        tapWhereDrawn(rows[0].findViewById(R.id.tv_br_open))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CNPermissionOpenActivity::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
    }

    @Test
    fun theVideoPageFillsTheScreenWithItsCloseButtonAtTheTopEndWhichCloses() {
        AppContext.init(RuntimeEnvironment.getApplication())
        val page = Robolectric.buildActivity(PermissionVideoActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PermissionVideoActivity::class.java).putExtra("video_url", "file:///guide.mp4")).setup().get()
        val video = page.mBinding.videoView; val close = page.mBinding.closeButton
        assertTrue(close.width < video.width / 4 && close.left > video.width / 2 && close.bottom < video.height / 4)
        tap(close)
        waitFor { page.isFinishing }
    }
}
