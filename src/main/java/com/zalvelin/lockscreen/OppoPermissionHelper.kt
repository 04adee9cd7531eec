/*
 * Checks and lists the lock-screen permissions for Oppo devices. The overlay permission is always
 * required and listed. Background start is required and listed only when OplusPermissionHelper
 * reports support for it.
 */
package com.zalvelin.lockscreen

import android.content.Context
import android.provider.Settings
import app.permission.check.OplusPermissionHelper
import com.zalvelin.permission.CNPermissionItem

object OppoPermissionHelper {
    fun hasOverlayPermission(context: Context): Boolean {
        val backgroundStartPermission = OplusPermissionHelper.isOplusBackgroundStartSupported
        var hasBgStartPermission = true
        // Without support the requirement stays true, so a device that allows overlays passes.
        if (backgroundStartPermission) {
            hasBgStartPermission =
                OplusPermissionHelper.checkBackgroundStartOp(context)
        }
        val hasOverlayPermission = Settings.canDrawOverlays(context)
        return hasOverlayPermission && hasBgStartPermission
    }

    fun addPermissionItems(context: Context, list: MutableList<CNPermissionItem>) {
        val overlayItem = CNPermissionItem(
            CNPermissionItem.Type.OVERLAY,
            videoUrl = "https://cdn.helpvideo.example/app/help/video/oppo/xuanfuchuang.mp4"
        )
        list.add(overlayItem)
        // This uses the same support flag as hasOverlayPermission, so the listed items match what
        // that check requires.
        if (OplusPermissionHelper.isOplusBackgroundStartSupported) {
            val backgroundStartItem = CNPermissionItem(
                CNPermissionItem.Type.BACKGROUND_START_PAGE,
                videoUrl = "https://cdn.helpvideo.example/app/help/video/oppo/houtaitanchu-OS15-new.mp4",
                checkable = true
            )
            list.add(backgroundStartItem)
        }
    }
}
