package com.tordeno.map.talkmode

import android.os.Looper
import android.util.ArrayMap
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.tordeno.map.R
import com.tordeno.map.home.HomeMapFragment
import com.tordeno.map.talkmode.fragment.map.GroupMapOverlayFragment
import com.zalvelin.http.api.UserService
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.walkietalkie.small.WalkieTalkieSingleButtonFragment
import init.AppContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import testing.AppProcessState
import testing.idleUntil
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GroupTalkOverlayTest {
    @get:Rule
    val process = AppProcessState()

    @Test
    fun aGroupsMapPanelHoldsItsTalkButtonAndBackClosesTheOverlay() {
        val server = StandInServer.start()
        val screen = Robolectric.buildActivity(FragmentActivity::class.java)
        try {
            AppContext.init(RuntimeEnvironment.getApplication())
            val me = runBlocking {
                UserService.INSTANCE.login(ArrayMap<String, Any>().apply { put("mobile", "13800000031"); put("msg_code", "1") }).data!!.uid
            }
            KeyValueStore.putString("login_uid", me)
            val group = server.store.newGroup(server.store.user(me.toLong()), "Team")
            val activity = screen.setup().get()
            val home = HomeMapFragment.newInstance()
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, home, "f0").commitNow()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

            home.selectFriend(FriendInfoBean(fid = group.gid, uid = 0L, avatar = "", name = "Team", is_group = 1, update_time = 0L,
                interphone_name = "", agora_id = "", self_pause_status = 0)) // as the friends panel does
            val overlay = { activity.supportFragmentManager.findFragmentById(R.id.map_mask_fragment_container) as? MapTalkOverlayFragment }
            idleUntil("the group's talk panel") { overlay()?.currentFragment != null }
            overlay()!!.requireView().findViewById<View>(com.zalvelin.walkietalkie.R.id.iv_type).performClick() // classic → map
            shadowOf(Looper.getMainLooper()).idle()
            val panel = overlay()!!.currentFragment as GroupMapOverlayFragment
            assertTrue(panel.isAdded)
            assertTrue(panel.childFragmentManager.fragments.single() is WalkieTalkieSingleButtonFragment)

            activity.onBackPressedDispatcher.onBackPressed()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertNull(overlay())
            assertFalse(panel.isAdded)
            assertTrue(home.mBinding.flBottomSheet.visibility == View.VISIBLE)
        } finally {
            screen.pause().stop().destroy()
            KeyValueStore.putString("login_uid", "")
            server.stop()
        }
    }
}
