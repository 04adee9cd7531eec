package com.zalvelin.walkietalkie.walkie_talk_page.exit

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tencent.mmkv.MMKV
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.small.WalkieTalkieSmallFragment
import init.AppContext
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer
import testing.AppProcessState
import testing.drawnApart
import testing.idleUntil
import testing.tapWhereDrawn

/**
 * Room pause: the friend's talk panel reads from the server that my intercom with the friend is paused; "OK"
 * then asks to open it again, and "open" reopens it on the server.
 */
@RunWith(RobolectricTestRunner::class)
class IntercomPauseTest {
    @get:Rule val process = AppProcessState()

    @Test
    fun aPausedRoomIsReopenedFromTheConfirmDialog() {
        val server = StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        try {
            AppContext.init(app)
            MMKV.initialize(app)
            val me = server.store.login("13800000021", null)
            val friend = server.store.login("13800000022", null)
            server.store.befriend(me, friend)
            me.friends[friend.uid]!!.paused = true
            KeyValueStore.putString("login_uid", me.uid.toString())
            val friendBean = FriendInfoBean(fid = friend.uid.toString(), uid = friend.uid, avatar = "", name = "Friend B",
                update_time = 0, interphone_name = "", agora_id = "", self_pause_status = 0)
            val room = IntercomRoomBean("room-2", "Friend B", CopyOnWriteArrayList(listOf(
                IntercomMemberBean(me.uid), IntercomMemberBean(friend.uid))))
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val fragment = WalkieTalkieSmallFragment.newInstance(room, friendBean) { _, _, _ -> }
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            idleUntil("the pause read from the server") { fragment.intercomRoomBean.roomIsPause }

            Thread.sleep(650) // @SingleClick drops a click within 600 ms of the last one (a click of an earlier test)
            fragment.mBinding.tvOk.performClick()
            val dialog = ShadowDialog.getLatestDialog() as WalkieTalkieExitConfirmDialog
            val (title, cancel, open) = listOf(R.id.tv_exit_confirm_title, R.id.tv_cancel, R.id.tv_exit_intercom).map { dialog.findViewById<TextView>(it) }
            idleUntil("the dialog drawn") { open.width > 0 }
            assertEquals(listOf("确定开启对讲吗？", "取消", "开启"), listOf(title, cancel, open).map { it.text.toString() })
            assertTrue(drawnApart(listOf(title, cancel, open)))
            tapWhereDrawn(open)

            idleUntil("the room opened") { !dialog.isShowing }
            assertFalse(me.friends[friend.uid]!!.paused)
            assertFalse(fragment.intercomRoomBean.roomIsPause)
            assertEquals(app.getString(R.string.channel_is_active), ShadowToast.getTextOfLatestToast())
            activity.finish()
        } finally {
            server.stop()
        }
    }
}
