package com.zalvelin.lockscreen

import android.Manifest
import app.bridge.FriendDao
import app.service.ServiceFinder
import com.tencent.mmkv.MMKV
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.websocket.MWebSocketClient
import init.AppContext
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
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
import testing.holdWhereDrawn
import testing.idleUntil
import testing.otherPhone

/**
 * The lock-screen talk page pages through my friends from the server; its ring and OK buttons send the
 * ring and roger signals to the friend shown, and a finger held on its talk button a clip, over the socket.
 */
@RunWith(RobolectricTestRunner::class)
class LockScreenSignalTest {
    @get:Rule val process = AppProcessState()

    @Test
    fun ringTalkAndOkReachTheFriendShown() {
        val server = StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        var fid = ""
        try {
            AppContext.init(app)
            MMKV.initialize(app)
            ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
            // The microphone: silence, at the rate a real recorder fills its buffer.
            ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
                override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean) = size.also { Thread.sleep(size / 64L) }
            })
            shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
            val me = server.store.login("13800000041", null)
            val friend = server.store.login("13800000042", null)
            server.store.befriend(me, friend)
            fid = friend.uid.toString()
            process.forgetChatWith(fid)
            KeyValueStore.putString("login_uid", me.uid.toString())
            val friendBean = FriendInfoBean(fid = fid, uid = friend.uid, avatar = "", name = "Friend C",
                update_time = 0, interphone_name = "", agora_id = fid, self_pause_status = 0)
            runBlocking(Dispatchers.IO) { ServiceFinder.findService(FriendDao::class.java)!!.insertFriend(friendBean, false) }
            val client = MWebSocketClient.init()
            idleUntil("the app's socket") { client.isOpen }
            val received = CopyOnWriteArrayList<JSONObject>()
            val other = otherPhone(friend.uid, received)

            val page = Robolectric.buildActivity(LockScreenActivity::class.java).setup().get()
            val fragment = page.supportFragmentManager.fragments.single() as LockScreenFragment
            idleUntil("my friend on the page") { fragment.friendList.any { it.fid == fid } }

            fun signal(subType: String) = received.firstOrNull { it.optString("msg_type") == "audio" && it.optString("sub_msg_type") == subType }
            fragment.mBinding.moreView.performClick()
            idleUntil("the ring at the friend") { signal("alert") != null }
            holdWhereDrawn(fragment.mBinding.pressTalkButton, 800)
            idleUntil("the clip at the friend") { signal("talk") != null }
            fragment.mBinding.avatarView.performClick()
            idleUntil("the roger at the friend") { signal("copy") != null }
            assertEquals(me.uid, signal("copy")!!.getLong("from_uid"))
            assertEquals(1, received.count { it.optString("sub_msg_type") == "talk" }) // one clip for one hold
            page.finish()
            other.closeBlocking()
        } finally {
            ShadowAudioRecord.clearSource()
            runBlocking(Dispatchers.IO) { ServiceFinder.findService(FriendDao::class.java)?.deleteFriend(fid) }
            server.stop()
        }
    }
}
