// Stand-in for the Umeng push SDK's PushAgent (closed vendor SDK, no push channel here): registration never gets a token.
package com.umeng.message

import android.content.Context
import com.umeng.message.api.UPushRegisterCallback

class PushAgent private constructor() {
    /** No device token is ever issued here. */
    val registrationId: String? get() = null

    fun setResourcePackageName(name: String) {}

    fun register(callback: UPushRegisterCallback) {
        callback.onFailure("-1", "no push service")
    }

    fun onAppStart() {}

    companion object {
        private val instance = PushAgent()

        @JvmStatic
        fun getInstance(context: Context): PushAgent = instance

        @JvmStatic
        fun setup(context: Context, appKey: String, messageSecret: String) {}
    }
}
