package com.zalvelin.smallbubble.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.zalvelin.common.ktx.launchPayActivity

/**
 * What the screens call when a locked (VIP) option is touched, when the app must start over, and to share the app.
 */
object ActivityRestarter {

    /** A non-VIP touched a VIP option: the switch is reset by the caller and the membership page opens. */
    fun restart(activity: Activity) = openVipPage(activity)

    fun openVipPage(activity: Activity) = activity.launchPayActivity()

    /** Starts the app again from its launcher screen in a fresh task. */
    fun restartApp(activity: Activity) {
        val intent = activity.packageManager.getLaunchIntentForPackage(activity.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
        activity.finish()
    }

    /** Same text as ToolsFragment's share entry. */
    fun share(context: Context) {
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, "http://app.example/")
        }
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
