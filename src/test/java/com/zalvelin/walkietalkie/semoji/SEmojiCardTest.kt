package com.zalvelin.walkietalkie.semoji

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tencent.mmkv.MMKV
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.semoji.dialog.SEmojiDialog
import com.zalvelin.walkietalkie.semoji.window.SEmojiWindow
import com.zalvelin.walkietalkie.small.WalkieTalkieSmallFragment
import com.zalvelin.websocket.MWebSocketClient
import init.AppContext
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.util.DataSource
import standin.server.StandInServer
import standin.server.Store
import testing.AppProcessState
import testing.idleUntil
import testing.otherPhone
import testing.postForm

@RunWith(RobolectricTestRunner::class)
class SEmojiCardTest {
    @get:Rule val process = AppProcessState()
    private lateinit var server: StandInServer
    private lateinit var me: Store.User
    private lateinit var friend: Store.User
    private val app get() = RuntimeEnvironment.getApplication()
    private val card get() = mapOf<String, Any>("id" to "7", "title" to "比心", "cover" to "${server.baseUrl()}/oss/semoji/7.png",
        "gif" to "", "pag" to "${server.baseUrl()}/oss/semoji/7.pag", "sound" to "${server.baseUrl()}/oss/semoji/7.mp3", "sound_ntf" to "")

    @Before
    fun setUp() {
        server = StandInServer.start()
        AppContext.init(app)
        MMKV.initialize(app)
        server.walkie.cards.add(card) // the operator publishes a card
        me = server.store.login("13800000061", null)
        friend = server.store.login("13800000062", null)
        server.store.befriend(me, friend)
        KeyValueStore.putString("login_uid", me.uid.toString())
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun thePickerListsThePublishedCardAndSendsItToTheFriend() {
        val received = CopyOnWriteArrayList<JSONObject>()
        val other = otherPhone(friend.uid, received)
        // The friend's talk panel (as the map overlay holds it); its card button opens the picker.
        val friendBean = FriendInfoBean(fid = friend.uid.toString(), uid = friend.uid, avatar = "", name = "Friend B",
            update_time = 0, interphone_name = "", agora_id = "", self_pause_status = 0)
        val room = IntercomRoomBean("room-1", "Friend B", CopyOnWriteArrayList(listOf(IntercomMemberBean(me.uid), IntercomMemberBean(friend.uid))))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val panel = WalkieTalkieSmallFragment.newInstance(room, friendBean) { _, _, _ -> }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, panel).commitNow()
        panel.mBinding.ivSemojiSelect.performClick()

        val list = { (activity.supportFragmentManager.findFragmentByTag("SEmojiDialog") as? SEmojiDialog)?.mBinding?.recyclerView }
        idleUntil("the published card in the picker") { (list()?.childCount ?: 0) > 0 }
        assertEquals(1, list()!!.adapter!!.itemCount)
        list()!!.getChildAt(0).findViewById<View>(R.id.image).performClick()
        idleUntil("the card at the friend") { received.any { it.optString("msg_type") == "semoji" } }
        assertEquals("7", JSONObject(received.first { it.optString("msg_type") == "semoji" }.getString("content")).getString("code"))
        other.closeBlocking()
    }

    @Test
    fun aFriendsCardIsShownWithItsSound() {
        val played = CopyOnWriteArrayList<DataSource>()
        ShadowMediaPlayer.setMediaInfoProvider { played.add(it); ShadowMediaPlayer.MediaInfo(1000, 0) }
        ShadowSettings.setCanDrawOverlays(true)
        // The app's start sets up the card window; this phone is online.
        SEmojiWindow.init(app)
        val client = MWebSocketClient.init()
        idleUntil("the app's socket") { client.isOpen }

        postForm("/wpp/send_semoji_msg", "uid" to friend.uid, "to_uid" to me.uid, "ckey" to "7") // the friend sends me the card

        idleUntil("the card's sound") { played.any { it == DataSource.toDataSource(card["sound"] as String) } }
    }

    @Test
    fun aWithdrawnCardDoesNotHoldUpTheCardsQueuedBehindIt() {
        val played = CopyOnWriteArrayList<DataSource>()
        ShadowMediaPlayer.setMediaInfoProvider { played.add(it); ShadowMediaPlayer.MediaInfo(1000, 0) }
        ShadowSettings.setCanDrawOverlays(true)
        server.walkie.cards[0] = card + ("sound_ntf" to "${server.baseUrl()}/oss/semoji/7n.mp3")
        SEmojiWindow.init(app)
        val client = MWebSocketClient.init()
        idleUntil("the app's socket") { client.isOpen }

        // With the screen off the cards wait (a card's notification sound tells of each); card 99 is withdrawn.
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        shadowOf(Looper.getMainLooper()).idle()
        listOf("7", "99", "7").forEach { postForm("/wpp/send_semoji_msg", "uid" to friend.uid, "to_uid" to me.uid, "ckey" to it) }
        idleUntil("both cards 7 queued") { played.count { it == DataSource.toDataSource("${server.baseUrl()}/oss/semoji/7n.mp3") } == 2 }
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))

        idleUntil("both cards 7 shown") { played.count { it == DataSource.toDataSource(card["sound"] as String) } == 2 }
    }
}
