package com.zalvelin.utilsmodule.utils

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import java.io.File

/** Which process the code runs in (the app also runs service processes). */
object ProcessUtils {

    @JvmStatic
    fun getProcessName(pid: Int = Process.myPid()): String? {
        if (pid == Process.myPid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return Application.getProcessName()
        return runCatching { File("/proc/$pid/cmdline").readText().trim { it <= ' ' } }.getOrNull()?.takeIf { it.isNotEmpty() }
    }

    @JvmStatic
    fun isMainProcess(context: Context): Boolean {
        val name = getProcessName() ?: (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
            .runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
        return name == null || name == context.packageName
    }
}
