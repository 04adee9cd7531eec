/*
 * Reports whether the lock-screen overlay can be shown on an Honor device and builds the matching
 * list of permission guide items. On HarmonyOS, both the check and the list add a background-start
 * requirement, which is read from the stored PermissionStore flag.
 */
package com.zalvelin.lockscreen

import android.content.Context
import android.provider.Settings
import app.store.PermissionStore
import com.zalvelin.permission.CNPermissionItem
import com.zalvelin.utilsmodule.utils.DeviceUtil2

object HonorPermissionHelper {
    fun hasOverlayPermission(context: Context): Boolean {
        var hasBgStartPermission = true
        // Outside HarmonyOS this requirement stays true, so only the overlay setting decides the
        // result.
        if (DeviceUtil2.getRomType() == "HarmonyOS") {
            hasBgStartPermission = PermissionStore.isBackStartPageOpen
        }
        val hasOverlayPermission = Settings.canDrawOverlays(context)
        return hasOverlayPermission && hasBgStartPermission
    }

    fun addPermissionItems(context: Context, list: MutableList<CNPermissionItem>) {
        val overlayItem = CNPermissionItem(
            CNPermissionItem.Type.OVERLAY,
            videoUrl = "https://cdn.helpvideo.example/app/help/video/honor/xuanfuchuang.mp4"
        )
        list.add(overlayItem)
        if (DeviceUtil2.getRomType() == "HarmonyOS") {
            // This item is created with checkable set to false, unlike the matching Huawei item.
            val backgroundStartItem = CNPermissionItem(
                CNPermissionItem.Type.BACKGROUND_START_PAGE,
                videoUrl = "https://cdn.helpvideo.example/app/help/video/huawei/houtaitanchu.mp4",
                checkable = false
            )
            list.add(backgroundStartItem)
        }
    }
}
