/*
 * Builds the permission-guide list for XiaomiGuide and checks whether its conditions are met.
 * addGuideItems always appends BOOT_COMPLETED, LOCK and two LOCATION entries, choosing the
 * location video from two version readings. It adds GPS, NOTIFICATION_LISTEN, NOTIFICATION,
 * BATTERY and OVERLAY entries only when the matching check fails. isAllGranted requires location
 * permission, isBackgroundRunnable and ignored battery optimizations; the last is the same check
 * that gates the BATTERY entry.
 */
package app.permission3

import android.content.Context
import android.provider.Settings
import com.zalvelin.permission.CNPermissionItem
import com.zalvelin.permission.CNPermissionChecker as GpsUtils
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.utilsmodule.utils.FloatWindowUtils
import app.permission.check.PermissionChecker2 as NotificationHelper

object XiaomiGuide : PermissionGuideChecks {

    fun isAllGranted(context: Context) =
        hasLocationPermission(context) && isBackgroundRunnable() && FloatWindowUtils.isIgnoringBatteryOptimizations(context)

    /**
     * Unlike the other guides, the boot-start entry here uses one video for every version.
     */
    fun addGuideItems(context: Context, items: MutableList<CNPermissionItem>) {
        // 自启动
        items.add(CNPermissionItem(
            type = CNPermissionItem.Type.BOOT_COMPLETED,
            videoUrl = "https://cdn.app.example/help/video/xiaomi/ziqidong.mp4"
        ))
        // 后台运行
        items.add(CNPermissionItem(
            type = CNPermissionItem.Type.LOCK,
            videoUrl = "https://cdn.app.example/help/video/xiaomi/suohoutai.mp4"
        ))
        // 位置服务
        if (!GpsUtils.isGpsEnabled(context)) {
            // GpsUtils is CNPermissionChecker under an import alias, and the GPS entry appears
            // only while isGpsEnabled returns false.
            items.add(CNPermissionItem(
                type = CNPermissionItem.Type.GPS,
                videoUrl = "https://cdn.app.example/help/video/xiaomi/xitongdingwei.mp4"
            ))
        }

        // 总是允许（前台和后台都允许）
        if (DeviceUtil2.getMiuiVersion() >= 14f || DeviceUtil2.getXiaomiOsVersion() >= 14f) {
            // MIUI 14 and up, or Xiaomi OS 14 and up, gets the miui14 video.
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.LOCATION,
                    videoUrl = "https://cdn.app.example/help/video/xiaomi/weizhi-miui14.mp4"
                )
            )
            // This uses the same miui14 video as the entry above but adds the BackgroundLocation
            // extra, so this branch adds exactly two LOCATION items.
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.LOCATION,
                    videoUrl = "https://cdn.app.example/help/video/xiaomi/weizhi-miui14.mp4",
                    extra = CNPermissionItem.Extra.BackgroundLocation
                )
            )
        } else {
            // This branch is reached only when both version readings are below 14f, for example
            // 13.0 and 12.0, and its two LOCATION items then use weizhi.mp4.
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.LOCATION,
                    videoUrl = "https://cdn.app.example/help/video/xiaomi/weizhi.mp4"
                )
            )

            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.LOCATION,
                    videoUrl = "https://cdn.app.example/help/video/xiaomi/weizhi.mp4",
                    extra = CNPermissionItem.Extra.BackgroundLocation
                )
            )
        }

        // 通知使用权
        val nm = NotificationHelper
        // The listener entry is checked before the notification entry, which matches VivoGuide's
        // order.
        if (!nm.isNotificationListenerGranted(context)) {
            items.add(CNPermissionItem(
                type = CNPermissionItem.Type.NOTIFICATION_LISTEN,
                videoUrl = "https://cdn.app.example/help/video/xiaomi/tongzhilan.mp4"
            ))
        }
        // 通知权限
        if (!nm.areNotificationsEnabled(context)) {
            items.add(CNPermissionItem(
                type = CNPermissionItem.Type.NOTIFICATION,
                videoUrl = "https://cdn.app.example/help/video/xiaomi/tongzhi.mp4"
            ))
        }
        // 当前无限制
        if (!FloatWindowUtils.isIgnoringBatteryOptimizations(context)) {
            // This BATTERY entry carries a video rather than text-and-image contents, unlike the
            // BATTERY entries in SamsungGuide and VivoGuide.
            items.add(CNPermissionItem(
                type = CNPermissionItem.Type.BATTERY,
                videoUrl = "https://cdn.app.example/help/video/xiaomi/houtaiyunxing.mp4"
            ))
        }
        // 悬浮窗
        if (!Settings.canDrawOverlays(context)) {
            // This is the final entry, added only when Settings.canDrawOverlays returns false.
            items.add(CNPermissionItem(
                type = CNPermissionItem.Type.OVERLAY,
                videoUrl = "https://cdn.app.example/help/video/xiaomi/xuanfuchuang.mp4"
            ))
        }
    }
}
