// Stand-in for Umeng's honor vendor push channel (closed vendor SDK, no vendor service here): registering does nothing.
package org.android.agoo.honor

import android.content.Context

object HonorRegister {
    @JvmStatic
    fun register(context: Context) {}
}
