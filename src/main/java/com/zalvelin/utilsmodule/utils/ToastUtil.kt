package com.zalvelin.utilsmodule.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import init.AppContext

/** Plain system toasts from any thread; blank messages are skipped. */
object ToastUtil {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    @JvmOverloads
    fun showSystemToast(message: String?, long: Boolean = false) {
        if (message.isNullOrBlank()) return
        val show = {
            Toast.makeText(AppContext.application, message, if (long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
        }
        if (Looper.myLooper() == Looper.getMainLooper()) show() else mainHandler.post(show)
    }

    @JvmStatic
    @JvmOverloads
    fun showToast(message: String?, long: Boolean = false) = showSystemToast(message, long)

    @JvmStatic
    fun show(message: String?) = showSystemToast(message)
}
