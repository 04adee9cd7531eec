/*
 * Checks and lists the lock-screen permissions for Vivo devices, with FuntouchOS getting its own
 * guide videos. The check needs three conditions to hold together. The list always holds three
 * items in the same order: background start, lock-screen show, then overlay. Only the video URLs
 * differ between the two ROM branches.
 */
package com.zalvelin.lockscreen

import android.content.Context
import android.provider.Settings
import app.permission.check.PermissionChecker2
import com.zalvelin.permission.CNPermissionItem
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import java.util.Locale

object VivoPermissionHelper {
    fun hasOverlayPermission(context: Context): Boolean {
        // The && chain stops at the first false, so later checks are skipped once one fails.
        return PermissionChecker2.isFloatOrBackgroundAllowed(context) &&
            PermissionChecker2.isBackgroundPermissionGranted(context) &&
            Settings.canDrawOverlays(context)
    }

    fun isFuntouchOs(): Boolean {
        // The ROM type is compared without regard to case, so "funtouchos" or "FUNTOUCHOS" also
        // match. Locale.ROOT avoids locale-specific case rules such as the Turkish dotless i.
        val romType = DeviceUtil2.getRomType()
        return romType.lowercase(Locale.ROOT) == "FuntouchOS".lowercase(
            Locale.ROOT
        )
    }

    fun addPermissionItems(context: Context, list: MutableList<CNPermissionItem>) {
        // This single isFuntouchOs call picks the whole item set. No checkable argument is passed,
        // so each item takes CNPermissionItem's default.
        if (isFuntouchOs()) {
            val backgroundStartItem = CNPermissionItem(
                CNPermissionItem.Type.BACKGROUND_START_PAGE,
                videoUrl = "https://cdn.helpvideo.example/app/help/video/funtouchos/houtaitanchu.mp4"
            )
            list.add(backgroundStartItem)
            val lockScreenShowItem = CNPermissionItem(
                CNPermissionItem.Type.LOCK_SCREEN_SHOW,
                videoUrl = "https://cdn.helpvideo.example/app/help/video/funtouchos/suopingxianshi.mp4"
            )
            list.add(lockScreenShowItem)
            val overlayItem = CNPermissionItem(
                CNPermissionItem.Type.OVERLAY,
                videoUrl = "https://cdn.helpvideo.example/app/help/video/funtouchos/xuanfuchuang.mp4"
            )
            list.add(overlayItem)
        } else {
            // Any ROM type other than FuntouchOS gets the generic Vivo items, in the same order.
            val backgroundStartItem = CNPermissionItem(
                CNPermissionItem.Type.BACKGROUND_START_PAGE,
                videoUrl = "https://cdn.helpvideo.example/app/help/video/vivo/houtaitanchu.mp4"
            )
            list.add(backgroundStartItem)
            val lockScreenShowItem = CNPermissionItem(
                CNPermissionItem.Type.LOCK_SCREEN_SHOW,
                videoUrl = "https://cdn.helpvideo.example/app/help/video/vivo/suopingxianshi.mp4"
            )
            list.add(lockScreenShowItem)
            val overlayItem = CNPermissionItem(
                CNPermissionItem.Type.OVERLAY,
                videoUrl = "https://cdn.helpvideo.example/app/help/video/vivo/xuanfuchuang.mp4"
            )
            list.add(overlayItem)
        }
    }
}
