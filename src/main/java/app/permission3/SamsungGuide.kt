/*
 * Builds the permission-guide list for SamsungGuide and gives its all-granted check. addGuideItems
 * appends entries to the caller's list in this order: LOCK, GPS if the location service is off,
 * two LOCATION entries, then NOTIFICATION, NOTIFICATION_LISTEN, BATTERY and OVERLAY, each only
 * when its check fails. It adds no BOOT_COMPLETED entry. isAllGranted requires location permission
 * and ignored battery optimizations, which is the same check that gates the BATTERY entry.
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
import com.zalvelin.utilsmodule.utils.FloatWindowUtils
import app.permission.check.PermissionChecker2 as NotificationHelper

object SamsungGuide : PermissionGuideChecks {

    fun isAllGranted(context: Context) =
        hasLocationPermission(context) && FloatWindowUtils.isIgnoringBatteryOptimizations(context)

    fun addGuideItems(context: Context, items: MutableList<CNPermissionItem>) {

        // 后台运行
        items.add(
            CNPermissionItem(
                type = CNPermissionItem.Type.LOCK,
                videoUrl = "https://cdn.app.example/help/video/sumsang/suohoutai.mp4"
            )
        )


        // 位置服务
        if (!GpsUtils.isGpsEnabled(context)) {
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.GPS,
                    videoUrl = "https://cdn.app.example/help/video/sumsang/xitongdingwei.mp4"
                )
            )
        }

        // 总是允许（前台和后台都允许）
        items.add(
            CNPermissionItem(
                type = CNPermissionItem.Type.LOCATION,
                videoUrl = "https://cdn.app.example/help/video/sumsang/weizhi.mp4"
            )
        )

        // This uses the same video as the entry above; the BackgroundLocation extra is the only
        // difference and marks the background half of the always-allow location step.
        items.add(
            CNPermissionItem(
                type = CNPermissionItem.Type.LOCATION,
                videoUrl = "https://cdn.app.example/help/video/sumsang/weizhi.mp4",
                extra = CNPermissionItem.Extra.BackgroundLocation
            )
        )

        // 通知栏
        val nm = NotificationHelper
        if (!nm.areNotificationsEnabled(context)) {
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.NOTIFICATION,
                    videoUrl = "https://cdn.app.example/help/video/sumsang/tongzhi.mp4"
                )
            )
        }
        // 通知使用权
        if (!nm.isNotificationListenerGranted(context)) {
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.NOTIFICATION_LISTEN,
                    videoUrl = "https://cdn.app.example/help/video/sumsang/tongzhilan.mp4"
                )
            )
        }

        // 耗电保护
        if (!FloatWindowUtils.isIgnoringBatteryOptimizations(context)) {
            // Unlike the other entries, this one has no video; its contents are a styled text
            // followed by an image.
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.BATTERY,
                    contents = listOf(
                        CNPermissionItem.Content.Text(
                            SpannedString(SpannableStringBuilder().apply {
                                // Builds the text "点击「允许」", and only the bracketed word gets the
                                // colour returned by getAccentColor.
                                append("点击")
                                // SPAN_INCLUSIVE_EXCLUSIVE covers exactly the text just appended,
                                // and wrapping the builder in SpannedString gives the item an
                                // immutable styled string.
                                append("「允许」", ForegroundColorSpan(getAccentColor(context)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            })
                        ),
                        CNPermissionItem.Content.Image(R.drawable.img_power_oppo)
                    )
                )
            )
        }

        // 悬浮窗
        if (!Settings.canDrawOverlays(context)) {
            // Settings.canDrawOverlays reports the system overlay permission, and the entry is
            // added only while it returns false.
            items.add(
                CNPermissionItem(
                    type = CNPermissionItem.Type.OVERLAY,
                    videoUrl = "https://cdn.app.example/help/video/sumsang/xuanfuchuang.mp4"
                )
            )
        }

    }
}
