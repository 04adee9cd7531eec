package com.zalvelin.utilsmodule.utils

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings

/** Overlay (float window) and battery-optimisation state, and the system pages that change them. */
object FloatWindowUtils {

    fun isFloatWindowEnabled(context: Context): Boolean = Settings.canDrawOverlays(context)

    fun isIgnoringBatteryOptimizations(context: Context): Boolean =
        (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(context.packageName)

    fun isIgnoringBattery(context: Context): Boolean = isIgnoringBatteryOptimizations(context)

    /** Not battery-optimised and not background-restricted by the user. */
    fun isBackgroundRunAllowed(context: Context): Boolean {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val restricted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && am.isBackgroundRestricted
        return isIgnoringBatteryOptimizations(context) && !restricted
    }

    /** Asks the system to exempt the app from battery optimisation, else opens the list of exemptions. */
    fun requestIgnoreBatteryOptimizations(context: Context) {
        val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.packageName))
        if (!start(context, intent)) openBatteryOptimizationSettings(context)
    }

    fun requestIgnoreBattery(context: Context) = requestIgnoreBatteryOptimizations(context)

    fun openBatteryOptimizationSettings(context: Context) {
        start(context, Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
    }

    private fun start(context: Context, intent: Intent): Boolean = runCatching {
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }.isSuccess
}
