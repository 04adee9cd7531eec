/*
 * Decides whether the app may draw over other apps, and builds the matching list of permission
 * items to show the user. On ColorOS, both methods add a background-start requirement whenever
 * OplusPermissionHelper reports that feature as supported. On other systems, only the system
 * overlay grant counts. Because isOverlayAllowed and addOverlayItems branch on the same two
 * conditions, the listed items match what the check requires.
 */
package com.zalvelin.lockscreen

import android.content.Context
import android.provider.Settings
import app.permission.check.OplusPermissionHelper
import com.zalvelin.permission.CNPermissionItem
import com.zalvelin.utilsmodule.utils.DeviceUtil2

object OverlayPermissionHelper {
    /**
     * The ROM name is compared again on every read, not cached.
     */
    val isColorOs: Boolean
        /**
         * 是否是ColorOS
         */
        get() = DeviceUtil2.getRomName() == "ColorOS"

    /**
     * 检测权限是否开启
     *
     * @param context Context 上下文
     * @return 权限是否开启
     */
    fun isOverlayAllowed(context: Context): Boolean {
        if (!isColorOs) {
            return Settings.canDrawOverlays(context)
        }
        // If background start is unsupported it counts as allowed, so the result reduces to
        // Settings.canDrawOverlays alone.
        val isBackgroundStartSupported: Boolean =
            OplusPermissionHelper.isOplusBackgroundStartSupported()
        val isBackgroundStartAllowed: Boolean =
            if (isBackgroundStartSupported) OplusPermissionHelper.checkBackgroundStartOp(context) else true
        val overlayAllowed: Boolean = Settings.canDrawOverlays(context)

        return overlayAllowed && isBackgroundStartAllowed
    }

    /**
     * 添加悬浮窗权限 如果需要两项则添加两项
     *
     * @param context Context
     * @param list MutableList<CNPermissionItem> 列表
     */
    fun addOverlayItems(context: Context, list: MutableList<CNPermissionItem>) {
        if (isColorOs) {
            list.add(
                CNPermissionItem(
                    CNPermissionItem.Type.OVERLAY,
                    videoUrl = "https://cdn.example/help/video/yijia/xuanfuchuang.mp4"
                )
            )
            // The item is marked checkable, so LockScreenPermissionAdapter reads its state live
            // through PermissionChecker2 instead of the stored PermissionStore flag.
            if (OplusPermissionHelper.isOplusBackgroundStartSupported()) {
                list.add(
                    CNPermissionItem(
                        CNPermissionItem.Type.BACKGROUND_START_PAGE,
                        checkable = true,
                        videoUrl = "https://cdn.example/help/video/oppo/houtaitanchu-OS15-new.mp4"
                    )
                )
            }
        } else {
            list.add(
                CNPermissionItem(
                    CNPermissionItem.Type.OVERLAY,
                    videoUrl = "https://cdn.example/help/video/yijia/xuanfuchuang.mp4"
                )
            )
        }
    }
}
