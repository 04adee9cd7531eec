/*
 * A notification listener service that feeds posted notifications into NLManager while the
 * "is_open_bubble_float" setting is on. While the setting is off, it clears any messages held by
 * MessageManager instead. onCreate registers nine app sources in a fixed order, which becomes the
 * order in which NLManager matches them. Driving-mode system notifications are snoozed at creation
 * and again after each post handled while bubbles are on. Removal callbacks only log.
 */
package com.zalvelin.smallbubble.nl

import android.app.Notification
import android.os.Build
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import androidx.annotation.RequiresApi
import com.zalvelin.floating.MessageManager
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.nl.source.DiscordSource
import com.zalvelin.smallbubble.nl.source.GmailSource
import com.zalvelin.smallbubble.nl.source.KakaoTalkSource
import com.zalvelin.smallbubble.nl.source.LineSource
import com.zalvelin.smallbubble.nl.source.MessengerSource
import com.zalvelin.smallbubble.nl.source.OutlookSource
import com.zalvelin.smallbubble.nl.source.SMSSource
import com.zalvelin.smallbubble.nl.source.TelegramSource
import com.zalvelin.smallbubble.nl.source.WhatsSource
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils

class NLService : NotificationListenerService() {

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onNotificationPosted(sbn: StatusBarNotification) {
        handleNotificationPosted(sbn)
    }

    /**
     * 当系统收到通知时回调
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun handleNotificationPosted(notification: StatusBarNotification) {
        // Any Throwable is caught so a failure in one notification stays inside this callback;
        // only a non-null message is logged.
        try {
            val packageName = notification.packageName
            val androidNotification = notification.notification
            val extras = androidNotification.extras
            val title = extras.getString(Notification.EXTRA_TITLE, "")
            val content = extras.getCharSequence(Notification.EXTRA_TEXT, "")
            // Turning bubbles off also clears already shown messages the next time any
            // notification is posted.
            if (!KeyValueStore.instance.getBoolean("is_open_bubble_float")) {
                if (MessageManager.messageCount > 0) {
                    MessageManager.clearAll()
                }
            } else {
                NLManager.handleNotification(this, notification)
                // 处理驾驶模式常驻通知
                snoozeDrivingNotifications()
            }
        } catch (e: Throwable) {
            val message = e.message
            message?.let { LogUtils.logWarning(it) }
        }
    }
    /**
     * 自动删除驾驶模式下常驻通知
     */
    private fun snoozeDrivingNotifications() {
        // Returns early when there is no active list; otherwise every current notification is
        // scanned, not only the one just posted.
        val activeNotifications = activeNotifications ?: return
        for (notification in activeNotifications) {
            val packageName = notification.packageName
            val extras = notification.notification.extras
            val title = extras.getString(Notification.EXTRA_TITLE, "")
            // Matches Chinese driving-mode titles, and only for notifications whose package is
            // "android".
            if ((packageName == "android")) {//安卓原生出来的车载模式通知
                if (title.contains("车载模式") || title.contains("驾驶模式") || title.contains("驾驶应用正在运行")
                ) {
                    // 24 * 60 * 60 * 1000 is 86,400,000 ms, one day, which fits in Int before
                    // widening to Long.
                    snoozeNotification(notification.key, (24 * 60 * 60 * 1000).toLong())
                }
            }
            // A second, independent check: system notifications whose title contains this app's
            // name are snoozed for a day as well.
            if (packageName == "android") {//系统发出的标题含本应用名称的通知
                if (title.contains(getString(R.string.hipal_app_name))) {
                    snoozeNotification(notification.key, (24 * 60 * 60 * 1000).toLong())
                }
            }
        }
    }
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onNotificationRemoved(sbn: StatusBarNotification) {
        super.onNotificationRemoved(sbn)
        handleNotificationRemoved(sbn)
    }

    /**
     * 当已发布通知被删除时回调
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun handleNotificationRemoved(notification: StatusBarNotification) {
        // Nothing is changed on removal; the fields are read only for the debug log.
        try {
            val packageName = notification.packageName
            val androidNotification = notification.notification
            val extras = androidNotification.extras
            val tickerText = androidNotification.tickerText
            val title = extras.getString(Notification.EXTRA_TITLE, "")
            val content = extras.getCharSequence(Notification.EXTRA_TEXT, "")
            LogUtils.logDebug("channelId: ${androidNotification.channelId} flags: ${androidNotification.flags}")
            LogUtils.logDebug("packageName=$packageName, title=$title, content=$content, tickerText=$tickerText")
        } catch (e: Throwable) {
            val message = e.message
            message?.let { LogUtils.logWarning(it) }
        }
    }

    override fun onCreate() {
        super.onCreate()
        LogUtils.logFatal("onCreate")
        snoozeDrivingNotifications()
        // Registration order sets match priority in NLManager, and NLManager ignores duplicates,
        // so calling onCreate again adds nothing.
        NLManager.addSource(WhatsSource)
        NLManager.addSource(MessengerSource)
        NLManager.addSource(LineSource)
        NLManager.addSource(TelegramSource)
        NLManager.addSource(KakaoTalkSource)
        NLManager.addSource(DiscordSource)
        NLManager.addSource(GmailSource)
        NLManager.addSource(OutlookSource)
        NLManager.addSource(SMSSource)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
