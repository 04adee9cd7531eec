package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Keeps the screen on in every created activity except those that directly implement
 * BackStartPage.
 */
object KeepScreenOnCallbacks : ActivityCallbacks {

    fun register(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityCreated(activity, savedInstanceState)
        val allInterfaces = activity.javaClass.interfaces
        // Class.interfaces lists only interfaces declared on the activity's own class, so a
        // BackStartPage inherited from a superclass is not matched.
        if (allInterfaces.contains(BackStartPage::class.java)) return
        activity.window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onActivityDestroyed(activity: Activity) {
        super.onActivityDestroyed(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        super.onActivityPaused(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        super.onActivityResumed(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        super.onActivitySaveInstanceState(activity, outState)
    }

    override fun onActivityStarted(activity: Activity) {
        super.onActivityStarted(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        super.onActivityStopped(activity)
    }
}
