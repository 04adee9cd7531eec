package com.tordeno.map.home

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.content.Intent
import android.os.Looper
import android.util.ArrayMap
import androidx.viewpager2.widget.ViewPager2
import androidx.lifecycle.ViewModelProvider
import com.tordeno.map.api.MapServer
import com.tordeno.map.friend.MapFriendsFragment
import com.tordeno.map.manager.marker.MapMarkerManager
import com.zalvelin.medolife.R
import com.zalvelin.http.api.UserService
import com.zalvelin.chat.viewmodel.FriendManagerViewModel
import com.zalvelin.smallbubble.logIn
import com.zalvelin.smallbubble.withHome
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.websocket.MWebSocketClient
import init.AppContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import testing.AppProcessState
import testing.idleUntil
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeMapMarkersTest {
    @get:Rule
    val process = AppProcessState()

    private fun login(mobile: String) = runBlocking {
        UserService.INSTANCE.login(ArrayMap<String, Any>().apply { put("mobile", mobile); put("msg_code", "1") }).data!!.uid
    }

    private fun reportAs(uid: String, lat: String, lon: String) = runBlocking {
        KeyValueStore.putString("login_uid", uid)
        MapServer.instance.updatePositionInfo(lat, lon, "", "2", "80", "0", "", "0")
    }

    private fun at(id: String) = MapMarkerManager.findUserMarker(id)?.realPosition?.let { it.latitude to it.longitude }

    @Test
    fun myAndAFriendsMarkersShowWhereTheyAreAndFollowLivePositions() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            server.store.codes["13800000021"] = "1" // the code "sent" by SMS
            val me = login("13800000021")
            server.store.codes["13800000022"] = "1" // the code "sent" by SMS
            val friend = login("13800000022")
            server.store.befriend(server.store.user(me.toLong()), server.store.user(friend.toLong()))
            reportAs(friend, "39.909", "116.398")
            // My own marker stands where the device is.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            val locationManager = app.getSystemService(LocationManager::class.java)
            shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 39.95; longitude = 116.30; accuracy = 8f; time = System.currentTimeMillis()
            })

            KeyValueStore.putString("login_uid", me)
            KeyValueStore.putString("login_username", "Me")
            KeyValueStore.putString("login_user_avatar", server.baseUrl() + "/oss/none.png")
            withHome(Intent()) { home ->
                idleUntil("the home page's socket") { MWebSocketClient.isConnectedInstance() }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the map arrives 300 ms after its view
                assertEquals(0, home.findViewById<ViewPager2>(R.id.vp2_main).currentItem)
                assertTrue(home.supportFragmentManager.findFragmentByTag("f0") is HomeMapFragment) // the first tab

                idleUntil("the friend's marker") { at(friend) != null && at(me) != null }
                assertEquals(39.909 to 116.398, at(friend))
                assertEquals(39.95 to 116.30, at(me))

                // The friend moves: the server passes the position on over the socket and the marker follows.
                reportAs(friend, "39.915", "116.404")
                KeyValueStore.putString("login_uid", me)
                idleUntil("the friend's marker to move") { at(friend) == 39.915 to 116.404 }
            }
        } finally {
            MapMarkerManager.clearMarkers()
            for (key in listOf("login_uid", "login_username", "login_user_avatar")) KeyValueStore.putString(key, "")
            server.stop()
        }
    }

    @Test
    fun aFriendUnpinnedFromTheEndOfThePinnedRowsStandsRightAfterThem() {
        val server = StandInServer.start()
        try {
            val me = server.store.login("13800000023", null)
            (24..27).map { server.store.login("138000000$it", null) }.forEachIndexed { i, friend ->
                server.store.befriend(me, friend)
                me.friends[friend.uid]!!.top = if (i < 3) 1 else 0 // three pinned, one not
            }
            logIn(me)
            withHome(Intent()) { activity ->
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the friends panel comes with the map
                val home = activity.supportFragmentManager.findFragmentByTag("f0") as HomeMapFragment // the map tab
                val panel = { home.childFragmentManager.fragments.filterIsInstance<MapFriendsFragment>().singleOrNull() }
                idleUntil("the friends panel") { panel()?.friendList?.size == 4 }
                val friendList = panel()!!.friendList
                val rows = friendList.map { it.fid }
                // The last pinned row is unpinned, as its talk page's menu does.
                ViewModelProvider(activity)[FriendManagerViewModel::class.java].updateFriendTop(friendList[2], rows[2], false, "0") {}
                idleUntil("the unpin") { friendList.none { it.fid == rows[2] && it.is_top == 1 } }
                assertEquals(rows, friendList.map { it.fid })
            }
        } finally {
            server.stop()
        }
    }

    @Test
    fun closingTheHomePageEndsTheFriendsPanelsAddressThread() {
        val server = StandInServer.start()
        try {
            logIn(server.store.login("13800000028", null))
            val addressThreads = { Thread.getAllStackTraces().keys.filter { it.name == "AddressHandler" && it.isAlive } }
            val before = addressThreads()
            val panels = withHome(Intent()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the friends panel comes with the map
                addressThreads() - before.toSet()
            }
            assertTrue(panels.isNotEmpty())
            panels.forEach { it.join(2000) }
            assertTrue(panels.none { it.isAlive })
        } finally {
            server.stop()
        }
    }
}
