/*
 * Keeps a process-wide count of started activities: a lifecycle tracker registered on the
 * Application adds one on each activity start and subtracts one on each stop.
 */
package com.zalvelin.smallbubble

import android.app.Activity
import android.app.Application
import app.lifecycle2.ActivityEventCallbacks

object ActivityCounter {
    private var activeActivityCount = 0

    fun register(application: Application) {
        // Each call adds another tracker, so registering twice would count every start and stop
        // twice.
        application.registerActivityLifecycleCallbacks(ActivityLifecycleTracker())
    }

    private class ActivityLifecycleTracker : ActivityEventCallbacks {

        override fun onActivityStarted(activity: Activity) {
            activeActivityCount += 1
        }

        override fun onActivityStopped(activity: Activity) {
            activeActivityCount -= 1
        }
    }
}
