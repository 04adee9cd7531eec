/*
 * Checks and lists the lock-screen permissions for Xiaomi devices, choosing each guide video by
 * isMiuiRom. The check uses the same three conditions as the Vivo helper. The list always holds
 * background start, lock-screen show and overlay, in that order.
 */
package com.zalvelin.lockscreen

import android.content.Context
import android.provider.Settings
import app.permission.check.PermissionChecker2
import com.zalvelin.permission.CNPermissionItem
import com.zalvelin.utilsmodule.utils.DeviceUtil2

object XiaomiPermissionHelper {
    fun hasOverlayPermission(context: Context): Boolean {
        // All three checks must pass, and the first false ends the chain.
        return PermissionChecker2.isFloatOrBackgroundAllowed(context) &&
            PermissionChecker2.isBackgroundPermissionGranted(context) &&
            Settings.canDrawOverlays(context)
    }

    fun isMiuiRom(): Boolean {
        // A negative HyperOS version counts as MIUI, while zero or any positive value does not.
        // For example, -1 gives true and 0 gives false.
        return DeviceUtil2.getHyperOsVersion() < 0
    }

    fun addPermissionItems(context: Context, list: MutableList<CNPermissionItem>) {
        // isMiuiRom is called once per item, three times in all, and each call asks DeviceUtil2
        // again.
        val backgroundStartItem = CNPermissionItem(
            CNPermissionItem.Type.BACKGROUND_START_PAGE,
            videoUrl = if (isMiuiRom()) "https://cdn.helpvideo.example/app/help/video/xiaomi/houtaitanchu-miui.mp4"
            else "https://cdn.helpvideo.example/app/help/video/xiaomi/houtaitanchu-HOS.mp4"
        )
        list.add(backgroundStartItem)
        val lockScreenShowItem = CNPermissionItem(
            CNPermissionItem.Type.LOCK_SCREEN_SHOW,
            videoUrl = if (isMiuiRom()) "https://cdn.helpvideo.example/app/help/video/xiaomi/suopingxianshi-miui.mp4"
            else "https://cdn.helpvideo.example/app/help/video/xiaomi/suopingxianshi-HOS.mp4"
        )
        list.add(lockScreenShowItem)
        val overlayItem = CNPermissionItem(
            CNPermissionItem.Type.OVERLAY,
            videoUrl = if (isMiuiRom()) "https://cdn.helpvideo.example/app/help/video/xiaomi/xuanfuchuang-miui.mp4"
            else "https://cdn.helpvideo.example/app/help/video/xiaomi/xuanfuchuang-HOS.mp4"
        )
        list.add(overlayItem)
    }
}
