/*
 * Keeps a lock-screen state: stopping LockScreenActivity sets it pending, stopping
 * HomePageActivity while pending makes it ready, and starting the lock screen or calling reset
 * clears it.
 */
package com.zalvelin.ad

import android.app.Activity

object SplashAdState {
    var state = 0  // 0 = 空闲, 1 = 待显示, 2 = 可显示

    fun onActivityStarted(activity: Activity) {
        if (activity.javaClass.simpleName == "LockScreenActivity") {
            clearLockScreenState()
        }
    }

    fun onActivityStopped(activity: Activity) {
        when (activity.javaClass.simpleName) {
            "LockScreenActivity" -> setPending()
            "HomePageActivity" -> advanceToShown()
        }
    }

    private fun clearLockScreenState() {
        state = 0
    }

    private fun setPending() {
        state = 1
    }

    private fun advanceToShown() {
        // If nothing is pending, stopping the home page changes nothing.
        if (state == 1) state = 2
    }

    fun reset() {
        state = 0
    }

    // 判断是否可以显示广告
    fun isReadyToShow(): Boolean {
        return state == 2
    }
}
