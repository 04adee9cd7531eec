package com.zalvelin.walkietalkie.small

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import com.tordeno.map.home.HomeMapFragment
import com.tordeno.map.talkmode.MapTalkOverlayFragment
import com.tordeno.map.talkmode.fragment.classic.PersonClassicWalkieTalkieFragment
import com.tordeno.map.talkmode.fragment.map.FriendMapOverlayFragment
import com.zalvelin.smallbubble.logIn
import com.zalvelin.smallbubble.withHome
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.walkietalkie.R
import java.net.URL
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaPlayer
import standin.server.StandInServer
import testing.AppProcessState
import testing.drawnAt
import testing.holdWhereDrawn
import testing.idleUntil
import testing.otherPhone
import testing.tapWhereDrawn

/**
 * The sending half of a voice message (VoiceMessageReceiveTest plays what arrives): a finger held on a friend's
 * talk page from home's map records from the microphone, the clip is encoded to MP3, uploaded, and sent over
 * the socket; the friend's client receives the talk frame with the uploaded clip's address.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class PushToTalkSendTest {
    @get:Rule val process = AppProcessState()

    @Test
    fun aClipHeldOnAFriendsTalkPageIsUploadedAndReachesTheFriend() {
        val server = StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        try {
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
            process.forgetChatWith(friend.uid.toString())
            logIn(me)
            val received = CopyOnWriteArrayList<JSONObject>()
            val other = otherPhone(friend.uid, received)
            withHome(Intent()) { activity ->
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                val home = activity.supportFragmentManager.findFragmentByTag("f0") as HomeMapFragment // the map tab
                home.selectFriend(FriendInfoBean(fid = friend.uid.toString(), uid = friend.uid, avatar = "", name = "Friend B",
                    update_time = 0L, interphone_name = "", agora_id = "", self_pause_status = 0)) // as the friends panel does
                val overlay = activity.supportFragmentManager.findFragmentById(com.tordeno.map.R.id.map_mask_fragment_container) as MapTalkOverlayFragment
                idleUntil("the friend's talk page") { (overlay.currentFragment as? PersonClassicWalkieTalkieFragment)?.view != null }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                val page = overlay.currentFragment!!.requireView()
                // The press words and the ring / OK / alert row stand above home's bottom bar.
                val barTop = drawnAt(activity.findViewById(com.zalvelin.medolife.R.id.bnv_view)).top
                assertTrue(listOf(R.id.tv_speak, R.id.tv_ring, R.id.tv_ok, R.id.tv_remind).all {
                    page.findViewById<View>(it).isShown && drawnAt(page.findViewById(it)).bottom <= barTop
                })

                val tip = overlay.mBinding.tvTips
                holdWhereDrawn(page.findViewById(R.id.iv_speak), 800) {
                    assertEquals(app.getString(R.string.wt_you_are_talking), tip.text.toString())
                    assertTrue(tip.alpha > 0f && drawnAt(tip).bottom <= barTop)
                }
                idleUntil("the talk frame at the friend") {
                    received.any { it.optString("msg_type") == "audio" && it.optString("sub_msg_type") == "talk" }
                }
                val frame = received.single { it.optString("sub_msg_type") == "talk" }
                assertEquals(me.uid, frame.getLong("from_uid"))
                val clipUrl = JSONObject(frame.getString("content")).getString("audio_url")
                assertTrue(clipUrl.startsWith(server.baseUrl()))
                val clip = URL(clipUrl).readBytes()
                // An MP3 stream: it opens with an ID3 tag or an MPEG frame sync.
                assertTrue(clip.size > 1000 && (String(clip, 0, 3) == "ID3" || (clip[0].toInt() and 0xFF) == 0xFF))
                idleUntil("the tip gone") { tip.alpha == 0f }

                // The map view of the same talk page holds its own talk button.
                tapWhereDrawn(page.findViewById(R.id.iv_type))
                idleUntil("the map panel's talk button") {
                    (overlay.currentFragment as? FriendMapOverlayFragment)?.childFragmentManager?.fragments?.singleOrNull()?.view != null
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                val button = (overlay.currentFragment as FriendMapOverlayFragment).childFragmentManager.fragments.single().requireView().findViewById<View>(R.id.btn_talk)
                holdWhereDrawn(button, 800)
                idleUntil("the second talk frame at the friend") { received.count { it.optString("sub_msg_type") == "talk" } == 2 }
                // Both pages give the 2-second clip's length in seconds, as the friend's chat shows it.
                assertEquals(listOf("2", "2"), received.filter { it.optString("sub_msg_type") == "talk" }
                    .map { JSONObject(it.getString("content")).getString("audio_duration") })
            }
            other.closeBlocking()
        } finally {
            ShadowAudioRecord.clearSource()
            server.stop()
        }
    }
}
