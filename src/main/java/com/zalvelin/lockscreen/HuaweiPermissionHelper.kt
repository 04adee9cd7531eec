/*
 * Works like the Honor helper: it needs the overlay permission and, on HarmonyOS only, the
 * background-start permission, which PermissionChecker2 checks at call time. The item list always
 * starts with the overlay item, and the background-start item follows it only on HarmonyOS.
 */
package com.zalvelin.lockscreen

import android.content.Context
import android.provider.Settings
import app.permission.check.PermissionChecker2
import com.zalvelin.permission.CNPermissionItem
import com.zalvelin.utilsmodule.utils.DeviceUtil2

object HuaweiPermissionHelper {
    fun hasOverlayPermission(context: Context): Boolean {
        var hasBgStartPermission = true
        // For example, on HarmonyOS with overlays allowed but background start denied, the result
        // is false.
        if (DeviceUtil2.getRomType() == "HarmonyOS") {
            hasBgStartPermission =
                PermissionChecker2.isBackgroundPermissionGranted(context)
        }
        val hasOverlayPermission = Settings.canDrawOverlays(context)
        return hasOverlayPermission && hasBgStartPermission
    }

    fun addPermissionItems(context: Context, list: MutableList<CNPermissionItem>) {
        val overlayItem = CNPermissionItem(
            CNPermissionItem.Type.OVERLAY,
            videoUrl = "https://cdn.helpvideo.example/app/help/video/huawei/xuanfuchuang.mp4"
        )
        list.add(overlayItem)
        if (DeviceUtil2.getRomType() == "HarmonyOS") {
            // This item is created with checkable set to true, unlike the Honor item.
            val backgroundStartItem = CNPermissionItem(
                CNPermissionItem.Type.BACKGROUND_START_PAGE,
                videoUrl = "https://cdn.helpvideo.example/app/help/video/huawei/houtaitanchu2.mp4",
                checkable = true
            )
            list.add(backgroundStartItem)
        }
    }
}
