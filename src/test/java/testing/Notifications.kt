package testing

import android.graphics.Bitmap
import android.os.Process
import android.service.notification.StatusBarNotification
import androidx.core.app.NotificationCompat
import com.zalvelin.smallbubble.nl.NLService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Tells the notification listener the system binds that [pkg] posted [sender]'s chat message [text] ([more] adds to it). */
fun posted(pkg: String, channel: String, id: Int, sender: String, text: String, more: NotificationCompat.Builder.() -> Unit = {}) {
    val notification = NotificationCompat.Builder(RuntimeEnvironment.getApplication(), channel)
        .setSmallIcon(android.R.drawable.sym_action_chat)
        .setLargeIcon(Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888))
        .setContentTitle(sender).setContentText(text).setOnlyAlertOnce(true).apply(more).build()
    Robolectric.buildService(NLService::class.java).create().get().onNotificationPosted(StatusBarNotification(pkg, pkg, id,
        null, 10_124, 0, notification, Process.myUserHandle(), null, System.currentTimeMillis()))
}
