/*
 * Context extensions that open system settings screens or this app's own screens by intent action.
 */
package com.zalvelin.utilsmodule.ext

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.zalvelin.utilsmodule.utils.permissionutils.PermissionUtils
import init.AppContext

fun Context.openLocationSettings() {
    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
    startActivity(intent)
}

/**
 * 打开系统悬浮窗权限设置页面
 * 无法打开设置页面时，改用请求权限的方式
 */
fun Context.openOverlayPermissionSettings() {
    val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
    intent.data = Uri.parse("package:${AppContext.application.packageName}")
    // If no activity can handle the overlay settings intent, the permission request runs instead
    // and nothing is started.
    if (!PermissionUtils.canResolve(intent)) {
        PermissionUtils.requestOverlayPermission()
        return
    }
    startActivity(intent)
}
fun Context.startInAppView(action: String, block: Intent.() -> Unit = {}) {
    // Any failure, such as no matching activity, is caught and dropped. setPackage keeps
    // resolution inside this app, and block runs before the start so the caller can add extras or
    // flags.
    runCatching {
        val intent = Intent(action)
        intent.setPackage(packageName)
        block(intent)
        startActivity(intent)
    }
}
