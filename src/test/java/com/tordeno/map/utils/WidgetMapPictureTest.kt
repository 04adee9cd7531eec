package com.tordeno.map.utils

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import app.bridge.FriendLocationRepository
import app.service.ServiceFinder
import app.widget2.WidgetCache
import com.tordeno.map.api.MapServer
import com.zalvelin.smallbubble.logIn
import com.zalvelin.smallbubble.withHome
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.websocket.MWebSocketClient
import com.zalvelin.widget.R
import com.zalvelin.widget.impl.aosp.TordenoMapWidgetAOSP
import com.zalvelin.widget.utils.WidgetDirs
import init.AppContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import testing.AppProcessState
import testing.idleUntil
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WidgetMapPictureTest {
    @get:Rule
    val process = AppProcessState()

    @Test
    fun theHomePageDrawsTheWidgetsMapPictureWhereTheFriendMoved() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            val me = server.store.login("mobile:13800000031", null)
            val friend = server.store.login("mobile:13800000032", null)
            server.store.befriend(me, friend)
            // A map widget on the launcher shows the friend (as its configure screen binds it).
            val widgets = shadowOf(AppWidgetManager.getInstance(app))
            val id = widgets.createWidget(TordenoMapWidgetAOSP::class.java, R.layout.widget_map_widget_layout)
            widgets.putWidgetInfo(id, AppWidgetProviderInfo().apply { provider = ComponentName(app, TordenoMapWidgetAOSP::class.java) })
            WidgetCache.bindFriendId(id.toString(), friend.uid.toString())
            val picture = File(WidgetDirs.getFilePath(app, id))

            logIn(me)
            withHome(Intent()) {
                idleUntil("the home page's socket") { MWebSocketClient.isConnectedInstance() }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the map arrives 300 ms after its view
                // The friend moves: the home page's hidden map stores the place and draws the widget's picture.
                KeyValueStore.putString("login_uid", friend.uid.toString())
                runBlocking { MapServer.instance.updatePositionInfo("39.915", "116.404", "", "2", "80", "0", "", "0") }
                KeyValueStore.putString("login_uid", me.uid.toString())
                idleUntil("the widget's map picture") { picture.length() > 0 }
            }
            val stored = runBlocking { ServiceFinder.findService(FriendLocationRepository::class.java)!!.getFriendLocation(friend.uid.toString()) }
            assertEquals(39.915 to 116.404, stored)
        } finally {
            KeyValueStore.putString("login_uid", "")
            WidgetCache.clear()
            server.stop()
        }
    }
}
