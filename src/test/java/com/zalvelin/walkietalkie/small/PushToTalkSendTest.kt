package com.zalvelin.walkietalkie.small

import android.Manifest
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.fragment.app.FragmentActivity
import app.bridge.FriendDao
import app.service.ServiceFinder
import com.tencent.mmkv.MMKV
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.websocket.MWebSocketClient
import init.AppContext
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaPlayer
import standin.server.StandInServer
import testing.AppProcessState
import testing.idleUntil
import testing.otherPhone

/**
 * The sending half of a voice message (VoiceMessageReceiveTest plays what arrives): holding the map
 * overlay's talk button records from the microphone, the clip is encoded to MP3, uploaded, and sent over
 * the socket; the friend's client receives the talk frame with the uploaded clip's address.
 */
@RunWith(RobolectricTestRunner::class)
class PushToTalkSendTest {
    @get:Rule val process = AppProcessState()

    @Test
    fun aClipHeldOnTheTalkButtonIsUploadedAndReachesTheFriend() {
        val server = StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        var fid = ""
        try {
            AppContext.init(app)
            MMKV.initialize(app)
            ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
            // The microphone: a 440 Hz tone, delivered at the rate a real recorder fills its buffer.
            ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
                var sample = 0
                override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                    Thread.sleep(size / 64L)
                    for (i in 0 until size / 2) {
                        val v = (8000 * Math.sin(2 * Math.PI * 440 * (sample++ / 2) / 16000.0)).toInt()
                        data[offset + 2 * i] = v.toByte()
                        data[offset + 2 * i + 1] = (v shr 8).toByte()
                    }
                    return size
                }
            })
            shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
            val me = server.store.login("13800000011", null)
            val friend = server.store.login("13800000012", null)
            server.store.befriend(me, friend)
            fid = friend.uid.toString()
            process.forgetChatWith(fid)
            KeyValueStore.putString("login_uid", me.uid.toString())
            val friendBean = FriendInfoBean(fid = fid, uid = friend.uid, avatar = "", name = "Friend B",
                update_time = 0, interphone_name = "", agora_id = "", self_pause_status = 0)
            runBlocking(Dispatchers.IO) { ServiceFinder.findService(FriendDao::class.java)!!.insertFriend(friendBean, false) }
            val client = MWebSocketClient.init()
            idleUntil("the app's socket") { client.isOpen }
            val received = CopyOnWriteArrayList<JSONObject>()
            val other = otherPhone(friend.uid, received)

            // The friend's talk panel over the map, as the map overlay opens it.
            val room = IntercomRoomBean("room-1", "Friend B", CopyOnWriteArrayList(listOf(
                IntercomMemberBean(me.uid), IntercomMemberBean(friend.uid))))
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val fragment = WalkieTalkieSmallFragment.newInstance(room, friendBean) { _, _, _ -> }
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            val button = fragment.mBinding.btnTalk
            fun touch(action: Int) = button.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 10f, 10f, 0))

            touch(MotionEvent.ACTION_DOWN)
            shadowOf(Looper.getMainLooper()).idleFor(250, TimeUnit.MILLISECONDS)
            assertTrue(fragment.recordManager.recording)
            Thread.sleep(600)
            touch(MotionEvent.ACTION_UP)

            idleUntil("the talk frame at the friend") {
                received.any { it.optString("msg_type") == "audio" && it.optString("sub_msg_type") == "talk" }
            }
            val frame = received.first { it.optString("sub_msg_type") == "talk" }
            assertEquals(me.uid, frame.getLong("from_uid"))
            val clipUrl = JSONObject(frame.getString("content")).getString("audio_url")
            assertTrue(clipUrl.startsWith(server.baseUrl()))
            val clip = URL(clipUrl).readBytes()
            // An MP3 stream: it opens with an ID3 tag or an MPEG frame sync.
            assertTrue(clip.size > 1000 && (String(clip, 0, 3) == "ID3" || (clip[0].toInt() and 0xFF) == 0xFF))
            activity.finish()
            other.closeBlocking()
        } finally {
            ShadowAudioRecord.clearSource()
            runBlocking(Dispatchers.IO) { ServiceFinder.findService(FriendDao::class.java)?.deleteFriend(fid) }
            server.stop()
        }
    }
}
