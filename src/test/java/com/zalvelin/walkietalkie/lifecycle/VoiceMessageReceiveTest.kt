package com.zalvelin.walkietalkie.lifecycle

import android.view.ViewGroup
import android.widget.TextView
import app.bridge.FriendDao
import app.bridge.OfflineMessageStore
import app.bridge.ReadStateDao
import app.service.ServiceFinder
import com.tencent.mmkv.MMKV
import com.zalvelin.emoticon.client.WSMessageDispatcher
import com.zalvelin.emoticon.client.WSMessageUtil
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.walkietalkie.IntercomToast
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.player.CAPlayer
import com.zalvelin.websocket.MWebSocketClient
import init.AppContext
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.util.DataSource
import standin.server.StandInServer
import testing.idleUntil
import testing.otherPhone

@RunWith(RobolectricTestRunner::class)
class VoiceMessageReceiveTest {
    @Test
    fun aFriendsVoiceMessageArrivesOverTheSocketAndIsPlayed() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            MMKV.initialize(app)
            val played = CopyOnWriteArrayList<DataSource>()
            ShadowMediaPlayer.setMediaInfoProvider { played.add(it); ShadowMediaPlayer.MediaInfo(3000, 0) }
            val me = server.store.login("13800000001", null)
            val friend = server.store.login("13800000002", null)
            server.store.befriend(me, friend)
            KeyValueStore.putString("login_uid", me.uid.toString())
            runBlocking(Dispatchers.IO) {
                ServiceFinder.findService(FriendDao::class.java)!!.insertFriend(
                    FriendInfoBean(fid = friend.uid.toString(), uid = friend.uid, avatar = "", name = "Friend B",
                        update_time = 0, interphone_name = "", agora_id = "", self_pause_status = 0), false)
            }
            ShadowSettings.setCanDrawOverlays(true) // the intercom toast shows over other apps
            // The app's start registers the global intercom receiver; this phone is online.
            WTMessageGlobalToastLifecycle.init(app)
            val client = MWebSocketClient.init()
            var end = System.currentTimeMillis() + 5000
            while (!client.isOpen && System.currentTimeMillis() < end) Thread.sleep(20)

            // The friend's phone sends a recorded talk clip (already uploaded) to this user.
            val other = otherPhone(friend.uid)
            val url = "${server.baseUrl()}/oss/voice/clip.mp3"
            // The frame its client builds for a talk message (MWebSocketClient.sendAudioMessage's form), with its name.
            val talk = JSONObject().put("audio_url", url).put("audio_duration", "3").toString()
            other.send(WSMessageUtil.buildMessage(friend.uid, me.uid, talk, "audio", "talk", replyBean = null).put("from_nickname", "Friend B").toString())

            idleUntil("the clip played") { played.any { it == DataSource.toDataSource(url) } }
            assertTrue(played.any { it == DataSource.toDataSource(url) })
            assertTrue(CAPlayer.getInstance("toast").isPlaying())
            idleUntil("the intercom toast") { ShadowDialog.getLatestDialog() is IntercomToast }
            // The toast says who sent it and what came, in views wide enough to read.
            val toast = (ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)).getChildAt(0) as ViewGroup
            val words = listOf(toast.getChildAt(2) as TextView, toast.getChildAt(3) as TextView)
            idleUntil("the toast laid out") { !toast.isLayoutRequested }
            assertEquals(listOf("Friend B", app.getString(R.string.global_toast_speaking)), words.map { it.text.toString() })
            assertTrue(words.all { it.width >= it.paint.measureText(it.text.toString()) && it.height > 0 })
            MWebSocketClient.disConnect()
            other.closeBlocking()
            // This phone's database outlives the test: its chat with the friend is cleared again.
            val history = ServiceFinder.findService(OfflineMessageStore::class.java)!!
            val fid = friend.uid.toString()
            end = System.currentTimeMillis() + 5000
            while (runBlocking(Dispatchers.IO) { history.getOfflineMessages(fid, 1) }.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(50)
            runBlocking(Dispatchers.IO) {
                history.deleteOfflineMessagesByFid(fid)
                ServiceFinder.findService(ReadStateDao::class.java)!!.markRead(fid)
                ServiceFinder.findService(FriendDao::class.java)!!.deleteFriend(fid)
            }
            // ... and so does the dispatcher's 5-minute offline-fetch throttle (a new process starts at 0).
            for (name in listOf("lastOffLineMessageTime", "lastOffLineAudioTime")) {
                WSMessageDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.set(WSMessageDispatcher, 0L)
            }
        } finally {
            server.stop()
        }
    }
}
