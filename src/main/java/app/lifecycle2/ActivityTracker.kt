package app.lifecycle2

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.zalvelin.utilsmodule.utils.LogUtils

object ActivityTracker {
    /**
     * Holds activities in creation order; each is removed when it is destroyed.
     */
    val activities = ArrayList<Activity>()
    /**
     * Started minus stopped activities.
     */
    private var startedCount = 0

    /**
     * True while at least one activity is between onStart and onStop.
     */
    val hasStartedActivities get() = startedCount != 0

    fun register(application: Application) {
        application.registerActivityLifecycleCallbacks(TrackingCallbacks())
    }

    /**
     * Returns an empty string when no task or top activity is reported.
     */
    fun getTopActivityName(application: Application): String {
        val activityManager =
            application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Requests at most one task, the most recent.
        val runningTaskInfos = activityManager.getRunningTasks(1) ?: return ""

        if (runningTaskInfos.isEmpty()) return ""
        val topActivity = runningTaskInfos[0].topActivity ?: return ""
        return topActivity.className
    }

    /**
     * Must be registered once, through register, for the list and counter to be kept.
     */
    class TrackingCallbacks : ActivityEventCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            super.onActivityCreated(activity, savedInstanceState)
            activities.add(activity)
            LogUtils.logDebug("onActivityCreated ${activity.javaClass.simpleName}")
        }

        override fun onActivityDestroyed(activity: Activity) {
            super.onActivityDestroyed(activity)
            activities.remove(activity)
            LogUtils.logDebug("onActivityStopped ${activity.javaClass.simpleName}")
        }

        override fun onActivityPaused(activity: Activity) {
            super.onActivityPaused(activity)
        }

        override fun onActivityResumed(activity: Activity) {
            super.onActivityResumed(activity)
            LogUtils.logDebug("onActivityResumed ${activity.javaClass.simpleName}")
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            super.onActivitySaveInstanceState(activity, outState)
        }

        override fun onActivityStarted(activity: Activity) {
            startedCount++
            LogUtils.logDebug("onActivityStarted ${activity.javaClass.simpleName}")
        }

        /**
         * Decrements without a floor, so it only stays accurate when every stop follows a counted
         * start.
         */
        override fun onActivityStopped(activity: Activity) {
            startedCount--
            val hasStartedActivities = ActivityTracker.hasStartedActivities
            LogUtils.logDebug("onActivityStopped ${activity.javaClass.simpleName}")
        }
    }
}
