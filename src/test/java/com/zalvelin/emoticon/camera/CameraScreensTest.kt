package com.zalvelin.emoticon.camera

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.permission.check.PermissionChecker2
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.camera.view.ItemAlbumSelectView
import com.zalvelin.emoticon.databinding.ActivityAlbumSelectBinding
import com.zalvelin.emoticon.fragment.ChatType
import com.zalvelin.utilsmodule.utils.MediaFileUtils
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.websocket.MWebSocketClient
import init.AppContext
import java.io.File
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import org.java_websocket.client.WebSocketClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowMediaPlayer
import standin.server.StandInServer
import testing.AppProcessState
import testing.Gallery
import testing.storeFriend
import testing.idleUntil
import testing.otherPhone
import testing.texts

/** The deprecated camera and album-send screens, opened with the arguments a chat gives them. */
@RunWith(RobolectricTestRunner::class)
class CameraScreensTest {
    /** The chat screen that holds the fragment (its base, BaseActivity, carries the launchers). */
    class Host : BaseActivity<ActivityAlbumSelectBinding>() {
        override fun getLayoutRes() = R.layout.activity_album_select
        override fun initView() {}
        override fun initData() {}
    }

    @get:Rule val process = AppProcessState()
    private lateinit var server: StandInServer
    private lateinit var friendSocket: WebSocketClient
    private val received = CopyOnWriteArrayList<JSONObject>()
    private val app get() = RuntimeEnvironment.getApplication()
    private val picture = ByteArray(5000) { (it % 251).toByte() }
    private var friendUid = 0L

    @Before
    fun friendsAndGallery() {
        server = StandInServer.start()
        AppContext.init(app)
        val me = server.store.login("13800000031", null)
        val friend = server.store.login("13800000032", null)
        server.store.befriend(me, friend)
        friendUid = friend.uid
        KeyValueStore.putString("login_uid", me.uid.toString())
        process.forgetChatWith(friend.uid.toString())
        storeFriend(friend.uid, "Friend B")
        val uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "42")
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, Gallery(uri))
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { picture.inputStream() }
        shadowOf(app).grantPermissions(*PermissionChecker2.helper.storagePermissions(),
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        friendSocket = otherPhone(friend.uid, received)
        MWebSocketClient.init()
        idleUntil("my socket") { MWebSocketClient.isConnectedInstance() }
    }

    @After
    fun stop() {
        friendSocket.closeBlocking()
        server.stop()
    }

    private fun open(fragment: Fragment): Host {
        fragment.arguments = Bundle().apply {
            putLong("to_uid", friendUid); putString("to_name", "Friend B"); putString("to_avatar", "")
        }
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    private fun tap(view: View, holdMs: Long = 0) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        if (holdMs > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(holdMs, TimeUnit.MILLISECONDS)
            Thread.sleep(holdMs)
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5f, 5f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun sentPicture(): JSONObject {
        idleUntil("the picture at B") { received.any { it.optString("msg_type") == "image" } }
        val message = received.first { it.optString("msg_type") == "image" }
        assertArrayEquals(picture, URL(message.getString("content")).readBytes())
        return message
    }

    @Test
    fun theAlbumSendScreenSendsThePicturePickedInItsAlbum() {
        val fragment = SendAlbumFragment()
        val host = open(fragment)
        val album = { fragment.childFragmentManager.fragments.filterIsInstance<AlbumSelectFragment>().firstOrNull() }
        idleUntil("the album grid") { album()?.mBinding?.recyclerView?.findViewHolderForAdapterPosition(0) != null }
        (album()!!.mBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView as ItemAlbumSelectView).mBinding.root.performClick()
        assertEquals(View.VISIBLE, fragment.mBinding.pictureView.visibility)
        assertTrue("Album" in texts(fragment.mBinding.root))

        tap(fragment.mBinding.cameraButton)
        sentPicture()
        idleUntil("the screen closed after the send") { host.isFinishing }
    }

    @Test
    fun theCameraScreenSendsAnAlbumPictureWithAVoiceNote() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
        val fragment = CameraFragment()
        val host = open(fragment)
        assertEquals(View.VISIBLE, fragment.mBinding.previewView.visibility)

        // The voice note: held on the record bar; the microphone's clip is what the recorder leaves in its file.
        val clip = ByteArray(3000) { (it % 127).toByte() }
        File(app.filesDir, "upload.acc").writeBytes(clip)
        tap(fragment.mBinding.recordView.findViewById(R.id.ll_record_audio), holdMs = 400)
        assertEquals(File(app.filesDir, "upload.acc").path, fragment.audioPath)

        // The picture from the album (the camera has no device here).
        fragment.mBinding.selectLocalButton.performClick()
        val started = shadowOf(host).nextStartedActivityForResult
        val album = Robolectric.buildActivity(AlbumSelectOutActivity::class.java, started.intent).setup().get()
        val screen = album.supportFragmentManager.fragments.filterIsInstance<AlbumSelectFragment>().first().mBinding
        val grid = screen.recyclerView
        idleUntil("the album grid") { grid.childCount == 1 }
        // access is granted: no words asking for it, Cancel, and the gallery's picture drawn in the grid
        assertFalse(screen.noPermissionText.isShown)
        assertTrue(screen.cancelText.isShown && screen.cancelText.text.toString() == "Cancel")
        val picture = grid.getChildAt(0) as ItemAlbumSelectView
        assertTrue(picture.height > 0 && picture.mBinding.ivAlbumPic.width > 0)
        picture.mBinding.root.performClick()
        shadowOf(host).receiveResult(started.intent, shadowOf(album).resultCode, shadowOf(album).resultIntent)
        idleUntil("the picture shown") { fragment.mBinding.pictureView.visibility == View.VISIBLE }

        tap(fragment.mBinding.cameraButton)
        val message = sentPicture()
        assertArrayEquals(clip, URL(message.getString("voice_url")).readBytes())
        idleUntil("the screen closed after the send") { host.isFinishing }
    }

    @Test
    fun returningFromAnAlbumPictureOnTheCameraScreenOffersTheAlbumAgain() {
        val fragment = CameraFragment()
        val host = open(fragment)
        fragment.mBinding.selectLocalButton.performClick()
        val started = shadowOf(host).nextStartedActivityForResult
        val album = Robolectric.buildActivity(AlbumSelectOutActivity::class.java, started.intent).setup().get()
        val grid = album.supportFragmentManager.fragments.filterIsInstance<AlbumSelectFragment>().first().mBinding.recyclerView
        idleUntil("the album grid") { grid.childCount == 1 }
        (grid.getChildAt(0) as ItemAlbumSelectView).mBinding.root.performClick()
        shadowOf(host).receiveResult(started.intent, shadowOf(album).resultCode, shadowOf(album).resultIntent)
        idleUntil("the picture shown") { fragment.mBinding.pictureView.visibility == View.VISIBLE }
        assertFalse(fragment.mBinding.selectLocalButton.isShown)

        // Return goes back to the live preview, with the album button to pick another.
        fragment.mBinding.changeViewButton.performClick()
        assertEquals(View.VISIBLE, fragment.mBinding.previewView.visibility)
        assertTrue(fragment.mBinding.selectLocalButton.isShown)
    }

    @Test
    fun twoQuickTapsOnTheRecordBarRecordNothing() {
        val fragment = CameraFragment()
        open(fragment)
        val bar = fragment.mBinding.recordView.findViewById<View>(R.id.ll_record_audio)
        val looper = shadowOf(Looper.getMainLooper())
        fun touch(action: Int) = bar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 5f, 5f, 0))
        // the second tap is pressed before the first one's hold time runs out, and let go well within its own
        touch(MotionEvent.ACTION_DOWN); touch(MotionEvent.ACTION_UP)
        looper.idleFor(100, TimeUnit.MILLISECONDS)
        touch(MotionEvent.ACTION_DOWN)
        looper.idleFor(120, TimeUnit.MILLISECONDS)
        touch(MotionEvent.ACTION_UP)
        looper.idleFor(7, TimeUnit.SECONDS)
        assertEquals(app.getString(R.string.press_record_audio), fragment.mBinding.recordView.findViewById<TextView>(R.id.tv_record_audio).text.toString())
    }

    /** A large album video is copied for its transcoding away from the screen's thread, then sent (no FFmpeg here: as it is). */
    @Test
    fun aLargeVideoIsCopiedOffTheMainThreadAndReachesTheFriend() {
        val video = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "43")
        val clip = ByteArray(8000) { (it % 253).toByte() }
        val readers = CopyOnWriteArrayList<Thread>()
        shadowOf(app.contentResolver).registerInputStreamSupplier(video) { readers.add(Thread.currentThread()); clip.inputStream() }
        val data = MediaFileUtils.MediaData(video, MediaFileUtils.MediaType.VIDEO, 0, 2000, clip.size.toLong(), 1920, 1440, 0, null)
        SendPictureViewModel(app).send(CameraSendParams(friendUid.toString(), "", "Friend B", false, ChatType.FRIEND, true,
            data, false, false, null, null, null, null, null))
        idleUntil("the video at B") { received.any { it.optString("msg_type") == "video" } }
        assertArrayEquals(clip, URL(received.first { it.optString("msg_type") == "video" }.getString("content")).readBytes())
        assertTrue(readers.isNotEmpty() && readers.none { it == Looper.getMainLooper().thread })
    }
}
