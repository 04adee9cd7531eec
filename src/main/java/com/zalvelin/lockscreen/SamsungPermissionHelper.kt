/*
 * Serves as the fallback helper for devices that no vendor test matches: it needs only the system
 * overlay permission and lists a single overlay item.
 */
package com.zalvelin.lockscreen

import android.content.Context
import android.provider.Settings
import com.zalvelin.permission.CNPermissionItem

object SamsungPermissionHelper {
    fun hasOverlayPermission(context: Context): Boolean {
        return Settings.canDrawOverlays(context)
    }

    fun addPermissionItems(context: Context, list: MutableList<CNPermissionItem>) {
        val overlayItem = CNPermissionItem(
            CNPermissionItem.Type.OVERLAY,
            videoUrl = "https://cdn.helpvideo.example/app/help/video/sumsang/xuanfuchuang.mp4"
        )
        list.add(overlayItem)
    }
}
