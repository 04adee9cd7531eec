package com.zalvelin.smallbubble

import android.os.Looper
import android.view.View
import androidx.core.view.children
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tordeno.map.footprints.NavUserFootPrintHostFragment
import com.tordeno.map.home.HomeMapFragment
import com.tordeno.map.trajectory.NavUserTrajectoryHostFragment
import com.hy.paymodule.fragment.ProductMembershipSwitchFragment
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.agreement.ShowAgreementDialog
import com.zalvelin.smallbubble.guide.first.GuideActivity
import com.zalvelin.smallbubble.home.HomePageActivity
import com.zalvelin.smallbubble.splash.SplashActivity
import com.zalvelin.utilsmodule.utils.KeyValueStore
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.server.StandInServer
import testing.waitFor

/** The app starts from the manifest's BaseApplication; the launcher splash asks for consent, routes
 *  the first run to the guide and a later launch to the home page, which shows its four tabs. */
@RunWith(RobolectricTestRunner::class)
class StartPathTest {
    @Test
    fun consentThenGuideThenHomeWithItsTabs() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            assertTrue(app is BaseApplication)
            val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            assertEquals(SplashActivity::class.java.name, launcher.component?.className)

            Robolectric.buildActivity(SplashActivity::class.java, launcher).setup()
            val consent = ShadowDialog.getLatestDialog()
            assertTrue(consent is ShowAgreementDialog && consent.isShowing)
            consent.findViewById<View>(R.id.tv_yes)!!.performClick()
            assertTrue(KeyValueStore.getBoolean("IS_AGREE_AGREEMENT"))
            waitFor { shadowOf(app).peekNextStartedActivity() != null }
            assertEquals(GuideActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

            // a later launch: no dialog, home after the splash's pause (no ads are configured)
            Robolectric.buildActivity(SplashActivity::class.java, launcher).setup()
            waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); shadowOf(app).peekNextStartedActivity() != null }
            val toHome = shadowOf(app).nextStartedActivity
            assertEquals(HomePageActivity::class.java.name, toHome.component?.className)

            withHome(toHome) { home ->
                assertTrue(HomePageActivity.isActive())
                val tabs = home.findViewById<BottomNavigationView>(R.id.bnv_view)!!.menu.children.map { it.itemId }.toList()
                assertEquals(listOf(R.id.navMapFragment, R.id.navTrajectory, R.id.navFootTrajectory, R.id.navMembershipFragment), tabs)
                assertEquals(listOf(HomeMapFragment::class.java, NavUserTrajectoryHostFragment::class.java,
                    NavUserFootPrintHostFragment::class.java, ProductMembershipSwitchFragment::class.java),
                    home.fragments.map { it.javaClass })
                assertEquals(4, home.findViewById<ViewPager2>(R.id.vp2_main)!!.adapter!!.itemCount)
            }
        } finally {
            server.stop()
        }
    }

    /** Back on the splash during its pause: the app is left, and no home page opens after it. */
    @Test
    fun backOnTheSplashDuringItsPauseOpensNoHome() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            KeyValueStore.putBoolean("IS_AGREE_AGREEMENT", true)
            KeyValueStore.putBoolean("IS_SHOW_NEW_GUIDE_V1", true)
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
            waitFor { splash.get().mBinding.imageView.drawable != null }
            splash.get().onBackPressedDispatcher.onBackPressed()
            splash.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
            assertEquals(null, shadowOf(app).nextStartedActivity)
        } finally {
            server.stop()
        }
    }
}
