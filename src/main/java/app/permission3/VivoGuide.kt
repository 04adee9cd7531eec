/*
 * Builds the permission-guide list for VivoGuide and decides whether all its checks pass. Both
 * methods read PermissionPrefs.isSdkAtLeast34. When it is set, isAllGranted also demands
 * isBatteryIgnoreOpen, and addGuideItems adds a conditional BATTERY entry plus an unconditional
 * BATTERY_MANUFACTURER entry. Otherwise it adds only a BATTERY_MANUFACTURER entry, and only when
 * battery optimizations are not ignored. getVersion drives the choice of boot-start video, and
 * entries are appended in a fixed order to the caller's list, which is never cleared.
 */
package app.permission3

import android.content.Context
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import com.zalvelin.permission.CNPermissionItem
import com.zalvelin.permission.CNPermissionChecker as GpsUtils
import com.zalvelin.permission.R
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.utilsmodule.utils.FloatWindowUtils
import app.permission.check.PermissionChecker2 as NotificationHelper
import permission.PermissionPrefs

object VivoGuide : PermissionGuideChecks {

    fun isAllGranted(context: Context): Boolean {
        val prefs = PermissionPrefs
        // With isSdkAtLeast34 true and isBatteryIgnoreOpen false, this returns false before any
        // other check runs. With isSdkAtLeast34 false, isBatteryIgnoreOpen is not read at all.
        if (prefs.isSdkAtLeast34 && !prefs.isBatteryIgnoreOpen) return false

        // All three conditions must hold, and && stops at the first false one, so
        // isBackgroundRunnable and the battery check run only when location permission is present.
        return hasLocationPermission(context) && isBackgroundRunnable() && FloatWindowUtils.isIgnoringBatteryOptimizations(context)
    }

    fun getVersion(): Float = DeviceUtil2.getVivoVersion()

    fun addGuideItems(context: Context, items: MutableList<CNPermissionItem>) {
        // 自启动
        if (getVersion() >= 14f) {
            // A getVersion() of 14f or more picks ziqidong4, so 14.0 takes this branch and 13.5
            // takes the else branch.
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.BOOT_COMPLETED,
                    videoUrl = "https://cdn.app.example/help/video/vivo/ziqidong4.mp4"
                )
            )
        } else {
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.BOOT_COMPLETED,
                    videoUrl = "https://cdn.app.example/help/video/vivo/ziqidong.mp4"
                )
            )
        }

        // 后台运行
        items.add(
            CNPermissionItem(
                type = CNPermissionItem.Type.LOCK,
                videoUrl = "https://cdn.app.example/help/video/vivo/suohoutai.mp4"
            )
        )

        // The battery steps have two layouts. With the flag set, the generic BATTERY item is
        // conditional and the BATTERY_MANUFACTURER item always follows. Without it,
        // BATTERY_MANUFACTURER is added alone and only when optimizations are not ignored.
        if (PermissionPrefs.isSdkAtLeast34) {
            // 无限制
            if (!FloatWindowUtils.isIgnoringBatteryOptimizations(context)) {

                items.add(
                    CNPermissionItem(
                        type = CNPermissionItem.Type.BATTERY,
                        contents = listOf(
                            CNPermissionItem.Content.Text(
                                SpannedString(SpannableStringBuilder().apply {
                                    append("点击")
                                    // The accent colour is read through GuideDispatcher, and the
                                    // span colours only the bracketed word.
                                    append("「允许」", ForegroundColorSpan(GuideDispatcher.getAccentColor(context)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                                })
                            ),
                            CNPermissionItem.Content.Image(R.drawable.img_power_oppo)
                        )
                    )
                )
            }
            // 耗电保护
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.BATTERY_MANUFACTURER,
                    videoUrl = "https://cdn.app.example/help/video/vivo/haodian.mp4"
                )
            )
        } else {
            if (!FloatWindowUtils.isIgnoringBatteryOptimizations(context)) {
                items.add(
                    CNPermissionItem(
                        type = CNPermissionItem.Type.BATTERY_MANUFACTURER,
                        videoUrl = "https://cdn.app.example/help/video/vivo/haodian.mp4",
                    )
                )
            }
        }

        // 位置服务
        if (!GpsUtils.isGpsEnabled(context)) {
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.GPS,
                    videoUrl = "https://cdn.app.example/help/video/vivo/xitongdingwei.mp4"
                )
            )
        }

        // 总是允许（前台和后台都允许）
        items.add(
            CNPermissionItem(
                type = CNPermissionItem.Type.LOCATION,
                videoUrl = "https://cdn.app.example/help/video/vivo/weizhi.mp4"
            )
        )

        // This is the background counterpart of the LOCATION entry above, tagged with the
        // BackgroundLocation extra, and both are always added.
        items.add(
            CNPermissionItem(
                type = CNPermissionItem.Type.LOCATION,
                videoUrl = "https://cdn.app.example/help/video/vivo/weizhi.mp4",
                extra = CNPermissionItem.Extra.BackgroundLocation
            )
        )
        // 通知使用权
        val nm = NotificationHelper
        // Here the listener entry comes before the NOTIFICATION entry, which is the reverse of
        // OppoGuide and SamsungGuide, so the list order differs per guide.
        if (!nm.isNotificationListenerGranted(context)) {
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.NOTIFICATION_LISTEN,
                    videoUrl = "https://cdn.app.example/help/video/vivo/tongzhilan.mp4"
                )
            )
        }

        // 通知权限
        if (!nm.areNotificationsEnabled(context)) {
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.NOTIFICATION,
                    videoUrl = "https://cdn.app.example/help/video/vivo/tongzhi.mp4"
                )
            )
        }
        // 悬浮窗
        if (!Settings.canDrawOverlays(context)) {
            // This is the last entry, added only while Settings.canDrawOverlays reports the
            // overlay permission as missing.
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.OVERLAY,
                    videoUrl = "https://cdn.app.example/help/video/vivo/xuanfuchuang.mp4"
                )
            )
        }
    }
}
