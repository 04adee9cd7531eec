/*
 * Binding returns the single shared command manager as the binder, whatever the intent.
 */
package com.zalvelin.webmodule.mainprocess

import android.app.Service
import android.content.Intent
import android.os.IBinder

class MainProcessCommandService : Service() {
    override fun onBind(intent: Intent?): IBinder {
        // todo 需要判定调用服务的uid是否在白名单中
        return MainProcessCommandManager.instance
    }
}
