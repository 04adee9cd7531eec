package com.tordeno.map.talkmode.fragment.map

import android.Manifest
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.core.graphics.ColorUtils
import com.tordeno.map.R
import com.tordeno.map.home.HomeMapFragment
import com.tordeno.map.talkmode.MapTalkOverlayFragment
import com.zalvelin.smallbubble.logIn
import com.zalvelin.smallbubble.withHome
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieGuideFragment
import com.zalvelin.walkietalkie.forcetips.SetVolumeActivity
import com.zalvelin.walkietalkie.small.WalkieTalkieSmallGuideFragment
import com.zalvelin.walkietalkie.walkie_talk_page.view.ProgressDialog
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import standin.server.StandInServer
import testing.AppProcessState
import testing.drawnAt
import testing.holdWhereDrawn
import testing.idleUntil
import testing.tapWhereDrawn

@RunWith(RobolectricTestRunner::class)
class DemoTalkPanelTest {
    @get:Rule val process = AppProcessState()

    @Test
    fun theDemoFriendsGuideAnswersItsHeldTalkButtonAndItsButtonsAndItsMapPanelPlaysTheServedClip() {
        val server = StandInServer.start()
        try {
            val played = CopyOnWriteArrayList<DataSource>()
            ShadowMediaPlayer.setMediaInfoProvider { played.add(it); ShadowMediaPlayer.MediaInfo(1000, 0) }
            logIn(server.store.login("13800000051", null))
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
            withHome(Intent()) { activity ->
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                val home = activity.supportFragmentManager.findFragmentByTag("f0") as HomeMapFragment // the map tab
                home.selectFriend(FriendInfoBean(fid = "5", uid = 5L, avatar = "", name = "Guide", update_time = 0L,
                    interphone_name = "", agora_id = "", self_pause_status = 0)) // the demo friend, as the friends panel offers it
                val overlay = { activity.supportFragmentManager.findFragmentById(R.id.map_mask_fragment_container) as? MapTalkOverlayFragment }
                idleUntil("the demo's talk panel") { overlay()?.currentFragment != null }
                idleUntil("the guide's room ready") { ShadowDialog.getLatestDialog() is ProgressDialog && !ShadowDialog.getLatestDialog().isShowing }
                assertNull(ShadowToast.getTextOfLatestToast()) // the guide asked its pause status quietly
                val clip = DataSource.toDataSource(server.baseUrl() + "/oss/dubbing/demo.wav")

                // A finger held on the talk button and lifted: the tip says who talks, readable above home's bar, and
                // goes away; the demo friend answers with the server's clip.
                val tip = overlay()!!.mBinding.tvTips
                val barTop = drawnAt(activity.findViewById(com.zalvelin.medolife.R.id.bnv_view)).top
                val page = overlay()!!.requireView()
                holdWhereDrawn(page.findViewById(com.zalvelin.walkietalkie.R.id.iv_intercom_press_talk), 500) {
                    assertEquals("You 正在讲话", tip.text.toString())
                    assertTrue(tip.alpha > 0f && drawnAt(tip).bottom <= barTop)
                    assertTrue(ColorUtils.calculateContrast(tip.currentTextColor, (tip.background as ColorDrawable).color) >= 4.5)
                }
                idleUntil("the demo's clip") { played.count { it == clip } == 1 }
                idleUntil("the tip gone") { tip.alpha == 0f }

                // The guide's buttons, tapped where drawn: ring and OK mark this user's cell, the volume
                // button opens the volume page, back-to-chat the demo friend's chat.
                val guide = (overlay()!!.currentFragment as ClassicWalkieTalkieGuideFragment).mBinding
                fun tapped(v: View) { Thread.sleep(700); tapWhereDrawn(v); shadowOf(Looper.getMainLooper()).idle() } // taps 600 ms apart, as SingleClick lets through
                fun selfMark() = guide.rvMember.getChildAt(0).findViewById<ImageView>(com.zalvelin.walkietalkie.R.id.iv_member_other_state).drawable?.let { shadowOf(it).createdFromResId }
                tapped(guide.ringView)
                assertEquals(com.zalvelin.walkietalkie.R.drawable.icon_tip_wk, selfMark())
                tapped(guide.okView)
                assertEquals(com.zalvelin.walkietalkie.R.drawable.icon_ok_wk, selfMark())
                tapped(guide.pauseView)
                assertEquals(SetVolumeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
                tapped(guide.backChatView)
                assertEquals("5", shadowOf(activity).nextStartedActivity.getStringExtra("fid"))
                page.findViewById<View>(com.zalvelin.walkietalkie.R.id.iv_type_change).performClick() // classic → map
                val panel = overlay()!!.currentFragment as FriendMapOverlayFragment
                idleUntil("the demo's talk button in the panel") { panel.childFragmentManager.fragments.singleOrNull() is WalkieTalkieSmallGuideFragment }
                assertTrue(panel.isAdded)

                // Hold and release the talk button once the panel has slid in: the demo friend answers again.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                holdWhereDrawn(panel.childFragmentManager.fragments.single().requireView().findViewById(com.zalvelin.walkietalkie.R.id.btn_talk), 600)
                idleUntil("the demo's clip again") { played.count { it == clip } == 2 }
            }
        } finally {
            server.stop()
        }
    }
}
