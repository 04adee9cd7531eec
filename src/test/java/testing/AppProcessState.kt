package testing

import app.bridge.OfflineMessageStore
import app.bridge.ReadStateDao
import app.service.ServiceFinder
import com.zalvelin.emoticon.client.WSMessageDispatcher
import com.zalvelin.emoticon.client.dispatcher.overlay.OverlaysMessageDispatcher
import com.zalvelin.walkietalkie.floatwindow.notification.ActivityTracker
import com.zalvelin.websocket.MWebSocketClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.rules.ExternalResource

/**
 * What the app keeps for the life of its process outlives a test here (one JVM runs them all): the app's
 * socket, EventBus's default bus (it keeps the main-thread poster of the test that first used it), the
 * dispatcher's 5-minute offline-sync throttle, the message ids the overlay dispatcher has shown (each stand-in
 * server numbers its messages from 1), the activity last tracked as on top, and the Room database. Each test starts as a fresh process would
 * and leaves no chat rows behind for the conversations it names with [forgetChatWith].
 */
class AppProcessState : ExternalResource() {
    private val chats = mutableListOf<String>()

    fun forgetChatWith(fid: String) {
        chats.add(fid)
    }

    override fun before() {
        MWebSocketClient.getInstance()?.closeBlocking()
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        (OverlaysMessageDispatcher::class.java.getDeclaredField("processedMsgIds").apply { isAccessible = true }
            .get(OverlaysMessageDispatcher) as MutableSet<*>).clear()
        ActivityTracker::class.java.getDeclaredField("currentActivity").apply { isAccessible = true }.set(null, null)
    }

    override fun after() {
        MWebSocketClient.getInstance()?.closeBlocking()
        for (f in listOf("lastOffLineMessageTime", "lastOffLineAudioTime")) {
            WSMessageDispatcher::class.java.getDeclaredField(f).apply { isAccessible = true }.setLong(null, 0L)
        }
        runBlocking(Dispatchers.IO) {
            for (fid in chats) {
                ServiceFinder.findService(OfflineMessageStore::class.java)!!.deleteOfflineMessagesByFid(fid)
                ServiceFinder.findService(ReadStateDao::class.java)!!.markRead(fid)
            }
        }
    }
}
