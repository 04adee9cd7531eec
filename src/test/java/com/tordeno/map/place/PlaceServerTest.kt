package com.tordeno.map.place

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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer
import standin.server.Store

@RunWith(RobolectricTestRunner::class)
class PlaceServerTest {
    private suspend fun login(mobile: String): Long {
        val login = UserService.INSTANCE.login(ArrayMap<String, Any>().apply { put("mobile", mobile); put("msg_code", "1") })
        return login.data!!.uid.toLong()
    }

    private fun actAs(uid: Long) = KeyValueStore.putString("login_uid", uid.toString())

    @Test
    fun aPlaceIsStoredAndAFriendEnteringItRaisesAnArriveAlert() = runBlocking {
        val server = StandInServer.start()
        try {
            AppContext.init(RuntimeEnvironment.getApplication())
            val me = login("13800000001")
            val friend = login("13800000002")
            server.store.user(me).friends[friend] = Store.Friend()
            server.store.user(friend).friends[me] = Store.Friend()

            actAs(me)
            val added = MapServer.instance.addPlace(ArrayMap<String, Any>().apply {
                put("latitude", 39.9087); put("longitude", 116.3975); put("address", "天安门"); put("place", "家")
                put("scope", 300); put("pid", ""); put("is_open_notification", false); put("join_config", ""); put("leave_config", "")
            })
            assertEquals(0, added.status)
            val pid = added.data!!.pid
            // "got it" on the place-added dialog turns the alerts on
            assertEquals(0, MapServer.instance.updatePlaceNotification(pid, "1").status)
            val list = MapServer.instance.getPlaceList().data!!.dataList
            assertTrue(list.any { it.pid == pid && it.place == "家" && it.openNotification == 1 })

            actAs(friend)
            MapServer.instance.updatePositionInfo("39.95", "116.30", "far away", "2", "80", "0", "", "0")
            assertTrue(server.places.alerts.isEmpty())
            MapServer.instance.updatePositionInfo("39.9090", "116.3980", "天安门", "2", "80", "0", "walk", "1.2")
            val alert = server.places.alerts.single()
            assertEquals(me, alert["uid"])
            assertEquals("arrive", alert["type"])
            assertEquals(pid, alert["pid"])
        } finally {
            server.stop()
        }
    }
}
