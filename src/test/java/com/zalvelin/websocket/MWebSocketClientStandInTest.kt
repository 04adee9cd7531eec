package com.zalvelin.websocket

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.util.ArrayMap
import android.view.View
import android.view.WindowManager
import app.bridge.OfflineMessageStore
import app.bridge.ReadStateDao
import app.service.ServiceFinder
import com.zalvelin.emoticon.client.WSMessageUtil
import com.zalvelin.emoticon.client.dispatcher.overlay.OverlayBean
import com.zalvelin.emoticon.client.dispatcher.overlay.OverlaysMessageDispatcher
import com.zalvelin.http.api.UserService
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.floatwindow.notification.NotificationFloatWindow
import init.AppContext
import java.net.URI
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import standin.server.StandInServer
import testing.AppProcessState
import testing.drawnApart
import testing.tapWhereDrawn
import testing.texts
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class MWebSocketClientStandInTest {
    @get:Rule
    val process = AppProcessState()

    private fun login(mobile: String) = runBlocking {
        UserService.INSTANCE.login(ArrayMap<String, Any>().apply { put("mobile", mobile); put("msg_code", "1") }).data!!.uid
    }

    @Test
    fun aConversationThroughTheStandInServer() {
        val server = StandInServer.start()
        try {
            AppContext.init(RuntimeEnvironment.getApplication())
            server.store.codes["13800000001"] = "1" // the code "sent" by SMS
            val me = login("13800000001")
            server.store.codes["13800000002"] = "1" // the code "sent" by SMS
            val friend = login("13800000002")
            process.forgetChatWith(friend)

            // The friend's phone: a second socket client.
            val received = LinkedBlockingQueue<String>()
            val other = object : WebSocketClient(URI("${server.wsUrl()}/api/ws_conn?uid=$friend")) {
                override fun onOpen(handshake: ServerHandshake?) {}
                override fun onMessage(message: String) { received.add(message) }
                override fun onClose(code: Int, reason: String?, remote: Boolean) {}
                override fun onError(ex: Exception?) {}
            }
            assertTrue(other.connectBlocking(5, TimeUnit.SECONDS))
            server.store.befriend(server.store.user(me.toLong()), server.store.user(friend.toLong()))
            // The friend writes while this user is offline: the server keeps it.
            other.send(WSMessageUtil.buildMessage(friend.toLong(), me.toLong(), "are you there?", "text", replyBean = null).toString())
            received.poll(5, TimeUnit.SECONDS) // the friend's own echo

            KeyValueStore.putString("login_uid", me)
            val client = MWebSocketClient.init()
            val end = System.currentTimeMillis() + 5000
            while (!client.isOpen && System.currentTimeMillis() < end) Thread.sleep(20)
            var sent: Boolean? = null
            client.sendTextMessage(friend.toLong(), "", "Friend", "hello", null, null) { sent = it }

            val frame = JSONObject(received.poll(5, TimeUnit.SECONDS)!!)
            assertEquals("hello", frame.getString("content"))
            assertEquals(me.toLong(), frame.getLong("from_uid"))
            waitFor { sent != null } // the server's echo ends the send
            assertEquals(true, sent)
            assertEquals("hello", server.store.messages[frame.getLong("msg_id")]!!["content"])

            // The friend answers live. Both messages reach this user: the offline one fetched on connect
            // (/wpp/get_offline_msg), the live one over the socket; each is saved to the chat's history and
            // counted unread.
            other.send(WSMessageUtil.buildMessage(friend.toLong(), me.toLong(), "hi!", "text", replyBean = null).toString())
            val history = ServiceFinder.findService(OfflineMessageStore::class.java)!!
            val unread = ServiceFinder.findService(ReadStateDao::class.java)!!
            // (Room refuses the main thread: the checks read on the IO dispatcher.)
            val stored = { runBlocking(Dispatchers.IO) { history.getOfflineMessages(friend, 1).map { it.content }.toSet() to unread.countUnread(friend) } }
            val until = System.currentTimeMillis() + 10000
            while (stored().second != 2 && System.currentTimeMillis() < until) Thread.sleep(50)
            assertEquals(setOf("hello", "are you there?", "hi!") to 2, stored()) // my own message is in the history too
            runBlocking(Dispatchers.IO) { unread.markRead(friend) } // opening the chat reads them
            MWebSocketClient.disConnect()
            other.closeBlocking()
        } finally {
            server.stop()
        }
    }

    @Test
    fun messagesSentOneRightAfterAnotherAreEachConfirmedAndKept() {
        val server = StandInServer.start()
        try {
            AppContext.init(RuntimeEnvironment.getApplication())
            val me = server.store.login("13800000007", null)
            val friendUser = server.store.login("13800000008", null)
            val friend = friendUser.uid.toString()
            process.forgetChatWith(friend)
            server.store.befriend(me, friendUser)
            KeyValueStore.putString("login_uid", me.uid.toString())
            val client = MWebSocketClient.init()
            waitFor { client.isOpen }
            // Sent in a row, several leave within the same millisecond; each waits for its own echo.
            val notes = (1..20).map { "note $it" }
            val sent = java.util.Collections.synchronizedList(mutableListOf<Boolean>())
            notes.forEach { client.sendTextMessage(friend.toLong(), "", "Friend", it, null, null) { ok -> sent.add(ok) } }
            waitFor { sent.size == notes.size }
            val history = ServiceFinder.findService(OfflineMessageStore::class.java)!!
            assertEquals(notes.toSet(), runBlocking(Dispatchers.IO) { history.getOfflineMessages(friend, 1).map { it.content }.toSet() })
            MWebSocketClient.disConnect()
        } finally {
            server.stop()
        }
    }

    private fun friendPhone(server: StandInServer, uid: String) =
        object : WebSocketClient(URI("${server.wsUrl()}/api/ws_conn?uid=$uid")) {
            override fun onOpen(handshake: ServerHandshake?) {}
            override fun onMessage(message: String) {}
            override fun onClose(code: Int, reason: String?, remote: Boolean) {}
            override fun onError(ex: Exception?) {}
        }.apply { assertTrue(connectBlocking(5, TimeUnit.SECONDS)) }

    @Test
    fun theTimersPingReconnectsADroppedConnection() {
        val server = StandInServer.start()
        try {
            AppContext.init(RuntimeEnvironment.getApplication())
            server.store.codes["13800000003"] = "1" // the code "sent" by SMS
            KeyValueStore.putString("login_uid", login("13800000003"))
            val client = MWebSocketClient.init()
            waitFor { client.isOpen }
            // The connection ends with a normal close: nothing rebuilds the client (only 1006 does).
            client.closeBlocking()
            assertFalse(client.isOpen)
            // The ping timer's task finds it closed and reconnects the same client.
            PingTimerTask().run()
            waitFor { client.isOpen }
            assertSame(client, MWebSocketClient.getInstance())
            MWebSocketClient.disConnect()
        } finally {
            server.stop()
        }
    }

    @Test
    fun aFriendsMessagePopsUpOverOtherAppsAndATapOpensTheLatestSender() = withPopups { app ->
        val server = StandInServer.start()
        try {
            server.store.codes["13800000004"] = "1" // the code "sent" by SMS
            val me = login("13800000004")
            server.store.codes["13800000005"] = "1" // the code "sent" by SMS
            val friend = login("13800000005")
            process.forgetChatWith(friend)
            server.store.befriend(server.store.user(me.toLong()), server.store.user(friend.toLong()))
            KeyValueStore.putString("login_uid", me)
            val client = MWebSocketClient.init()
            waitFor { client.isOpen }
            val other = friendPhone(server, friend)
            other.send(WSMessageUtil.buildMessage(friend.toLong(), me.toLong(), "see you at six", "text", replyBean = null).toString())
            val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
            waitFor { windows.views.any { "see you at six" in texts(it) } }
            // The popup's avatar, sender, message and time each stand apart.
            val popup = windows.views.first { "see you at six" in texts(it) }
            waitFor { drawnApart(listOf(R.id.iv_avatar, R.id.tv_name, R.id.tv_content, R.id.tv_time).map { popup.findViewById<View>(it) }) }
            // A second friend's message takes the popup's place; a tap on it opens that friend.
            server.store.codes["13800000006"] = "1" // the code "sent" by SMS
            val second = login("13800000006")
            process.forgetChatWith(second)
            server.store.befriend(server.store.user(me.toLong()), server.store.user(second.toLong()))
            val secondPhone = friendPhone(server, second)
            secondPhone.send(WSMessageUtil.buildMessage(second.toLong(), me.toLong(), "running late", "text", replyBean = null).toString())
            waitFor { "running late" in texts(popup) }
            tapWhereDrawn(popup.findViewById(R.id.tv_content))
            shadowOf(Looper.getMainLooper()).idle()
            val home = generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == "com.tordeno.hipal.SMALLBUBBLE.HOME" }
            assertEquals(second, home.getStringExtra("uid"))
            secondPhone.closeBlocking()
            other.closeBlocking()
            MWebSocketClient.disConnect()
        } finally {
            server.stop()
        }
    }

    @Test
    fun aMessageThatCameWhileTheScreenWasOffPopsUpWhenItComesBackOnAndThenGoesAway() = withPopups { app ->
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
        fun shown() = windows.views.any { "see you at six" in texts(it) }
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        shadowOf(Looper.getMainLooper()).idle()
        NotificationFloatWindow.onOverlay(OverlayBean("10002", "Ilse", "see you at six", "", 0L))
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12)) // left alone, it hides as any popup does
        assertFalse(shown())
    }

    @Test
    fun eachPopupLeftUnansweredBecomesANotificationThatOpensItsOwnSender() = withPopups { app ->
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        for ((uid, text) in listOf("10002" to "see you at six", "10003" to "running late")) {
            NotificationFloatWindow.onOverlay(OverlayBean(uid, "Friend $uid", text, "", 0L))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)) // the popup hides into a notification
        }
        val shade = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("10002", "10003"), shade.map { shadowOf(it.contentIntent).savedIntent.getStringExtra("uid") }.sorted())
    }

    /** Runs [job] with the message popup started as the application does at start, and takes the popup down after. */
    private fun withPopups(job: (Application) -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        try {
            AppContext.init(app)
            ShadowSettings.setCanDrawOverlays(true)
            ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) } // the notification sound
            NotificationFloatWindow.init(app)
            job(app)
        } finally {
            NotificationFloatWindow.dismiss()
            OverlaysMessageDispatcher.removeCallback(NotificationFloatWindow)
        }
    }
}
