package com.zalvelin.smallbubble

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import app.bridge.FriendDao
import app.service.ServiceFinder
import com.tordeno.map.home.HomeMapFragment
import com.tordeno.map.talkmode.MapTalkOverlayFragment
import com.zalvelin.chat.dialog.ChatPersonManageDialog
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.home.boom.dialog.BottomDeleteFriendDialog
import com.zalvelin.smallbubble.home.world.notification_center.FriendApplyActivity
import com.zalvelin.smallbubble.home.world.notification_center.adapter.view.AddFriendItemView
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import testing.AppProcessState
import testing.idleUntil
import testing.storeFriend
import testing.texts
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** Another user's friend request is listed on the friend-request page; agreeing makes us friends on the server and the phone.
 *  A friend is deleted from their talk panel's menu, after the sheet that asks. */
@RunWith(RobolectricTestRunner::class)
class FriendApplyTest {
    @get:Rule
    val process = AppProcessState()

    @Test
    fun agreeingARequestMakesUsFriends() {
        val server = StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        val friends = ServiceFinder.findService(FriendDao::class.java)!!
        val me = server.store.login("mobile:13700000001", null)
        val other = server.store.login("mobile:13700000002", null)
        try {
            AppContext.init(app)
            KeyValueStore.putString("login_uid", me.uid.toString())
            KeyValueStore.putString("login_only_id", me.onlyId)
            // more users than the page shows at once ask to be my friend, the other user's phone last
            val askers = (3..20).map { server.store.login("mobile:137000000%02d".format(it), null) } + other
            for (asker in askers) {
                val ask = URL("${System.getProperty(StandInServer.SETTING_HTTP)}/ads/friend_callback").openConnection() as HttpURLConnection
                ask.doOutput = true
                ask.outputStream.use { it.write("uid=${asker.uid}&fuid=${me.uid}&say=hello&source_from=profile".toByteArray()) }
                assertEquals(200, ask.responseCode)
            }

            val page = Robolectric.buildActivity(FriendApplyActivity::class.java).setup().get()
            val list = page.mBinding.applyList
            /** Each row drawn shows its request, newest first (a scrolled list recycles its rows). */
            fun drawnRowsShowTheirRequests(at: Int) {
                list.scrollToPosition(at)
                idleUntil("request ${at + 1} drawn") { list.findViewHolderForAdapterPosition(at) != null }
                for (row in (0 until list.childCount).map { list.getChildAt(it) as AddFriendItemView }) {
                    assertEquals(askers.reversed()[list.getChildAdapterPosition(row)].username, row.mBinding.nicknameText.text.toString())
                }
            }
            idleUntil("the requests listed") { list.adapter?.itemCount == askers.size }
            drawnRowsShowTheirRequests(askers.size - 1)
            drawnRowsShowTheirRequests(0)
            val row = (list.findViewHolderForAdapterPosition(0)!!.itemView as AddFriendItemView).mBinding
            assertEquals(other.username, row.nicknameText.text.toString())
            assertEquals("hello", row.sayText.text.toString())
            val status = row.statusText
            assertEquals(app.getString(R.string.agree), status.text.toString())
            status.performClick()
            idleUntil("friends on the server") { me.friends.containsKey(other.uid) }
            idleUntil("the row shows it added") {
                val shown = list.findViewHolderForAdapterPosition(0)?.itemView as AddFriendItemView?
                shown?.mBinding?.statusText?.text.toString() == app.getString(R.string.added)
            }
            idleUntil("the friend stored on the phone") {
                runBlocking(Dispatchers.IO) { friends.getFriendByUid(other.uid) } != null
            }
            // at the end of the list a long swipe up asks for more: the footer says there is none (no error)
            drawnRowsShowTheirRequests(askers.size - 1)
            val swipe = page.mBinding.refreshLayout
            for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 0.9f) + (8 downTo 1).map { MotionEvent.ACTION_MOVE to it / 10f } + (MotionEvent.ACTION_UP to 0.1f)) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                swipe.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, swipe.width / 2f, swipe.height * y, 0))
            }
            idleUntil("the footer says there is no more") { swipe.refreshFooter?.let { texts(it.view) } == listOf("No More Data") }
        } finally {
            runBlocking(Dispatchers.IO) { friends.deleteFriend(other.uid.toString()) }
            server.stop()
        }
    }

    @Test
    fun aFriendIsDeletedFromTheirTalkPanel() {
        val server = StandInServer.start()
        val me = server.store.login("mobile:13700000003", null)
        val friend = server.store.login("mobile:13700000004", null)
        try {
            server.store.befriend(me, friend)
            logIn(me)
            storeFriend(friend.uid, "Friend D")
            withHome(Intent()) { home ->
                val fragments = home.supportFragmentManager
                idleUntil("the map tab") { fragments.findFragmentByTag("f0") != null }
                (fragments.findFragmentByTag("f0") as HomeMapFragment).selectFriend(FriendInfoBean(fid = friend.uid.toString(),
                    uid = friend.uid, avatar = "", name = "Friend D", update_time = 0L, interphone_name = "", agora_id = "", self_pause_status = 0))
                val panel = { fragments.fragments.filterIsInstance<MapTalkOverlayFragment>().firstOrNull() }
                idleUntil("the friend's talk panel") { panel()?.currentFragment != null }
                panel()!!.mBinding.ivMore.performClick()
                idleUntil("the friend's menu") { fragments.findFragmentByTag("BottomOtherManagerFriendDialog") != null }
                (fragments.findFragmentByTag("BottomOtherManagerFriendDialog") as ChatPersonManageDialog).mBinding.tvOption3.performClick()
                idleUntil("the delete sheet") { fragments.findFragmentByTag("BottomDeleteFriendDialog") != null }
                val sheet = (fragments.findFragmentByTag("BottomDeleteFriendDialog") as BottomDeleteFriendDialog).mBinding
                assertEquals(listOf("Delete friend", "Cancel"), texts(sheet.root))
                sheet.deleteText.performClick()
                idleUntil("no longer friends on the server") { !me.friends.containsKey(friend.uid) }
            }
        } finally {
            runBlocking(Dispatchers.IO) { ServiceFinder.findService(FriendDao::class.java)!!.deleteFriend(friend.uid.toString()) }
            server.stop()
        }
    }
}
