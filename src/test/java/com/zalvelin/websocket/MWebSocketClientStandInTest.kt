package com.zalvelin.websocket

import android.util.ArrayMap
import com.zalvelin.http.api.UserService
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import java.net.URI
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class MWebSocketClientStandInTest {
    private fun login(mobile: String) = runBlocking {
        UserService.INSTANCE.login(ArrayMap<String, Any>().apply { put("mobile", mobile); put("msg_code", "1") }).data!!.uid
    }

    @Test
    fun aTextMessageIsStoredByTheServerAndReachesTheOtherUser() {
        val server = StandInServer.start()
        try {
            AppContext.init(RuntimeEnvironment.getApplication())
            val me = login("13800000001")
            val friend = login("13800000002")

            // The friend's phone: a second socket client.
            val received = LinkedBlockingQueue<String>()
            val other = object : WebSocketClient(URI("${server.wsUrl()}/api/ws_conn?uid=$friend")) {
                override fun onOpen(handshake: ServerHandshake?) {}
                override fun onMessage(message: String) { received.add(message) }
                override fun onClose(code: Int, reason: String?, remote: Boolean) {}
                override fun onError(ex: Exception?) {}
            }
            assertTrue(other.connectBlocking(5, TimeUnit.SECONDS))

            KeyValueStore.putString("login_uid", me)
            val client = MWebSocketClient.init()
            val end = System.currentTimeMillis() + 5000
            while (!client.isOpen && System.currentTimeMillis() < end) Thread.sleep(20)
            var sent: Boolean? = null
            client.sendTextMessage(friend.toLong(), "", "Friend", "hello", null, null) { sent = it }

            val frame = JSONObject(received.poll(5, TimeUnit.SECONDS)!!)
            assertEquals("hello", frame.getString("content"))
            assertEquals(me.toLong(), frame.getLong("from_uid"))
            assertEquals(true, sent)
            assertEquals("hello", server.store.messages[frame.getLong("msg_id")]!!["content"])
            MWebSocketClient.disConnect()
            other.closeBlocking()
        } finally {
            server.stop()
        }
    }
}
