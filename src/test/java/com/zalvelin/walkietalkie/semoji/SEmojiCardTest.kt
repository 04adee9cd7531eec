package com.zalvelin.walkietalkie.semoji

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
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.util.DataSource
import standin.server.StandInServer
import testing.AppProcessState
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class SEmojiCardTest {
    @get:Rule val process = AppProcessState()
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val card get() = mapOf<String, Any>("id" to "7", "title" to "比心", "cover" to "${server.baseUrl()}/oss/semoji/7.png",
        "gif" to "", "pag" to "${server.baseUrl()}/oss/semoji/7.pag", "sound" to "${server.baseUrl()}/oss/semoji/7.mp3", "sound_ntf" to "")

    @Before
    fun setUp() {
        server = StandInServer.start()
        AppContext.init(app)
        MMKV.initialize(app)
        server.walkie.cards.add(card) // the operator publishes a card
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun thePickerListsThePublishedCardAndSendsItToTheFriend() {
        val me = server.store.login("13800000061", null)
        val friend = server.store.login("13800000062", null)
        server.store.befriend(me, friend)
        KeyValueStore.putString("login_uid", me.uid.toString())
        val received = CopyOnWriteArrayList<JSONObject>()
        val other = object : WebSocketClient(URI("${server.wsUrl()}/api/ws_conn?uid=${friend.uid}")) {
            override fun onOpen(handshake: ServerHandshake?) {}
            override fun onMessage(message: String) { received.add(JSONObject(message)) }
            override fun onClose(code: Int, reason: String?, remote: Boolean) {}
            override fun onError(ex: Exception?) {}
        }
        assertTrue(other.connectBlocking(5, TimeUnit.SECONDS))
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
        list()!!.getChildAt(0).findViewById<android.view.View>(R.id.image).performClick()
        idleUntil("the card at the friend") { received.any { it.optString("msg_type") == "semoji" } }
        assertEquals("7", JSONObject(received.first { it.optString("msg_type") == "semoji" }.getString("content")).getString("code"))
        other.closeBlocking()
    }

    @Test
    fun aFriendsCardIsShownWithItsSound() {
        val me = server.store.login("13800000063", null)
        val friend = server.store.login("13800000064", null)
        server.store.befriend(me, friend)
        KeyValueStore.putString("login_uid", me.uid.toString())
        val played = CopyOnWriteArrayList<DataSource>()
        ShadowMediaPlayer.setMediaInfoProvider { played.add(it); ShadowMediaPlayer.MediaInfo(1000, 0) }
        ShadowSettings.setCanDrawOverlays(true)
        // The app's start sets up the card window; this phone is online.
        SEmojiWindow.init(app)
        val client = MWebSocketClient.init()
        idleUntil("the app's socket") { client.isOpen }

        val send = URL(server.baseUrl() + "/wpp/send_semoji_msg").openConnection() as HttpURLConnection
        send.requestMethod = "POST"
        send.doOutput = true
        send.outputStream.use { it.write("uid=${friend.uid}&to_uid=${me.uid}&ckey=7".toByteArray()) }
        assertEquals(200, send.responseCode)

        idleUntil("the card's sound") { played.any { it == DataSource.toDataSource(card["sound"] as String) } }
    }
}
