package com.tordeno.map.place

import android.content.Intent
import android.os.Looper
import android.util.ArrayMap
import com.tordeno.map.api.MapServer
import com.zalvelin.http.api.UserService
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import standin.server.Store
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlaceServerTest {
    private suspend fun login(mobile: String): Long {
        val login = UserService.INSTANCE.login(ArrayMap<String, Any>().apply { put("mobile", mobile); put("msg_code", "1") })
        return login.data!!.uid.toLong()
    }

    private fun actAs(uid: Long) = KeyValueStore.putString("login_uid", uid.toString())

    /** Runs the main looper until [done] holds (requests run on IO threads and answer on the main thread). */
    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun aPlaceAddedOnTheAddScreenIsStoredAndAFriendEnteringItRaisesAnArriveAlert() = runBlocking {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            server.store.codes["13800000001"] = "1" // the code "sent" by SMS
            val me = login("13800000001")
            server.store.codes["13800000002"] = "1" // the code "sent" by SMS
            val friend = login("13800000002")
            server.store.user(me).friends[friend] = Store.Friend()
            server.store.user(friend).friends[me] = Store.Friend()

            actAs(me)
            val intent = Intent(app, PlacesActivity::class.java)
                .putExtra("mode", PlacesActivity.Mode.ADD(39.9087, 116.3975, "家", 300))
            val activity = Robolectric.buildActivity(PlacesActivity::class.java, intent).setup().get()
            waitFor { false } // the map arrives 300 ms after the view
            activity.mBinding.btTopRightText.performClick() // "保存"
            waitFor { server.places.places.values.any { it.owner == me && it.place == "家" } }
            val place = server.places.places.values.single { it.owner == me }
            assertEquals(39.9087, place.lat.toDouble(), 1e-6)
            assertEquals(300, place.scope)

            // "got it" on the place-added dialog turns the place's alerts on
            assertEquals(0, MapServer.instance.updatePlaceNotification(place.pid, "1").status)
            actAs(friend)
            MapServer.instance.updatePositionInfo("39.95", "116.30", "far away", "2", "80", "0", "", "0")
            assertTrue(server.places.alerts.isEmpty())
            MapServer.instance.updatePositionInfo("39.9090", "116.3980", "天安门", "2", "80", "0", "walk", "1.2")
            val alert = server.places.alerts.single()
            assertEquals(me, alert["uid"])
            assertEquals("arrive", alert["type"])
        } finally {
            KeyValueStore.putString("login_uid", "")
            server.stop()
        }
    }
}
