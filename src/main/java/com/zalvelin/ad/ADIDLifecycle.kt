/*
 * Tracks whether the app is in the background: each start refreshes ad ID config through ADFactory
 * and clears the flag, and each stop sets it.
 */
package com.zalvelin.ad

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class ADIDLifecycle: DefaultLifecycleObserver {


    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        ADFactory.refreshIdsConfig()
        inBackground = false
    }
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        inBackground = true
    }
    companion object{
        /**
         * Kept in the companion, so every instance writes and isInBackground reads one shared
         * value.
         */
        private var inBackground: Boolean = false
        fun isInBackground(): Boolean {
            return inBackground
        }
    }

}
