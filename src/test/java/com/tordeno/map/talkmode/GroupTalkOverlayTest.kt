package com.tordeno.map.talkmode

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.util.ArrayMap
import android.view.View
import androidx.core.graphics.ColorUtils
import com.tordeno.map.R
import com.tordeno.map.home.HomeMapFragment
import com.tordeno.map.talkmode.fragment.classic.PersonClassicWalkieTalkieFragment
import com.tordeno.map.talkmode.fragment.map.FriendMapOverlayFragment
import com.tordeno.map.talkmode.fragment.map.GroupMapOverlayFragment
import com.zalvelin.emoticon.client.dispatcher.overlay.OverlaysMessageDispatcher
import com.zalvelin.emoticon.client.WSMessageUtil
import com.zalvelin.http.api.UserService
import com.zalvelin.smallbubble.logIn
import com.zalvelin.smallbubble.openHome
import com.zalvelin.smallbubble.withHome
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.walkietalkie.floatwindow.notification.NotificationFloatWindow
import com.zalvelin.walkietalkie.small.WalkieTalkieSingleButtonFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import standin.server.StandInServer
import testing.AppProcessState
import testing.idleUntil
import testing.otherPhone
import testing.storeFriend
import testing.tapWhereDrawn
import testing.texts
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GroupTalkOverlayTest {
    @get:Rule
    val process = AppProcessState()

    @Test
    fun aGroupsMapPanelHoldsItsTalkButtonAndBackClosesTheOverlay() {
        val server = StandInServer.start()
        try {
            val me = runBlocking {
                server.store.codes["13800000031"] = "1" // the code "sent" by SMS
                UserService.INSTANCE.login(ArrayMap<String, Any>().apply { put("mobile", "13800000031"); put("msg_code", "1") }).data!!.uid
            }
            KeyValueStore.putString("login_uid", me)
            KeyValueStore.putString("login_username", "Me")
            KeyValueStore.putString("login_user_avatar", server.baseUrl() + "/oss/none.png")
            val group = server.store.newGroup(server.store.user(me.toLong()), "Team")
            withHome(Intent()) { activity ->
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
            }
        } finally {
            for (key in listOf("login_uid", "login_username", "login_user_avatar")) KeyValueStore.putString(key, "")
            server.stop()
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun aFriendsTalkPageHeaderReadsInBothModesAndItsPermissionCardHasItsWords() {
        val server = StandInServer.start()
        try {
            val me = server.store.login("13800000041", null)
            val friend = server.store.login("13800000042", null).also { it.username = "Baptiste" } // the name the friend list brings
            server.store.befriend(me, friend)
            logIn(me)
            withHome(Intent()) { activity ->
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                val home = activity.supportFragmentManager.findFragmentByTag("f0") as HomeMapFragment // the map tab
                home.selectFriend(FriendInfoBean(fid = friend.uid.toString(), uid = friend.uid, avatar = "", name = "Baptiste",
                    update_time = 0L, interphone_name = "", agora_id = "", self_pause_status = 0)) // as the friends panel does
                val overlay = activity.supportFragmentManager.findFragmentById(R.id.map_mask_fragment_container) as MapTalkOverlayFragment
                idleUntil("the friend's talk page") { (overlay.currentFragment as? PersonClassicWalkieTalkieFragment)?.view != null }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                // The name and the back icon are drawn in colours that stand out from the header's own.
                val header = overlay.mBinding
                fun readable() = header.tvUserName.text.toString() == "Baptiste" && header.ivBack.isShown && header.ivBack.drawable != null &&
                    listOf(header.tvUserName.currentTextColor, (header.ivBack.imageTintList?.defaultColor ?: 0))
                        .all { ColorUtils.calculateContrast(it, (header.appbarLayout.background as ColorDrawable).color) >= 4.5 }
                idleUntil("the header readable") { readable() }
                tapWhereDrawn(overlay.currentFragment!!.requireView().findViewById(com.zalvelin.walkietalkie.R.id.iv_type)) // classic → map
                idleUntil("the friend's map panel") { (overlay.currentFragment as? FriendMapOverlayFragment)?.view != null }
                idleUntil("the header readable") { readable() }
                // The permission is missing here: the card under the header says so, with its icon and button word.
                val card = header.permissionTips
                assertEquals(listOf("需要先开启权限\n密度空间才能正常使用", "立即开启"), listOf(card.tvContent, card.tvBt).map { it.text.toString() })
                assertTrue(card.root.isShown && card.ivIcon.drawable != null)
            }
        } finally {
            server.stop()
        }
    }

    @Test
    fun theHomePageComesBackWhenTurnedWhileAFriendsTalkPageIsOpen() {
        val server = StandInServer.start()
        try {
            val me = server.store.login("13800000047", null)
            val friend = server.store.login("13800000048", null).also { server.store.befriend(me, it) }
            logIn(me)
            val screen = openHome()
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                val home = screen.get().supportFragmentManager.findFragmentByTag("f0") as HomeMapFragment // the map tab
                home.selectFriend(FriendInfoBean(fid = friend.uid.toString(), uid = friend.uid, avatar = "", name = "Baptiste",
                    update_time = 0L, interphone_name = "", agora_id = "", self_pause_status = 0)) // as the friends panel does
                idleUntil("the friend's talk page") { home.talkOverlayFragment.currentFragment?.view != null }
                screen.recreate() // the phone is turned: the activity is made again from its saved state
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                assertTrue(screen.get().supportFragmentManager.findFragmentByTag("f0") is HomeMapFragment)
            } finally {
                screen.pause().stop().destroy()
            }
        } finally {
            server.stop()
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    fun aPopupOpeningAnotherFriendOverAnOpenTalkPageNamesThemInTheHeader() {
        val server = StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        try {
            val me = server.store.login("13800000043", null)
            val (baptiste, ilse) = listOf("Baptiste", "Ilse").mapIndexed { i, name ->
                server.store.login("1380000004${4 + i}", null).also { it.username = name; server.store.befriend(me, it); storeFriend(it.uid, name) }
            }
            process.forgetChatWith(ilse.uid.toString())
            logIn(me)
            ShadowSettings.setCanDrawOverlays(true)
            ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) } // the popup's sound
            NotificationFloatWindow.init(app) // as the application does at start
            val screen = openHome()
            try {
                val activity = screen.get()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                val home = activity.supportFragmentManager.findFragmentByTag("f0") as HomeMapFragment // the map tab
                home.selectFriend(FriendInfoBean(fid = baptiste.uid.toString(), uid = baptiste.uid, avatar = "", name = "Baptiste",
                    update_time = 0L, interphone_name = "", agora_id = "", self_pause_status = 0)) // as the friends panel does
                val overlay = activity.supportFragmentManager.findFragmentById(R.id.map_mask_fragment_container) as MapTalkOverlayFragment
                idleUntil("Baptiste's talk page") { overlay.currentFragment?.view != null }
                val baptistesPage = overlay.currentFragment
                // Ilse's message pops up; a tap on it opens her page over Baptiste's.
                val ilsePhone = otherPhone(ilse.uid)
                ilsePhone.send(WSMessageUtil.buildMessage(ilse.uid, me.uid, "on my way", "text", replyBean = null)
                    .put("from_nickname", "Ilse").toString()) // the frame her client builds, with her name
                val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(android.view.WindowManager::class.java))
                idleUntil("Ilse's popup") { windows.views.any { "on my way" in texts(it) && it.isLaidOut } }
                tapWhereDrawn(windows.views.first { "on my way" in texts(it) }.findViewById(com.zalvelin.walkietalkie.R.id.tv_content))
                shadowOf(Looper.getMainLooper()).idle()
                // Home, on top, gets the intent the tap started.
                screen.newIntent(generateSequence { shadowOf(app).nextStartedActivity }.first { it.getStringExtra("action") == "open_wt" })
                idleUntil("Ilse's talk page") { overlay.currentFragment !== baptistesPage && overlay.currentFragment?.view != null }
                // Home is left and come back to: the header still names Ilse.
                screen.pause().stop().restart().start().resume()
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals("Ilse", overlay.mBinding.tvUserName.text.toString())
                ilsePhone.closeBlocking()
            } finally {
                screen.pause().stop().destroy()
                NotificationFloatWindow.dismiss()
                OverlaysMessageDispatcher.removeCallback(NotificationFloatWindow)
            }
        } finally {
            server.stop()
        }
    }
}
