package com.zalvelin.smallbubble

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.os.Process
import android.service.notification.StatusBarNotification
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import com.zalvelin.smallbubble.nl.NLService
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class AutoReplyTest {
    @After
    fun reset() {
        KeyValueStore.putBoolean("wx_auto_reply", false)
        KeyValueStore.putString("wx_auto_reply_text", "")
    }

    @Test
    fun aChatNotificationWithAReplyActionIsAnsweredWithTheAutoReplyText() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        ShadowSettings.setCanDrawOverlays(true)
        KeyValueStore.putBoolean("is_open_bubble_float", true)
        KeyValueStore.putString("wx_auto_reply_text", "Busy, back soon")
        KeyValueStore.putBoolean("wx_auto_reply", true)

        // A WhatsApp message whose reply action the chat app would receive as a broadcast.
        val reply = PendingIntent.getBroadcast(app, 0, Intent("chat.REPLY"), PendingIntent.FLAG_MUTABLE)
        val action = NotificationCompat.Action.Builder(0, "Reply", reply)
            .addRemoteInput(RemoteInput.Builder("reply_text").build()).build()
        val notification = NotificationCompat.Builder(app, "individual_chat_defaults_1")
            .setSmallIcon(android.R.drawable.sym_action_chat)
            .setLargeIcon(Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888))
            .setContentTitle("Bob")
            .setContentText("Are you free tonight?")
            .setOnlyAlertOnce(true)
            .addAction(action)
            .build()
        val service = Robolectric.buildService(NLService::class.java).create().get()
        service.onNotificationPosted(StatusBarNotification("com.whatsapp", "com.whatsapp", 2, null, 10_123, 0,
            notification, Process.myUserHandle(), null, System.currentTimeMillis()))
        shadowOf(Looper.getMainLooper()).idle()

        val sent = shadowOf(app).broadcastIntents.filter { it.action == "chat.REPLY" }
        assertEquals(1, sent.size)
        assertEquals("Busy, back soon", RemoteInput.getResultsFromIntent(sent[0])?.getCharSequence("reply_text"))
    }
}
