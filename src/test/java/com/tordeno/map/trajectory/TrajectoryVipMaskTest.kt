package com.tordeno.map.trajectory

import android.content.Intent
import android.graphics.Rect
import android.util.ArrayMap
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordeno.map.R
import com.tordeno.map.api.MapServer
import com.tordeno.map.trajectory.activity.UserTrajectoryHostActivity
import com.tordeno.map.trajectory.adapter.WalkViewHolder
import com.zalvelin.ad.ADFactory
import com.zalvelin.http.api.UserService
import com.zalvelin.smallbubble.home.HomePageActivity
import com.zalvelin.smallbubble.logIn
import com.zalvelin.smallbubble.withHome
import com.zalvelin.utilsmodule.utils.KeyValueStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer
import testing.AppProcessState
import testing.drawnAt
import testing.idleUntil
import testing.tapWhereDrawn
import testing.texts

@RunWith(RobolectricTestRunner::class)
class TrajectoryVipMaskTest {
    @get:Rule val process = AppProcessState()

    private fun login(mobile: String) = runBlocking {
        UserService.INSTANCE.login(ArrayMap<String, Any>().apply { put("mobile", mobile); put("msg_code", "1") }).data!!.uid
    }

    private fun walkRowMask(fid: String): Int {
        val intent = Intent(RuntimeEnvironment.getApplication(), UserTrajectoryHostActivity::class.java)
            .putExtra("name", "Ann").putExtra("fid", fid) // as the map's path icon starts it
        val list = Robolectric.buildActivity(UserTrajectoryHostActivity::class.java, intent).setup().get()
            .findViewById<RecyclerView>(R.id.recycler_view)
        var row: WalkViewHolder? = null
        idleUntil("the friend's walk") {
            row = (0 until (list.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { list.findViewHolderForAdapterPosition(it) as? WalkViewHolder }
            row != null
        }
        return row!!.binding.llVipMask.visibility
    }

    @Test
    fun aFriendsWalkStaysLockedUnlessTheUserIsVip() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            server.store.commonConfig["ads_apk_appid"] = "5501234"
            server.store.adPlacements["chat_trajectory_reward_id"] = "904001" // the lock offers a reward video
            var started = false
            ADFactory.init(app) { started = true }
            idleUntil("the ad config") { started }
            server.store.codes["13800000041"] = "1" // the code "sent" by SMS
            val me = login("13800000041")
            server.store.codes["13800000042"] = "1" // the code "sent" by SMS
            val friend = login("13800000042")
            server.store.befriend(server.store.user(me.toLong()), server.store.user(friend.toLong()))
            runBlocking {
                KeyValueStore.putString("login_uid", friend)
                MapServer.instance.updatePositionInfo("39.909", "116.398", "", "2", "80", "0", "walk", "1.2")
                MapServer.instance.updatePositionInfo("39.912", "116.401", "", "2", "80", "0", "walk", "1.3")
            }
            KeyValueStore.putString("login_uid", me)

            assertEquals(View.VISIBLE, walkRowMask(friend))
            KeyValueStore.putInt("user_vip_status", 1)
            assertEquals(View.GONE, walkRowMask(friend))
        } finally {
            KeyValueStore.putInt("user_vip_status", 0)
            KeyValueStore.putString("login_uid", "")
            server.stop()
        }
    }

    /** [block] on home's trajectory tab (or the [tab] given), signed in as a new user with [mobile]. */
    private fun onTrajectoryTab(mobile: String, tab: Int = com.zalvelin.medolife.R.id.navTrajectory, block: (HomePageActivity) -> Unit) {
        val server = StandInServer.start()
        try {
            logIn(server.store.login("mobile:$mobile", null))
            withHome(Intent()) { home ->
                tapWhereDrawn(home.findViewById(tab))
                block(home)
            }
        } finally {
            KeyValueStore.putString("login_uid", "")
            server.stop()
        }
    }

    @Test
    fun theSignedInTrajectoryTabWithNoTracksSaysSoInWords() = onTrajectoryTab("13800000043") { home ->
        idleUntil("the empty trajectory's words") { texts(home.window.decorView).any { "还没有" in it } }
        assertEquals(listOf("还没有任何轨迹"), texts(home.window.decorView).filter { "还没有" in it })
    }

    @Test
    fun theOwnAvatarInTheTrajectoryRowIsDrawnWholeWithItsMark() = onTrajectoryTab("13800000044") { home -> ownAvatarIsDrawnWhole(home) }

    @Test
    fun theOwnAvatarInTheFootprintsRowIsDrawnWholeWithItsMark() =
        onTrajectoryTab("13800000045", com.zalvelin.medolife.R.id.navFootTrajectory) { home -> ownAvatarIsDrawnWhole(home) }

    private fun ownAvatarIsDrawnWhole(home: HomePageActivity) {
        val found = ArrayList<View>()
        val window = home.window.decorView.let { Rect(0, 0, it.width, it.height) } // both tabs' rows stay alive, one in the window
        idleUntil("自己 in the row") {
            found.clear()
            home.window.decorView.findViewsWithText(found, "自己", View.FIND_VIEWS_WITH_TEXT)
            found.retainAll { it.isShown && window.contains(drawnAt(it)) }
            found.isNotEmpty()
        }
        val self = found.single() as TextView
        val mark = (self.parent as View).findViewById<View>(R.id.indicator) // the own row is the one chosen
        assertTrue(self.height >= self.lineHeight)
        assertEquals(View.VISIBLE, mark.visibility)
        assertTrue(drawnAt(self.parent.parent as View).contains(drawnAt(mark)))
    }
}
