/*
 * Adapts the phone's default SMS app to the AppSource and NotificationReplyHandler contracts, so
 * the bubble layer can recognise, filter and reply to its notifications. The package is resolved
 * again on every read through systemDefaultSMSPKG. As a result, packageName, appName, icon and
 * isSourceNotification all follow whichever app is the default at that moment. Showing a bubble
 * and cancelling the notification both read the is_open_sms_bubble switch. Replies go through the
 * notification's RemoteInput actions: isSupportQuickReply looks for the titled reply action, and
 * quickReply fills and fires every RemoteInput action it finds.
 */
package com.zalvelin.smallbubble.nl.source

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.Telephony
import androidx.core.app.RemoteInput
import com.zalvelin.common.api.AppSource
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.AppUtils
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import init.AppContext
import app.notify.reply.NotificationReplyHandler

object SMSSource: AppSource, NotificationReplyHandler {
    override fun nameResolve(name: String): String {
        return name
    }

    override fun contentResolve(
        content: String,
        name: String
    ): CharSequence {
        return content
    }

    override val packageName: String
        get() = systemDefaultSMSPKG

    /**
     * Falls back to the literal "Messages" in two cases: when the resolved package is not
     * installed, and when AppUtils returns no label for it.
     */
    override val appName: String
        get() {
            val sms = systemDefaultSMSPKG
            return if (AppUtils.isInstalled(sms)) {
                AppUtils.getAppLabel(sms) ?: "Messages"
            } else "Messages"
        }

    /**
     * Unlike appName, no install check is made here, so an unknown package reaches
     * PackageManager.getApplicationIcon, which throws NameNotFoundException for it.
     */
    override val icon: Drawable
        get() = AppContext.application.packageManager
            .getApplicationIcon(packageName)

    override fun isSourceNotification(packageName: String): Boolean {
        return packageName == this.packageName
    }

    override fun redPacked(content: String): Boolean {
        return super.redPacked(content)
    }

    override fun isCanShowMessageView(
        title: String,
        content: String
    ): Boolean {
        // The per-app switch is checked before any content test, and the same key drives
        // isNeedCancelNotification, so turning it off stops both display and cancellation.
        if (!KeyValueStore.getBooleanOrTrue("is_open_sms_bubble")) {
            return false
        }
        // Content holding either marker string, for example a summary line such as "3 new
        // messages", yields false; any other content yields true.
        return if (content.contains("条新消息")) {
            false
        } else !content.contains("new messages")
    }

    override val systemReplyBtText: String get() {
        return super.systemReplyBtText
    }

    override fun cantReplyToast() {
        super.cantReplyToast()
    }

    override fun setIsRead(notification: Notification) {
        super.setIsRead(notification)
    }

    override fun isNeedCancelNotification(
        title: String,
        content: String
    ): Boolean {
        return KeyValueStore.getBooleanOrTrue("is_open_sms_bubble")
    }

    override val includeChannelId: Array<Pair<String, Array<Int>>> get() {
        return super.includeChannelId
    }

    // The default SMS app's package, else the package of the activity that handles SENDTO for an
    // SMS uri, falling back to the stock messaging app
    val systemDefaultSMSPKG: String
        get() {
            Telephony.Sms.getDefaultSmsPackage(AppContext.application)?.let { return it }
            // Used only when the telephony default is null and the SENDTO lookup below yields no
            // package.
            var p = "com.android.mms"
            val i = Intent(Intent.ACTION_SENDTO)
            i.setData(Uri.parse("smsto:10086"))
            val ri = AppContext.application.packageManager
                .resolveActivity(i, PackageManager.MATCH_DEFAULT_ONLY)
            // Any null along the resolved chain keeps the fallback instead of throwing.
            if (null != ri && null != ri.activityInfo && null != ri.activityInfo.packageName) {
                p = ri.activityInfo.packageName
            }
            return p
        }

    override val needOpenActivity: Boolean
        get() = super.needOpenActivity

    override fun replyActivity(notification: Notification) {
        super.replyActivity(notification)
    }

    override val openVoiceId: Int
        get() = KeyValueStore
            .getIntWithDefault("sms_bubble_voice", R.raw.kuaile)

    override fun isSupportAutoQuickReply(
        name: String,
        notification: Notification
    ): Boolean {
        // Auto quick reply is turned off for SMS whatever the name or notification.
        return false
    }

    override fun autoReply(
        data: String,
        mSBN: Notification,
        onFinished: PendingIntent.OnFinished,
        handler: Handler
    ) {
        super.autoReply(data, mSBN, onFinished, handler)
    }

    /**
     * Support needs an action whose title equals systemReplyBtText and that carries RemoteInputs;
     * a notification with a null actions array returns false.
     */
    override fun isSupportQuickReply(notification: Notification): Boolean {
        var replyAction: Notification.Action? = null
        val tab = notification.actions ?: return false
        for (action in tab) {
            if (action.title == systemReplyBtText && action.remoteInputs != null) {
                replyAction = action
                break
            }
        }
        return replyAction != null
    }

    override fun quickReply(
        replyContent: String,
        notification: Notification,
        finishCallback: PendingIntent.OnFinished,
        handler: Handler,
        isShowToast: Boolean
    ) {
        // Unlike the check above, this does not look at titles: it walks every action that has
        // RemoteInputs and sends once per RemoteInput.
        for (sub in notification.actions) {
            LogUtils.logDebug("action_title: " + sub.title + " remoteInputs: " + sub.remoteInputs)
            if (sub.remoteInputs != null) {
                for (remoteInput in sub.remoteInputs) {
                    val localIntent = Intent()
                    val localBundle = Bundle()
                    // The reply text is stored under the input's result key. It is then attached
                    // through a new RemoteInput built with that same key, so the receiving app
                    // reads it back under the key it declared.
                    localBundle.putString(remoteInput.resultKey, replyContent)
                    RemoteInput.addResultsToIntent(
                        arrayOf(RemoteInput.Builder(remoteInput.resultKey).build()),
                        localIntent, localBundle
                    )
                    // The catch sits inside the loop, so a failed send does not stop later inputs;
                    // the toast shows once per successful send when isShowToast is set.
                    try {
                        sub.actionIntent.send(AppContext.application, 0,
                            localIntent,
                            finishCallback, handler)
                        if (isShowToast) ToastUtil.showToast(AppContext.application
                            .getString(R.string.message_sent))
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }
}
