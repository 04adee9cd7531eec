// Stand-in for Umeng's vivo vendor push channel (closed vendor SDK, no vendor service here): registering does nothing.
package org.android.agoo.vivo

import android.content.Context

object VivoRegister {
    @JvmStatic
    fun register(context: Context) {}
}
