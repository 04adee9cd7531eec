/*
 * Turns posted status-bar notifications into on-screen bubble or barrage views, using a registry
 * of AppSource objects to decide which notifications count. It can also cancel the original
 * notification and send an automatic reply. handleNotification walks the sources in registration
 * order, and the first source whose package matches decides the outcome; a disallowed channel ends
 * processing at once. The last shown time and content are shared across all sources, so identical
 * text arriving within 500 ms of the previous shown message is dropped. Auto reply is driven by
 * KeyValueStore keys: either an immediate reply, or a timed reply gated by scheduleTimerAutoReply
 * and isWithinRepeatTime. Sources must be registered through addSource before notifications
 * arrive.
 */
package com.zalvelin.smallbubble.nl

import android.app.KeyguardManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import app.notify.reply.NotificationReplyHandler
import com.zalvelin.common.api.AppSource
import com.zalvelin.common.api.MessageSetToRead
import com.zalvelin.floating.view.BarrageView
import com.zalvelin.floating.view.MessageView
import com.zalvelin.shake.ShakeManager
import com.zalvelin.smallbubble.utils.NotificationUtils
import com.zalvelin.utilsmodule.utils.ForegroundAppUtils
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.ListHolder
import com.zalvelin.utilsmodule.utils.LogUtils
import init.AppContext
import java.util.Calendar

object NLManager {

    /**
     * Insertion order is matching order; addSource skips a source that is already present by
     * equality.
     */
    private val sources = ArrayList<AppSource>()
    fun addSource(source: AppSource) {
        if (!sources.contains(source)) {
            sources.add(source)
        }
    }

    /**
     * Passed as the completion callback to autoReply by scheduleTimerAutoReply; the
     * immediate-reply path in handleNotification uses onIntentFinished instead.
     */
    @Suppress("UNUSED_PARAMETER")
    fun onIntentSent(
        pendingIntent: PendingIntent?,
        intent: Intent?,
        resultCode: Int,
        resultData: String?,
        resultExtras: Bundle?
    ) {

    }

    @Suppress("UNUSED_PARAMETER")
    fun onIntentFinished(
        pendingIntent: PendingIntent?,
        intent: Intent?,
        resultCode: Int,
        resultData: String?,
        resultExtras: Bundle?
    ) {
    }
    /**
     * Updated only when a view is actually shown, so a notification that is filtered out never
     * resets the duplicate window.
     */
    private var lastNotificationTime: Long = 0
    private var preNotificationContent: String = ""
    // 懒加载 KeyguardManager
    private val keyguardManager by lazy {
        AppContext.instance.application.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
    }
    /**
     * 判断通知渠道是否被允许
     */
    private fun isChannelIncluded(source: AppSource, channelId: String, flags: Int): Boolean {
        if (source.includeChannelId.isEmpty()) return true // 没有限制则放行
        // Each entry maps a substring of the channel id to the flag values allowed for it. The
        // whole notification.flags integer must appear in that entry's value. For example, key
        // "msg" whose value holds 16 accepts channel "msg_chat" only when flags equals exactly 16.
        for ((key, value) in source.includeChannelId) {
            if (channelId.contains(key) && value.contains(flags)) {
                return true
            }
        }
        return false // 有限制且未命中则屏蔽
    }
    fun handleNotification(
        service: NotificationListenerService,
        statusBarNotification: StatusBarNotification
    ) {
        val packageName = statusBarNotification.packageName
        val notification = statusBarNotification.notification
        val extras = notification.extras
        val title = extras.getString(Notification.EXTRA_TITLE, "")
        val content = extras.getCharSequence(Notification.EXTRA_TEXT, "").toString()
        // Ongoing foreground-service, progress-bar and empty-text notifications are ignored before
        // any source is consulted.
        val isForegroundService = (notification.flags and Notification.FLAG_FOREGROUND_SERVICE) != 0
        if (isForegroundService) return // 前台服务通知，不处理
        if (NotificationUtils.hasProgress(notification)) {
            return
        }
        if (content.isEmpty()) {
            return
        }

        val channelId = notification.channelId
        val flags = notification.flags

        val actions = notification.actions
        LogUtils.logDebug("channelId: $channelId ${notification.flags} $title: $content")
        actions?.forEach {
            LogUtils.logDebug("action: ${it.title} intent: ${it.actionIntent} remoteInputs: ${it.remoteInputs} dataOnlyRemoteInputs: ${it.dataOnlyRemoteInputs} it: $it")
        }
        // Only the first source whose package matches is acted on: every path below ends in return
        // or break.
        for (source in sources) {
            if (!source.isSourceNotification(packageName)) continue
            // Returns rather than continues, so a later source for the same package is never
            // tried.
            if (!isChannelIncluded(source, channelId, flags)) return // 不允许的通道，直接返回
            // Cancelling happens before the view is shown, and independently of whether a view is
            // shown at all.
            if (source.isNeedCancelNotification(title, content)) {
                cancelNotificationIfNotAllowed(service, statusBarNotification)
            }
            if (source.isCanShowMessageView(title, content)) {
                LogUtils.logDebug("$source ${source is MessageSetToRead}")
                val preNotificationTime = System.currentTimeMillis() - lastNotificationTime
                LogUtils.logDebug("1 content: $content preNotificationContent: $preNotificationContent preNotificationTime: $preNotificationTime")
                // Suppresses duplicates. Text "hi" shown at t=1000 ms makes a second "hi" at
                // t=1300 return here; the same text at t=1600, or different text at any time, goes
                // through.
                if (System.currentTimeMillis() - lastNotificationTime < 500 && content == preNotificationContent) {
                    return
                }
                lastNotificationTime = System.currentTimeMillis()
                preNotificationContent = content
                LogUtils.logDebug("2 content: $content preNotificationContent: $preNotificationContent preNotificationTime: $preNotificationTime")
                val largeIcon = notification.getLargeIcon()
                val drawable = largeIcon?.loadDrawable(AppContext.instance.application)
                // Only a bitmap-backed large icon yields an avatar; any other drawable type, or no
                // icon, passes null to the view.
                val bitmapDrawable = drawable as? BitmapDrawable
                val keysSet = notification.extras.keySet()
                keysSet.forEach {
                    LogUtils.logDebug("key: $it value: ${notification.extras.get(it)}")
                }
                val contentIntent = notification.contentIntent
                val instance = AppContext.instance
                val isHorizontal =
                    instance.application.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
                val messageType =
                    KeyValueStore.instance.getIntWithDefault("danmu_message_type", 1)
                // A message type of 1 (the default) uses the barrage in landscape, 2 uses it in
                // portrait, and 3 always uses it. Any other case gets a MessageView. For example,
                // portrait orientation with the default 1 falls to MessageView.
                if ((isHorizontal && messageType == 1) || (!isHorizontal && messageType == 2) || messageType == 3
                ) {
                    BarrageView(
                        bitmapDrawable?.bitmap,
                        source.nameResolve(title),
                        content,
                        contentIntent,
                        notification,
                        source
                    ).show(instance.application)
                } else {
                    MessageView(
                        bitmapDrawable?.bitmap,
                        source.nameResolve(title),
                        content,
                        contentIntent,
                        notification,
                        source
                    ).show(instance.application)
                }
                notifyShakeManager(content, source, title, notification)
            }
            // Sources that cannot reply end processing here. Reply-capable sources stop at the
            // break below.
            if (source !is NotificationReplyHandler) return
            if (source.isSupportAutoQuickReply(source.nameResolve(title), notification)) {
                val replyContent = KeyValueStore.instance.getString("wx_auto_reply_text")
                // An empty stored reply text disables both reply modes.
                if (replyContent.isEmpty()) return
                // The immediate-reply switch takes precedence; the timed mode is checked only when
                // it is off.
                if (KeyValueStore.instance.getBoolean("wx_auto_reply")) {
                    source.autoReply(replyContent, notification, {
                            pendingIntent: PendingIntent?,
                            intent: Intent?,
                            resultCode: Int,
                            resultData: String?,
                            resultExtras: Bundle? ->
                        onIntentFinished(pendingIntent, intent, resultCode, resultData, resultExtras)
                    }, Handler(Looper.getMainLooper()))
                } else if (KeyValueStore.instance.getBoolean("wx_auto_timer_reply")) {
                    scheduleTimerAutoReply(source, replyContent, notification)
                }
            }
            break
        }
    }
    /**
     * Only the hour and minute of the stored start and end millis are used, read in the default
     * time zone, and both endpoints are inclusive. When startHour > endHour the window wraps past
     * midnight: with 23:00–07:00, 02:30 is inside and 12:00 is outside. Otherwise it is a same-day
     * range: with 09:00–18:00, 18:00 is inside and 18:01 is outside.
     */
    fun isWithinRepeatTime(currentCalendar: Calendar): Boolean {
        val currentHour = currentCalendar[Calendar.HOUR_OF_DAY]
        val currentMinute = currentCalendar[Calendar.MINUTE]
        val startTime =
            KeyValueStore.instance.getLong("wx_auto_reply_repeat_start_time")
        val endTime = KeyValueStore.instance.getLong("wx_auto_reply_repeat_end_time")
        val startCalendar = Calendar.getInstance()
        startCalendar.timeInMillis = startTime
        val startHour = startCalendar[Calendar.HOUR_OF_DAY]
        val startMinute = startCalendar[Calendar.MINUTE]
        val endCalendar = Calendar.getInstance()
        endCalendar.timeInMillis = endTime
        val endHour = endCalendar[Calendar.HOUR_OF_DAY]
        val endMinute = endCalendar[Calendar.MINUTE]
        // 处理跨天情况（如23:00-7:00）
        if (startHour > endHour) {
            return if (currentHour < endHour || currentHour > startHour) {
                true
            } else if (currentHour == startHour && currentMinute >= startMinute) {
                true
            } else if (currentHour == endHour && currentMinute <= endMinute) {
                true
            } else {
                false
            }
        } else {
            if (currentHour < startHour || currentHour > endHour) {
                return false
            } else if (currentHour == startHour && currentMinute < startMinute) {
                return false
            } else if (currentHour == endHour && currentMinute > endMinute) {
                return false
            }
            return true
        }
    }
    /**
     * 定时区间自动回复功能函数
     */
    fun scheduleTimerAutoReply(source: NotificationReplyHandler,content: String, notification: Notification) {
        // With no stored weekday set, no timed reply is sent.
        val set = KeyValueStore.instance.getStringSet("wx_auto_reply_repeat_mode_set") ?: return
        // A set of seven entries is treated as every day, so the weekday lookup is skipped.
        if (set.size == 7) {
            val currentCalendar = Calendar.getInstance()
            if (isWithinRepeatTime(currentCalendar)) {
                source.autoReply(content, notification, { pendingIntent: PendingIntent?, intent: Intent?, resultCode: Int, resultData: String?, resultExtras: Bundle? ->
                    onIntentSent(pendingIntent, intent, resultCode, resultData, resultExtras)
                }, Handler(Looper.getMainLooper()))
            }
        } else {
            val currentCalendar = Calendar.getInstance()
            val currentDay = currentCalendar[Calendar.DAY_OF_WEEK]
            // Converts Calendar's Sunday=1..Saturday=7 into stored keys Monday="1"..Sunday="7".
            // For example, Wednesday (DAY_OF_WEEK 4) looks up "3", and Sunday looks up "7".
            if (set.contains(if (currentDay == Calendar.SUNDAY) 7.toString() else (currentDay - 1).toString())) {
                if (isWithinRepeatTime(currentCalendar)) {
                    source.autoReply(content, notification, { pendingIntent: PendingIntent?, intent: Intent?, resultCode: Int, resultData: String?, resultExtras: Bundle? ->
                        onIntentSent(pendingIntent, intent, resultCode, resultData, resultExtras)
                    }, Handler(Looper.getMainLooper()))
                }
            }
        }
    }
    @Suppress("UNUSED_PARAMETER")
    fun notifyShakeManager(
        content: String,
        source: AppSource,
        title: String,
        notification: Notification
    ) {
        // Only reply-capable sources are handed to ShakeManager, with the resolved sender name.
        if (source is NotificationReplyHandler) {
            LogUtils.logDebug("摇人数据")
            ShakeManager.instance.addShakePeople(
                source,
                notification,
                source.nameResolve(title)
            )
        }
    }

    /**
     * 横屏且禁止全屏悬浮、锁屏或前台应用在清单中时不处理，否则取消系统栏通知
     * ListHolder.items 的清单是前台应用黑名单
     */
    private fun cancelNotificationIfNotAllowed(
        service: NotificationListenerService,
        notification:  StatusBarNotification) {

        // Reads orientation from the system Resources rather than the application's own
        // configuration.
        val orientation = Resources.getSystem().configuration.orientation
        // In landscape with "is_ban_full_float" set, the notification is kept. Otherwise it is
        // kept only while the keyguard is locked.
        val isShow: Boolean = if (KeyValueStore.instance.getBoolean(
                "is_ban_full_float"
            ) && orientation == Configuration.ORIENTATION_LANDSCAPE
        ) {
            false
        } else {
            !keyguardManager.isKeyguardLocked
        }
        if (!isShow) return
        val blackList = ListHolder.items.toString()
        val currentPackage = ForegroundAppUtils.currentPackageName
        LogUtils.logDebug("$blackList,$currentPackage")
        // When the current foreground app is in ListHolder.items, the notification stays in the
        // shade.
        if (ListHolder.items.contains(currentPackage)) return
        service.cancelNotification(notification.key)
    }
}
