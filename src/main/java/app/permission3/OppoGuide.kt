/*
 * Builds the permission-guide list for OppoGuide and gives a short all-granted check.
 * addGuideItems appends CNPermissionItem entries to the caller's list in a fixed order:
 * BOOT_COMPLETED, LOCK, GPS if needed, two LOCATION entries, then NOTIFICATION,
 * NOTIFICATION_LISTEN and OVERLAY, each only when its check fails. isAllGranted checks only
 * location permission and isBackgroundRunnable, so it can return true while addGuideItems still
 * adds entries.
 */
package app.permission3

import android.content.Context
import android.provider.Settings
import com.zalvelin.permission.CNPermissionItem
import com.zalvelin.permission.CNPermissionChecker as GpsUtils
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import app.permission.check.PermissionChecker2 as NotificationHelper

object OppoGuide : PermissionGuideChecks {

    fun isAllGranted(context: Context) =
        hasLocationPermission(context) && isBackgroundRunnable()

    /**
     * This only appends and never clears items, so calling it twice on the same list duplicates
     * every entry.
     */
    fun addGuideItems(context: Context, items: MutableList<CNPermissionItem>) {
        // 自启动
        if (DeviceUtil2.getColorOsVersion() >= 15) {
            // A version of 15 or higher gets the color15 video, so 15 picks this branch and 14
            // falls to the else branch; either way exactly one BOOT_COMPLETED item is added.
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.BOOT_COMPLETED,
                    videoUrl = "https://cdn.app.example/help/video/oppo/ziqidong-color15.mp4"
                )
            )
        } else {
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.BOOT_COMPLETED,
                    videoUrl = "https://cdn.app.example/help/video/oppo/ziqidong.mp4"
                )
            )
        }

        // 后台运行
        items.add(
            CNPermissionItem(
                type = CNPermissionItem.Type.LOCK,
                videoUrl = "https://cdn.app.example/help/video/oppo/suohoutai.mp4"
            )
        )


        // 位置服务
        if (!GpsUtils.isGpsEnabled(context)) {
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.GPS,
                    videoUrl = "https://cdn.app.example/help/video/oppo/xitongdingwei.mp4"
                )
            )
        }

        // 总是允许（前台和后台都允许）
        items.add(
            CNPermissionItem(
                type = CNPermissionItem.Type.LOCATION,
                videoUrl = "https://cdn.app.example/help/video/oppo/weizhi.mp4"
            )
        )

        // This second LOCATION entry differs only by the BackgroundLocation extra. Both LOCATION
        // entries are added without any check, unlike the GPS entry above.
        items.add(
            CNPermissionItem(
                type = CNPermissionItem.Type.LOCATION,
                videoUrl = "https://cdn.app.example/help/video/oppo/weizhi.mp4",
                extra = CNPermissionItem.Extra.BackgroundLocation
            )
        )

        // 通知栏
        val nm = NotificationHelper
        // NotificationHelper is read through the local alias nm. The next two checks are
        // independent, so either item, both or neither may be added.
        if (!nm.areNotificationsEnabled(context)) {
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.NOTIFICATION,
                    videoUrl = "https://cdn.app.example/help/video/oppo/tongzhi.mp4"
                )
            )
        }
        // 通知使用权
        if (!nm.isNotificationListenerGranted(context)) {
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.NOTIFICATION_LISTEN,
                    videoUrl = "https://cdn.app.example/help/video/oppo/tongzhilan.mp4"
                )
            )
        }
        // 悬浮窗
        if (!Settings.canDrawOverlays(context)) {
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.OVERLAY,
                    videoUrl = "https://cdn.app.example/help/video/oppo/xuanfuchuang.mp4"
                )
            )
        }
    }
}
