package app.permission3

import android.content.Context
import android.provider.Settings
import app.permission.check.PermissionChecker2 as NotificationHelper
import com.zalvelin.permission.CNPermissionItem
import com.zalvelin.permission.CNPermissionChecker as GpsUtils
import com.zalvelin.utilsmodule.utils.FloatWindowUtils

/**
 * Guide for vivo devices on FuntouchOS (chosen by GuideDispatcher), in the form of the other brand guides: whether the checked requirements
 * are met, and the setup steps to show (appended to the caller's list in display order).
 */
object VivoPermissionChecker : PermissionGuideChecks {

    fun isGranted(context: Context): Boolean = hasBaseAccess(context)

    fun addGuideItems(context: Context, items: MutableList<CNPermissionItem>) {
        val video = "https://cdn.app.example/help/video/funtouchos/"
        // 自启动
        items.add(CNPermissionItem(type = CNPermissionItem.Type.BOOT_COMPLETED, videoUrl = video + "ziqidong.mp4"))
        // 后台运行
        items.add(CNPermissionItem(type = CNPermissionItem.Type.LOCK, videoUrl = video + "suohoutai.mp4"))
        // 位置服务
        if (!GpsUtils.isGpsEnabled(context)) {
            items.add(CNPermissionItem(type = CNPermissionItem.Type.GPS, videoUrl = video + "xitongdingwei.mp4"))
        }
        // 总是允许（前台和后台都允许）
        items.add(CNPermissionItem(type = CNPermissionItem.Type.LOCATION, videoUrl = video + "weizhi.mp4"))
        items.add(CNPermissionItem(type = CNPermissionItem.Type.LOCATION, videoUrl = video + "weizhi.mp4",
            extra = CNPermissionItem.Extra.BackgroundLocation))
        // 通知权限 / 通知使用权
        if (!NotificationHelper.areNotificationsEnabled(context)) {
            items.add(CNPermissionItem(type = CNPermissionItem.Type.NOTIFICATION, videoUrl = video + "tongzhi.mp4"))
        }
        if (!NotificationHelper.isNotificationListenerGranted(context)) {
            items.add(CNPermissionItem(type = CNPermissionItem.Type.NOTIFICATION_LISTEN, videoUrl = video + "tongzhilan.mp4"))
        }
        // 电池优化
        if (!FloatWindowUtils.isIgnoringBatteryOptimizations(context)) {
            items.add(CNPermissionItem(type = CNPermissionItem.Type.BATTERY, videoUrl = video + "houtaiyunxing.mp4"))
        }
        // 悬浮窗
        if (!Settings.canDrawOverlays(context)) {
            items.add(CNPermissionItem(type = CNPermissionItem.Type.OVERLAY, videoUrl = video + "xuanfuchuang.mp4"))
        }
    }
}
