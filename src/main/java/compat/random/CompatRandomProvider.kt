/*
 * Picks a Random implementation by platform SDK level. It uses FallbackRandom at SDK 24 or higher,
 * and otherwise defers to BaseRandom's choice.
 */
package compat.random

import platform.BaseRandom
import kotlin.jvm.JvmField
import kotlin.random.Random
import fallback.FallbackRandom

open class CompatRandomProvider : BaseRandom() {
    private fun isSdkAtLeast(version: Int): Boolean {
        val sdkInt = BuildVersion.sdkInt
        // An unreadable SDK level counts as new enough, so off Android this picks FallbackRandom.
        return sdkInt == null || sdkInt >= version
    }

    override fun createRandom(): Random {
        return if (isSdkAtLeast(24)) {
            FallbackRandom()
        } else {
            super.createRandom()
        }
    }

    // Reads Build.VERSION.SDK_INT reflectively; null when unavailable or not positive
    object BuildVersion {
        @JvmField
        val sdkInt = runCatching {
            val clazz = Class.forName("android.os.Build\$VERSION")
            val field = clazz.getField("SDK_INT")
            // Reads the static field; a value that is not an Int becomes null.
            field[null] as? Int
        }.getOrNull()?.takeIf { it > 0 }
    }
}
