/*
 * Keeps a weak reference to the activity most recently created or resumed, so other code can reach
 * the top FragmentActivity without keeping it alive. It also stores the Application given to
 * register, which must be called before application is read because that field is lateinit.
 */
package com.zalvelin.walkietalkie.floatwindow.notification

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.zalvelin.walkietalkie.IntercomToast
import app.lifecycle2.ActivityEventCallbacks
import java.lang.ref.WeakReference

/**
 * Activity 生命周期跟踪
 */
object ActivityTracker : ActivityEventCallbacks {
    /**
     * Not cleared when an activity is destroyed, so it can still point to a finished activity
     * until another one is created or resumed.
     */
    private var currentActivity: WeakReference<Activity>? = null

    /**
     * Returns null when nothing is recorded, when the activity was garbage collected, or when it
     * is not a FragmentActivity.
     */
    fun getTopFragmentActivity(): FragmentActivity? {
        currentActivity ?: return null
        return currentActivity?.get() as? FragmentActivity
    }

    lateinit var application: Application
        private set

    fun register(application: Application) {
        this.application = application

        // Registering the object itself makes the overrides below run for every activity of this
        // application.
        application.registerActivityLifecycleCallbacks(ActivityTracker)
    }

    override fun onActivityResumed(activity: Activity) {
        super.onActivityResumed(activity)
        currentActivity = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        super.onActivityDestroyed(activity)
        IntercomToast.dismissCurrent()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityCreated(activity, savedInstanceState)
        currentActivity = WeakReference(activity)
    }
}
