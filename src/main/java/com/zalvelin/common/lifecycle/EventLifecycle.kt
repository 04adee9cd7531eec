/*
 * Ties EventBus subscription to an Android lifecycle. Once added as an observer, it registers the
 * owner with the default bus on create and unregisters it on destroy, skipping either step if it
 * is already done.
 */
package com.zalvelin.common.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import org.greenrobot.eventbus.EventBus

class EventLifecycle : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        if (!EventBus.getDefault().isRegistered(owner)) {
            EventBus.getDefault().register(owner)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        if (EventBus.getDefault().isRegistered(owner)) {
            EventBus.getDefault().unregister(owner)
        }
    }

}
