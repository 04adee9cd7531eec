package com.tordeno.map.map

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.util.ArrayMap
import app.location.LocationSnapshot
import com.zalvelin.http.api.UserService
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class PositionReportTest {
    @Test
    fun theDevicesPositionIsReportedToTheServer() = runBlocking {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            server.store.codes["13800000003"] = "1" // the code "sent" by SMS
            val login = UserService.INSTANCE.login(ArrayMap<String, Any>().apply { put("mobile", "13800000003"); put("msg_code", "1") })
            KeyValueStore.putString("login_uid", login.data!!.uid)
            val locationManager = app.getSystemService(LocationManager::class.java)
            shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 31.2304; longitude = 121.4737; accuracy = 8f; time = System.currentTimeMillis()
            })
            MapInitialize.init(app)

            var fix: LocationSnapshot? = null
            MapInitialize.requestLocation { fix = it }
            shadowOf(Looper.getMainLooper()).idle()
            assertNotNull(fix)
            val answer = MapInitialize.submitLocation(fix!!.latLng, true, fix!!.accuracy, fix!!.type, "人民广场")

            assertEquals(0, answer?.status)
            val reported = server.store.user(login.data!!.uid.toLong()).places.last()
            assertEquals("31.2304", reported["lat"])
            assertEquals("121.4737", reported["lon"])
            assertEquals("人民广场", reported["pos"])
        } finally {
            KeyValueStore.putString("login_uid", "")
            server.stop()
        }
    }
}
