package com.zalvelin.utilsmodule.utils.permissionutils

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import init.AppContext

/** Runtime permission checks against the application, and the system pages that grant them. */
object PermissionUtils {

    @JvmStatic
    fun isGranted(vararg permissions: String): Boolean = permissions.all {
        ContextCompat.checkSelfPermission(AppContext.application, it) == PackageManager.PERMISSION_GRANTED
    }

    @JvmStatic
    fun isPermissionGranted(permission: String): Boolean = isGranted(permission)

    @JvmStatic
    fun hasPermission(permission: String): Boolean = isGranted(permission)

    /** Whether some activity can open the intent. */
    @JvmStatic
    fun canResolve(intent: Intent): Boolean =
        intent.resolveActivity(AppContext.application.packageManager) != null

    /** Opens the system page for drawing over other apps (the general list when the app's own page is missing). */
    @JvmStatic
    fun requestOverlayPermission() {
        val app = AppContext.application
        val own = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + app.packageName))
        val intent = if (canResolve(own)) own else Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
        runCatching { app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }

    @JvmStatic
    fun permission(vararg permissions: String) = Request(permissions)

    /** Permissions still missing are granted by the user on the app's settings page (no activity is at hand here). */
    class Request internal constructor(private val permissions: Array<out String>) {
        fun request() {
            if (isGranted(*permissions)) return
            val app = AppContext.application
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + app.packageName))
            runCatching { app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        }
    }
}
