package com.zalvelin.emoticon.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.zalvelin.emoticon.manager.FloatWindowController

/**
 * For screens that must not be covered by the incoming-message popup (splash, splash ad, profile): the popup
 * is taken down while the screen is shown. The messages stay cached for the next popup.
 */
class HideMessageLifecycle : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        FloatWindowController.hideFloatWindow()
    }
}
