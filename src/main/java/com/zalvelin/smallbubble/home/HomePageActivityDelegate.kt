/*
 * Keeps the push token and websocket connection current for a logged-in user of the home activity.
 * It records the overlay permission at onCreate. On each resume or login event it either submits
 * from the PushStarter callback, or, while PushInitializer reports registering, resubmits only on
 * a permission change or a pending request. needPushSubmit lives in the companion, so all
 * instances share one flag.
 */
package com.zalvelin.smallbubble.home

import android.provider.Settings
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.zalvelin.smallbubble.PushTokenSubmitter
import com.zalvelin.smallbubble.push.PushInitializer
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.websocket.MWebSocketClient
import app.event.LoginSuccessEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import starter.PushStarter

class HomePageActivityDelegate(private val activity: HomePageActivity) : DefaultLifecycleObserver {

    // 是否允许悬浮窗权限（记录上一次状态）
    private var overlayAllowed = false

    companion object {
        // 首次进入是否需要上传 push token
        var needPushSubmit: Boolean = true
    }

    /**
     * 在 onCreate 时初始化悬浮窗权限状态
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        overlayAllowed = Settings.canDrawOverlays(activity)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        refreshPushState()
    }

    /**
     * 刷新推送状态：
     * 1. 悬浮窗权限变化或需要 push 注册时，强制重新提交 Token；
     * 2. 初始化注册推送；
     * 3. 推送准备完毕后调用 submitPushToken()
     */
    fun refreshPushState() {
        if (!UserManager.isLoggedIn) return

        // Here a submit happens only on an overlay-permission change or a pending request.
        // Otherwise it waits for the PushStarter.start callback.
        if (PushInitializer.isRegistering) {
            val isAllowed = Settings.canDrawOverlays(activity)
            // 状态有变化或首次进入，强制上传 push token
            if (overlayAllowed != isAllowed || needPushSubmit) {
                submitPushToken()
                overlayAllowed = isAllowed
            }
        } else {
            PushStarter.start {
                submitPushToken()
            }
        }
    }

    /**
     * 提交 push token
     */
    private fun submitPushToken() {
        CoroutineScope(Dispatchers.IO).launch {
            // The flag clears inside the IO coroutine, so it stays true until the job starts; the
            // websocket is initialised only when not already connected.
            needPushSubmit = false
            PushTokenSubmitter.submit(activity.application)
            if(!MWebSocketClient.isConnectedInstance()){
                MWebSocketClient.init()
            }
        }
    }

    /**
     * 强制下一次提交 token
     */
    fun requestPushSubmit() {
        needPushSubmit = true
    }

    fun onEvent(event: LoginSuccessEvent) {
        refreshPushState()
    }
}
