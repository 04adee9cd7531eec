/*
 * Decides whether the device already has the permissions this guide covers, and builds the ordered
 * list of guide items to show the user. hasAllPermissions gives a yes or no answer, while
 * addGuideItems queries the system and utility checkers and appends one CNPermissionItem per step
 * that still needs attention. Some items are always appended and others only when their check
 * fails. ROM detection through isColorOs drives both the extra ColorOS rule and the ColorOS-only
 * boot item.
 */
package app.permission3

import android.content.Context
import android.provider.Settings
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import com.zalvelin.permission.CNPermissionItem
import com.zalvelin.permission.CNPermissionChecker as GpsChecker
import com.zalvelin.permission.R
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.utilsmodule.utils.FloatWindowUtils
import app.permission.check.PermissionChecker2 as NotificationChecker

/**
 * Holds no state, so each call queries the device afresh and repeated calls can give different
 * results.
 */
object OemPermissionGuide : PermissionGuideChecks {

    fun hasAllPermissions(context: Context): Boolean {
        // On ColorOS, a device for which isSupported is false never counts as fully granted,
        // whatever the other checks say.
        if (isColorOs() && !isSupported()) return false
        // With &&, the float window query runs only after hasBaseAccess returns true.
        return hasBaseAccess(context) && FloatWindowUtils.isFloatWindowEnabled(context)
    }

    /**
     * Appends without clearing, so entries already in list stay and calling twice duplicates
     * items; the lock and both location items are added on every call.
     */
    fun addGuideItems(context: Context, list: MutableList<CNPermissionItem>) {

        // Boot item only on ColorOS: a ROM version of 15 or higher picks the color15 video, and 14
        // gets the older one.
        if (isColorOs()) {
            //oppo自启动
            if (DeviceUtil2.getRomVersion() >= 15) {
                list.add(
                    CNPermissionItem(
                        CNPermissionItem.Type.BOOT_COMPLETED,
                        videoUrl = "https://cdn.guide.example/app/help/video/oppo/ziqidong-color15.mp4"
                    )
                )
            } else {
                list.add(
                    CNPermissionItem(
                        CNPermissionItem.Type.BOOT_COMPLETED,
                        videoUrl = "https://cdn.guide.example/app/help/video/oppo/ziqidong.mp4"
                    )
                )
            }
        }
        //锁后台运行
        list.add(
            CNPermissionItem(
                CNPermissionItem.Type.LOCK,
                videoUrl = "https://cdn.guide.example/app/help/video/yijia/suohoutai.mp4"
            )
        )

        //系统GPS定位
        if (!GpsChecker.isGpsEnabled(context)) {
            // GPS step only while the system location switch is off.
            list.add(
                CNPermissionItem(
                    CNPermissionItem.Type.GPS,
                    videoUrl = "https://cdn.guide.example/app/help/video/yijia/xitongdingwei.mp4"
                )
            )
        }

        //定位权限
        list.add(
            CNPermissionItem(
                CNPermissionItem.Type.LOCATION,
                videoUrl = "https://cdn.guide.example/app/help/video/yijia/weizhi.mp4"
            )
        )

        //后台定位权限
        list.add(
            CNPermissionItem(
                CNPermissionItem.Type.LOCATION,
                extra = CNPermissionItem.Extra.BackgroundLocation,
                videoUrl = "https://cdn.guide.example/app/help/video/yijia/weizhi.mp4"
            )
        )

        //通知权限
        if (!NotificationChecker.areNotificationsEnabled(context)) {
            // Notification step only while notifications are disabled for the app.
            list.add(
                CNPermissionItem(
                    CNPermissionItem.Type.NOTIFICATION,
                    videoUrl = "https://cdn.guide.example/app/help/video/yijia/tongzhi.mp4"
                )
            )
        }

        //通知栏监听
        if (!NotificationChecker.isNotificationListenerGranted(context)) {
            // Listener step only while notification listener access is not granted.
            list.add(
                CNPermissionItem(
                    CNPermissionItem.Type.NOTIFICATION_LISTEN,
                    videoUrl = "https://cdn.guide.example/app/help/video/yijia/tongzhilan.mp4"
                )
            )
        }

        //电池优化白名单
        if (!FloatWindowUtils.isFloatWindowEnabled(context)) {
            // Added when FloatWindowUtils reports float windows disabled; this item shows text
            // plus an image instead of a video.
            list.add(
                CNPermissionItem(
                    CNPermissionItem.Type.BATTERY, listOf(
                        CNPermissionItem.Content.Text(
                            buildSpannedString {
                                append("点击")
                                // The colour span covers only the bracketed text appended inside
                                // this block.
                                color(getHighlightColor(context)) {
                                    append("「允许」")
                                }
                            }
                        ),
                        CNPermissionItem.Content.Image(R.drawable.img_power_oppo)
                    )
                )
            )
        }

        //悬浮窗权限
        if (!Settings.canDrawOverlays(context)) {
            // Overlay step only when Settings.canDrawOverlays returns false.
            list.add(
                CNPermissionItem(
                    CNPermissionItem.Type.OVERLAY,
                    videoUrl = "https://cdn.guide.example/app/help/video/yijia/xuanfuchuang.mp4"
                )
            )
        }

    }

    fun isColorOs(): Boolean {
        // Exact, case-sensitive match, so a name such as "colorOS" returns false.
        return DeviceUtil2.getRomName() == "ColorOS"
    }

}
