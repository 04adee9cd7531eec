package com.zalvelin.common.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import ve.c_2

class EventLifecycle : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        // p runs only while j reports false and r only while it reports true, so repeated
        // lifecycle events don't repeat either call.
        if (!c_2.c().j(owner)) {
            c_2.c().p(owner)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        if (c_2.c().j(owner)) {
            c_2.c().r(owner)
        }
    }

}
