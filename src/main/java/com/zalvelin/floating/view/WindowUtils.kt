/*
 * Holds two JVM-static companion helpers; each ignores its arguments and throws
 * NullPointerException on every call.
 */
package com.zalvelin.floating.view

import android.view.WindowManager

class WindowUtils {
    companion object {
        @JvmStatic
        fun addToWindow(utils: WindowUtils, manager: WindowManager) {
            throw NullPointerException()
        }

        @JvmStatic
        fun removeFromWindow(utils: WindowUtils) {
            throw NullPointerException()
        }
    }
}
