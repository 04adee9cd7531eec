package com.zalvelin.emoticon.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.websocket.MWebSocketClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** On the home page: a signed-in user's message socket is connected again (off the main thread) when the page resumes. */
class SocketReconnectionLifecycle : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        if (UserManager.isLoggedIn && !MWebSocketClient.isConnectedInstance()) {
            CoroutineScope(Dispatchers.IO).launch { MWebSocketClient.init() }
        }
    }
}
