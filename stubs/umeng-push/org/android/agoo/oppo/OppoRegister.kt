// Stand-in for Umeng's oppo vendor push channel (closed vendor SDK, no vendor service here): registering does nothing.
package org.android.agoo.oppo

import android.content.Context

object OppoRegister {
    @JvmStatic
    fun register(context: Context, appKey: String, appSecret: String) {}
}
