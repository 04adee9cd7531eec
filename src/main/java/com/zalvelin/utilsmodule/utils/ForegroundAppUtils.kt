package com.zalvelin.utilsmodule.utils

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Process
import init.AppContext

/** The app in the foreground, from usage stats (needs the usage access the user grants in settings). */
object ForegroundAppUtils {

    fun hasUsageStatsPermission(): Boolean {
        val context = AppContext.application
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
        return mode == AppOpsManager.MODE_ALLOWED
    }

    /** Package of the last app moved to the foreground in the past minute, "" when unknown. */
    fun getTopPackageName(): String {
        if (!hasUsageStatsPermission()) return ""
        val usm = AppContext.application.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val end = System.currentTimeMillis()
        val events = usm.queryEvents(end - 60_000, end)
        val event = UsageEvents.Event()
        var top = ""
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED) top = event.packageName
        }
        return top
    }

    val currentPackageName: String
        get() = getTopPackageName()
}
