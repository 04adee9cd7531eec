package com.tordeno.map.talkmode

import android.content.ComponentName
import android.os.Looper
import android.util.ArrayMap
import android.view.View
import com.tordeno.map.R
import com.tordeno.map.home.HomeMapFragment
import com.tordeno.map.talkmode.fragment.map.GroupMapOverlayFragment
import com.zalvelin.http.api.UserService
import com.zalvelin.smallbubble.home.HomePageActivity
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.walkietalkie.small.WalkieTalkieSingleButtonFragment
import com.zalvelin.widget.service.VpingMapWidgetUpdateService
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
        val screen = Robolectric.buildActivity(HomePageActivity::class.java)
        try {
            val app = RuntimeEnvironment.getApplication()
            val me = runBlocking {
                server.store.codes["13800000031"] = "1" // the code "sent" by SMS
                UserService.INSTANCE.login(ArrayMap<String, Any>().apply { put("mobile", "13800000031"); put("msg_code", "1") }).data!!.uid
            }
            KeyValueStore.putString("login_uid", me)
            KeyValueStore.putString("login_username", "Me")
            KeyValueStore.putString("login_user_avatar", server.baseUrl() + "/oss/none.png")
            val group = server.store.newGroup(server.store.user(me.toLong()), "Team")
            // the home page's hidden map binds the widget update service, as Android would connect it
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, VpingMapWidgetUpdateService::class.java),
                Robolectric.setupService(VpingMapWidgetUpdateService::class.java).onBind(null))
            val activity = screen.setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val home = activity.supportFragmentManager.findFragmentByTag("f0") as HomeMapFragment // the map tab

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
            for (key in listOf("login_uid", "login_username", "login_user_avatar")) KeyValueStore.putString(key, "")
            server.stop()
        }
    }
}
