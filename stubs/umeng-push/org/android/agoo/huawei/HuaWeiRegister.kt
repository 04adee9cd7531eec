// Stand-in for Umeng's huawei vendor push channel (closed vendor SDK, no vendor service here): registering does nothing.
package org.android.agoo.huawei

import android.content.Context

object HuaWeiRegister {
    @JvmStatic
    fun register(context: Context) {}
}
