package com.zalvelin.emoticon.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.zalvelin.emoticon.manager.FloatWindowController
import com.zalvelin.websocket.MessageCache

/** On the home page: messages that arrived while the popup was held back are shown when the page resumes. */
class ScreenEmoticonMessageLifecycle : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        if (!MessageCache.isEmpty()) FloatWindowController.showFloatWindow()
    }
}
