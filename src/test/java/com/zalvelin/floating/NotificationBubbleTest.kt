package com.zalvelin.floating

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.media.SoundPool
import android.graphics.Bitmap
import android.os.Looper
import android.os.Process
import android.service.notification.StatusBarNotification
import android.view.View
import android.view.WindowManager
import androidx.core.app.NotificationCompat
import com.zalvelin.floating.reply.ReplyTransparentInputActivity
import com.zalvelin.floating.view.item.ItemBarrageView
import com.zalvelin.smallbubble.nl.NLService
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.SoundUtil
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import testing.AppProcessState
import testing.idleUntil
import testing.texts
import testing.posted

@RunWith(RobolectricTestRunner::class)
class NotificationBubbleTest {
    @get:Rule
    val process = AppProcessState()

    @Test
    fun aPostedChatNotificationShowsAFloatingBubble() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        ShadowSettings.setCanDrawOverlays(true)
        KeyValueStore.putBoolean("is_open_bubble_float", true)

        // The notification listener the system binds, and a WhatsApp chat message it is told about.
        val service = Robolectric.buildService(NLService::class.java).create().get()
        val notification = NotificationCompat.Builder(app, "individual_chat_defaults_1")
            .setSmallIcon(android.R.drawable.sym_action_chat)
            .setLargeIcon(Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888))
            .setContentTitle("Alice")
            .setContentText("See you at eight")
            .setOnlyAlertOnce(true)
            .build()
        assertEquals(Notification.FLAG_ONLY_ALERT_ONCE, notification.flags)
        service.onNotificationPosted(StatusBarNotification("com.whatsapp", "com.whatsapp", 1, null, 10_123, 0,
            notification, Process.myUserHandle(), null, System.currentTimeMillis()))

        val windowManager = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        idleUntil("a bubble") { windowManager.views.any { "See you at eight" in texts(it) } }
        val bubble = windowManager.views.first { "See you at eight" in texts(it) }
        assert("Alice" in texts(bubble))
        assertEquals(1, MessageManager.messageCount)
    }

    /** Landscape hides the bubbles while full-screen hiding is on; with it turned off, portrait shows them again. */
    @Test
    fun bubblesShowAgainInPortraitOnceFullScreenHidingIsOff() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        ShadowSettings.setCanDrawOverlays(true)
        KeyValueStore.putBoolean("is_open_bubble_float", true)
        posted("com.whatsapp", "individual_chat_defaults_1", 2, "Bob", "Call me")
        val windowManager = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        idleUntil("a bubble") { windowManager.views.any { "Call me" in texts(it) } }
        val bubble = windowManager.views.first { "Call me" in texts(it) }
        val turned = { o: Int -> Configuration(app.resources.configuration).apply { orientation = o } }
        KeyValueStore.putBoolean("is_ban_full_float", true)
        app.onConfigurationChanged(turned(Configuration.ORIENTATION_LANDSCAPE))
        assertEquals(View.INVISIBLE, bubble.visibility)
        KeyValueStore.putBoolean("is_ban_full_float", false)
        app.onConfigurationChanged(turned(Configuration.ORIENTATION_PORTRAIT))
        shadowOf(Looper.getMainLooper()).idle() // lays the bubble out before the next test
        assertEquals(View.VISIBLE, bubble.visibility)
    }

    /** In the quick reply, the tapped trim button shows itself on, and text pasted into the field loses its outer spaces. */
    @Test
    fun trimmingTrimsAPastedReply() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        val notification = NotificationCompat.Builder(app, "individual_chat_defaults_1").setSmallIcon(android.R.drawable.sym_action_chat).build()
        val reply = Robolectric.buildActivity(ReplyTransparentInputActivity::class.java, Intent(app, ReplyTransparentInputActivity::class.java)
            .putExtra("name", "Alice").putExtra("notification", notification)).setup().get()
        reply.mBinding.ivHuo.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.drawable.icon_huo_2, shadowOf(reply.mBinding.ivHuo.drawable).createdFromResId)
        reply.mBinding.etInput.text!!.append("  see you at eight  ")
        assertEquals("see you at eight", reply.mBinding.etInput.text.toString())
    }

    /** A second WhatsApp message rings the bell loaded for the first, without loading it again. */
    @Test
    fun aSecondMessageRingsTheBellLoadedForTheFirst() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        ShadowSettings.setCanDrawOverlays(true)
        KeyValueStore.putBoolean("is_open_bubble_float", true)
        val pool = shadowOf((SoundUtil::class.java.getDeclaredField("soundPool\$delegate").apply { isAccessible = true }
            .get(SoundUtil) as Lazy<*>).value as SoundPool)
        posted("com.whatsapp", "individual_chat_defaults_1", 3, "Carol", "Lunch?")
        idleUntil("the bell") { pool.notifyResourceLoaded(R.raw.kuaile, true); pool.wasResourcePlayed(R.raw.kuaile) }
        pool.clearPlayed()
        posted("com.whatsapp", "individual_chat_defaults_1", 4, "Dave", "On my way")
        idleUntil("the bell again") { pool.wasResourcePlayed(R.raw.kuaile) }
    }

    /** A barrage item view is built on the context it is given. */
    @Test
    fun aBarrageItemIsBuiltOnItsContext() {
        val app = RuntimeEnvironment.getApplication()
        val make = ItemBarrageView::class.java.declaredConstructors.single().apply { isAccessible = true }
        val item = make.newInstance(*make.parameterTypes.map { app }.toTypedArray()) as ItemBarrageView
        assertEquals(app, item.context)
    }
}
