package com.zalvelin.utilsmodule.utils

import android.util.Log
import org.json.JSONArray
import org.json.JSONObject

/** The app's logcat logger; `AppContext.init` turns it off for release. */
object LogUtils {

    private const val TAG = "Medolife"

    @JvmStatic
    val instance: LogUtils
        get() = this

    @Volatile
    private var enabled = true

    fun setLoggingEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    private fun text(args: Array<out Any?>): String = args.joinToString(" ") { it.toString() }

    private fun write(priority: Int, tag: String, message: String, tr: Throwable? = null) {
        if (!enabled && priority < Log.ERROR) return
        Log.println(priority, tag, if (tr != null) message + "\n" + Log.getStackTraceString(tr) else message)
    }

    @JvmStatic fun logDebug(value: Any?) = write(Log.DEBUG, TAG, value.toString())
    @JvmStatic fun logWarning(value: Any?) = write(Log.WARN, TAG, value.toString())
    @JvmStatic fun logError(value: Any?) = write(Log.ERROR, TAG, value.toString())
    @JvmStatic fun logFatal(value: Any?) = write(Log.ASSERT, TAG, value.toString())
    @JvmStatic fun debug(value: Any?) = logDebug(value)
    @JvmStatic fun d(value: Any?) = logDebug(value)
    @JvmStatic fun w(value: Any?) = logWarning(value)

    /** Logs every argument on one line. */
    @JvmStatic fun log(vararg args: Any?) = write(Log.DEBUG, TAG, text(args))

    /** Logs an object (a Throwable with its stack trace). */
    @JvmStatic fun logObject(value: Any?) =
        if (value is Throwable) write(Log.WARN, TAG, value.toString(), value) else write(Log.DEBUG, TAG, value.toString())

    @JvmStatic fun logTaggedDebug(tag: String, message: Any?) = write(Log.DEBUG, tag, message.toString())
    @JvmStatic fun logTaggedWarning(tag: String, message: Any?) = write(Log.WARN, tag, message.toString())
    @JvmStatic fun logTaggedError(tag: String, message: Any?) = write(Log.ERROR, tag, message.toString())

    /** Tag, then the parts of the message; a Throwable among them is logged with its stack trace. */
    @JvmStatic fun logTaggedArgs(tag: String, vararg args: Any?) =
        write(Log.DEBUG, tag, text(args.filter { it !is Throwable }.toTypedArray()), args.lastOrNull { it is Throwable } as Throwable?)

    /** Pretty-prints a JSON object or array string. */
    @JvmStatic fun logJson(json: String?) {
        val s = json?.trim().orEmpty()
        val pretty = runCatching {
            if (s.startsWith("[")) JSONArray(s).toString(2) else JSONObject(s).toString(2)
        }.getOrDefault(s)
        write(Log.DEBUG, TAG, pretty)
    }
}

fun logDebug(value: Any?) = LogUtils.logDebug(value)

fun logObject(value: Any?) = LogUtils.logObject(value)

fun llog(value: Any?) = LogUtils.logDebug(value)

@JvmName("logDebugReceiver")
fun Any?.logDebug() = LogUtils.logDebug(this)

fun Any?.logD() = LogUtils.logDebug(this)
