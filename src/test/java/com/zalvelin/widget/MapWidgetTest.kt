package com.zalvelin.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.bridge.FriendDao
import app.service.ServiceFinder
import app.widget.WidgetManager
import app.widget2.WidgetCache
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.widget.activity.AppWidgetAddActivity
import com.zalvelin.widget.activity.AppWidgetConfigActivity
import com.zalvelin.widget.impl.aosp.TordenoMapWidgetAOSP
import com.zalvelin.widget.impl.aosp.TordenoMapWidgetFillAOSP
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
import java.time.Duration
import standin.server.StandInServer
import testing.AppProcessState
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class MapWidgetTest {
    @get:Rule
    val process = AppProcessState()

    @Test
    fun aPlacedWidgetShowsTheChosenFriendsPlace() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            WidgetManager.setApplication(app)
            // Two accounts on the server; the friend's client last reported a place there.
            val me = server.store.login("13800000001", null)
            val friend = server.store.login("13800000002", null)
            server.store.befriend(me, friend)
            friend.places.add(mapOf("lat" to "31.23", "lon" to "121.47", "pos" to "Nanjing Road 1", "battery" to "76", "time" to 1_700_000_000L))
            KeyValueStore.putString("login_uid", me.uid.toString())
            runBlocking(Dispatchers.IO) {
                ServiceFinder.findService(FriendDao::class.java)!!.insertFriend(
                    FriendInfoBean(fid = friend.uid.toString(), uid = friend.uid, avatar = "", name = "Friend B",
                        update_time = 0, interphone_name = "", agora_id = "", self_pause_status = 0), false)
            }

            // The launcher places the widget; nothing is bound to it yet.
            val shadowManager = shadowOf(AppWidgetManager.getInstance(app))
            val id = shadowManager.createWidget(TordenoMapWidgetAOSP::class.java, R.layout.widget_map_widget_layout)
            shadowManager.putWidgetInfo(id, AppWidgetProviderInfo().apply { provider = ComponentName(app, TordenoMapWidgetAOSP::class.java) })

            // Its configure screen lists the friends; choosing one binds and redraws the widget.
            val activity = Robolectric.buildActivity(AppWidgetConfigActivity::class.java, AppWidgetConfigActivity.newIntent(app, id)).setup().get()
            val list = activity.mBinding.recyclerView
            idleUntil("the friend list") { list.findViewHolderForAdapterPosition(0) != null }
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

            idleUntil("the widget's place") {
                shadowManager.getViewFor(id).findViewById<TextView>(R.id.widget_tv_address)?.text?.toString() == "Nanjing Road 1"
            }
            val view = shadowManager.getViewFor(id)
            assertEquals("Friend B", view.findViewById<TextView>(R.id.widget_tv_name).text.toString())
            assertEquals(View.VISIBLE, view.findViewById<View>(R.id.widget_map_widget_map_container).visibility)
        } finally {
            server.stop()
        }
    }

    /** Opens the add-widget sheet for friend 42, shows the page [page] and taps add; the launcher places the widget. */
    private fun pinFromTheAddSheet(page: Int): AppWidgetAddActivity {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        WidgetManager.setApplication(app)
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
        val activity = Robolectric.buildActivity(AppWidgetAddActivity::class.java,
            Intent(app, AppWidgetAddActivity::class.java).putExtra("fid", "42")).setup().get()
        activity.mBinding.viewPager.setCurrentItem(page, false)
        activity.mBinding.btnAddWidget.performClick()
        idleUntil("the sheet to close") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); activity.isFinishing }
        return activity
    }

    @Test
    fun theAddSheetBindsThePinnedWidgetToItsFriendAndCloses() {
        val activity = pinFromTheAddSheet(0)
        val id = AppWidgetManager.getInstance(activity).getAppWidgetIds(ComponentName(activity, TordenoMapWidgetAOSP::class.java)).single()
        assertEquals("42", WidgetCache.instance.readString(id.toString()))
    }

    @Test
    fun theAddSheetsSecondPagePinsTheLargeWidget() {
        val activity = pinFromTheAddSheet(1)
        val id = AppWidgetManager.getInstance(activity).getAppWidgetIds(ComponentName(activity, TordenoMapWidgetFillAOSP::class.java)).single()
        assertEquals("42", WidgetCache.instance.readString(id.toString()))
    }
}
