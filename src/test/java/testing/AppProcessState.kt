package testing

import app.bridge.OfflineMessageStore
import app.bridge.ReadStateDao
import app.service.ServiceFinder
import com.zalvelin.dbmodule.AppInfoDatabase
import com.zalvelin.emoticon.client.WSMessageDispatcher
import com.zalvelin.emoticon.client.dispatcher.overlay.OverlaysMessageDispatcher
import com.zalvelin.floating.MessageManager
import com.zalvelin.shake.ShakeManager
import com.zalvelin.smallbubble.nl.NLManager
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.walkietalkie.floatwindow.notification.ActivityTracker
import com.zalvelin.walkietalkie.floatwindow.notification.NotificationFloatWindow
import com.zalvelin.websocket.MWebSocketClient
import com.zalvelin.websocket.MessageCache
import com.zalvelin.widget.datastore.WidgetDataStore
import com.zalvelin.widget.service.VpingMapWidgetUpdateService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.rules.ExternalResource

/**
 * What the app keeps for the life of its process outlives a test here (one JVM runs them all): the app's
 * socket, EventBus's default bus (it keeps the main-thread poster of the test that first used it), the
 * dispatcher's 5-minute offline-sync throttle, the message ids the overlay dispatcher has shown (each stand-in
 * server numbers its messages from 1), the activity last tracked as on top, what a login keeps in memory only
 * (a new user's flag sends the home page to the profile form), the Room database (each stand-in server
 * numbers its users from 10001, so an earlier test's friend rows would stand first in this test's friend lists),
 * the senders kept for a shake, the floating bubbles shown (a new one pushes those past the screen's room into
 * the app's top view), the last notification's words (a repeat within 500 ms is dropped), the messages queued for
 * the in-app popup, the popup window's screen-off flag and the beans it queued meanwhile, the home-screen widget's fetched places, its 5 s fetch throttle and refresh timer, and
 * the widget service's client (a finished test's map). Each test starts as a fresh install would and leaves no chat
 * rows behind for the conversations it names with [forgetChatWith].
 */
class AppProcessState : ExternalResource() {
    private val chats = mutableListOf<String>()

    fun forgetChatWith(fid: String) {
        chats.add(fid)
    }

    // Also at the start: a test without this rule may have fetched offline messages within the last 5 minutes.
    private fun resetOfflineSyncThrottle() {
        for (f in listOf("lastOffLineMessageTime", "lastOffLineAudioTime")) {
            WSMessageDispatcher::class.java.getDeclaredField(f).apply { isAccessible = true }.setLong(null, 0L)
        }
    }

    override fun before() {
        MWebSocketClient.getInstance()?.closeBlocking()
        resetOfflineSyncThrottle()
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        (OverlaysMessageDispatcher::class.java.getDeclaredField("processedMsgIds").apply { isAccessible = true }
            .get(OverlaysMessageDispatcher) as MutableSet<*>).clear()
        ActivityTracker::class.java.getDeclaredField("currentActivity").apply { isAccessible = true }.set(null, null)
        AppInfoDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        ShakeManager.instance.clearShakePeople()
        MessageManager.clearAll()
        NLManager::class.java.getDeclaredField("preNotificationContent").apply { isAccessible = true }.set(null, "")
        MessageCache.clear()
        NotificationFloatWindow::class.java.getDeclaredField("screenOff").apply { isAccessible = true }.setBoolean(null, false)
        (NotificationFloatWindow::class.java.getDeclaredField("pendingBeans").apply { isAccessible = true }
            .get(NotificationFloatWindow) as MutableList<*>).clear()
        WidgetDataStore.cancelTimer()
        for (f in listOf("widgetCache", "requestTimes")) {
            (WidgetDataStore::class.java.getDeclaredField(f).apply { isAccessible = true }.get(WidgetDataStore) as MutableMap<*, *>).clear()
        }
        VpingMapWidgetUpdateService.clientMessenger = null
        UserManager.apply { userId = 0; isVerified = false; deviceId = ""; isSyncEnabled = true }
    }

    override fun after() {
        MWebSocketClient.getInstance()?.closeBlocking()
        resetOfflineSyncThrottle()
        runBlocking(Dispatchers.IO) {
            for (fid in chats) {
                ServiceFinder.findService(OfflineMessageStore::class.java)!!.deleteOfflineMessagesByFid(fid)
                ServiceFinder.findService(ReadStateDao::class.java)!!.markRead(fid)
            }
        }
    }
}
