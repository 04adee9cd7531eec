package com.tordeno.map.place

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.util.ArrayMap
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.tordeno.map.api.MapServer
import com.tordeno.map.map.MapInitialize
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.logIn
import com.zalvelin.smallbubble.withHome
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.server.StandInServer
import standin.server.Store
import testing.AppProcessState
import testing.idleUntil
import testing.tap
import testing.texts
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlacesListTest {
    @get:Rule
    val process = AppProcessState()

    /** The list's row that shows [text]. */
    private fun RecyclerView.row(text: String) = (0 until childCount).map(::getChildAt).first { text in texts(it) }

    /** Runs [block] on the stand-in server with the map started, me signed in, location granted and my place 健身房 of [scope] m saved earlier. */
    private fun withMyPlace(scope: Int, block: (StandInServer, Store.User) -> Unit) {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            MapInitialize.init(app) // as the app's start does
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            val me = server.store.login("mobile:13800000041", null)
            logIn(me)
            runBlocking { // a place saved earlier
                MapServer.instance.addPlace(ArrayMap<String, Any>().apply {
                    put("place", "健身房"); put("latitude", "39.9"); put("longitude", "116.4"); put("scope", scope)
                })
            }
            block(server, me)
        } finally {
            KeyValueStore.putString("login_uid", "")
            server.stop()
        }
    }

    @Test
    fun aPlaceOpenedFromTheHomeMapsListIsEditedAndDeleted() {
        withMyPlace(300) { server, me ->
            val app = RuntimeEnvironment.getApplication()
            val friend = server.store.login("mobile:13800000042", null)
            server.store.befriend(me, friend)

            // The home map's "地点" opens the places list.
            withHome(Intent()) { it.findViewById<View>(R.id.places_binding).performClick() }
            val places = Robolectric.buildActivity(PlacesActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            val list = places.findViewById<RecyclerView>(R.id.recycler_view)
            idleUntil("the places") { "健身房" in texts(list) }
            assertEquals(listOf("添加新地点", "健身房"), texts(list))

            // The first time, the list shows the place-alerts dialog; its button says "我知道了" and a tap closes it.
            val alerts = ShadowDialog.getLatestDialog()
            val gotIt = alerts.findViewById<TextView>(R.id.button_text)
            assertEquals("我知道了", gotIt.text.toString())
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                gotIt.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 5f, 5f, 0))
            }
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(alerts.isShowing)
            val pid = server.places.places.values.single { it.place == "健身房" }.pid

            // Open it, rename it, turn the friend's leave alert off, save.
            list.row("健身房").performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the map arrives 300 ms after its view
            val friends = places.findViewById<RecyclerView>(R.id.rv_friend_config)
            idleUntil("the friend's switches") { friends.childCount == 1 }
            val row = friends.getChildAt(0)
            assertEquals(listOf(friend.username, "到达时提醒", "离开时提醒"), texts(row))
            row.findViewById<SwitchCompat>(R.id.leaves_switch_compat).performClick()
            places.findViewById<EditText>(R.id.edit_name).setText("健身馆")
            places.findViewById<View>(R.id.bt_top_right_text).performClick() // "保存"
            val place = server.places.places.getValue(pid)
            idleUntil("the edit on the server") { place.place == "健身馆" }
            assertEquals(listOf(friend.uid), place.leaveOff)
            assertTrue(place.joinOff.isEmpty())

            // Back on the list: delete it.
            idleUntil("the list again") { places.findViewById<View>(R.id.recycler_view)?.let { "健身馆" in texts(it) } == true }
            val again = places.findViewById<RecyclerView>(R.id.recycler_view)
            again.row("健身馆").findViewById<View>(R.id.iv_remove).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            val delete = dialog.findViewById<TextView>(R.id.btn_delete)
            assertEquals("删除", delete.text.toString())
            delete.performClick()
            idleUntil("the place to go") { texts(again) == listOf("添加新地点") }
            assertTrue(pid !in server.places.places)
        }
    }

    /** A place opened by its pid (the map's edit icon), its info in before the map, shows its radius and keeps it on an untouched save. */
    @Test
    fun aPlaceOpenedByItsPidKeepsItsRadiusOnAnUntouchedSave() = withMyPlace(200) { server, _ ->
        val place = server.places.places.values.single()
        val intent = Intent(RuntimeEnvironment.getApplication(), PlacesActivity::class.java).putExtra("mode", PlacesActivity.Mode.EDIT(place.pid))
        val edit = Robolectric.buildActivity(PlacesActivity::class.java, intent).setup().get()
        idleUntil("the place's info") { edit.findViewById<EditText>(R.id.edit_name).text.toString() == "健身房" } // the map comes 300 ms after its view
        assertEquals("200 米范围", edit.findViewById<TextView>(R.id.tv_zone).text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the map
        tap(edit.findViewById(R.id.bt_top_right_text)) // "保存"
        idleUntil("the list after saving") { edit.findViewById<View>(R.id.recycler_view) != null }
        assertEquals(200, place.scope)
    }

    /** Without location permission, a place opened by its pid, its info in before the map, keeps its point on an untouched save. */
    @Test
    fun aPlaceEditedWithoutLocationPermissionKeepsItsPoint() = withMyPlace(200) { server, _ ->
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val place = server.places.places.values.single()
        val edit = Robolectric.buildActivity(PlacesActivity::class.java, Intent(app, PlacesActivity::class.java).putExtra("mode", PlacesActivity.Mode.EDIT(place.pid))).setup().get()
        idleUntil("the place's info") { edit.findViewById<EditText>(R.id.edit_name).text.toString() == "健身房" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the map
        tap(edit.findViewById(R.id.bt_top_right_text)) // "保存"
        idleUntil("the list after saving") { edit.findViewById<View>(R.id.recycler_view) != null }
        assertEquals(39.9, place.lat.toDouble(), 1e-6)
        assertEquals(116.4, place.lon.toDouble(), 1e-6)
    }

    /** Turned with the phone, an edit screen stays one step deep: back goes to the list. */
    @Test
    fun anEditScreenTurnedWithThePhoneGoesBackToTheList() = withMyPlace(200) { server, _ ->
        val pid = server.places.places.values.single().pid
        val intent = Intent(RuntimeEnvironment.getApplication(), PlacesActivity::class.java).putExtra("mode", PlacesActivity.Mode.EDIT(pid))
        val edit = Robolectric.buildActivity(PlacesActivity::class.java, intent).setup()
        idleUntil("the place's info") { edit.get().findViewById<EditText>(R.id.edit_name).text.toString() == "健身房" }
        edit.recreate()
        edit.get().onBackPressedDispatcher.onBackPressed()
        idleUntil("the list") { edit.get().findViewById<View>(R.id.recycler_view) != null }
    }

    /** Turned with the phone while its first-time alerts dialog shows, the list comes back with the dialog. */
    @Test
    fun thePlacesListTurnedWithItsAlertsDialogKeepsBoth() = withMyPlace(300) { _, _ ->
        val list = Robolectric.buildActivity(PlacesActivity::class.java, Intent(RuntimeEnvironment.getApplication(), PlacesActivity::class.java)).setup()
        idleUntil("the places") { "健身房" in texts(list.get().findViewById(R.id.recycler_view)) }
        list.recreate()
        idleUntil("the places again") { "健身房" in texts(list.get().findViewById(R.id.recycler_view)) }
        assertEquals("我知道了", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.button_text).text.toString())
    }
}
