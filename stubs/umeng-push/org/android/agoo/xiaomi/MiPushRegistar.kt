// Stand-in for Umeng's xiaomi vendor push channel (closed vendor SDK, no vendor service here): registering does nothing.
package org.android.agoo.xiaomi

import android.content.Context

object MiPushRegistar {
    @JvmStatic
    fun register(context: Context, appId: String, appKey: String, isCN: Boolean) {}
}
