/*
 * Picks a vendor helper for both the overlay check and the permission item list, based on
 * DeviceUtil2's device tests. Both methods test vendors in the same order and stop at the first
 * match, so one device gets the same helper for checking and for listing. SamsungPermissionHelper
 * is the fallback when no test matches.
 */
package com.zalvelin.lockscreen

import android.content.Context
import com.zalvelin.permission.CNPermissionItem
import com.zalvelin.utilsmodule.utils.DeviceUtil2

object PermissionHelperDispatcher {
    fun hasOverlayPermission(context: Context): Boolean {
        // If more than one test is true for a device, the earlier vendor in this order wins.
        if (DeviceUtil2.isXiaomi()) {
            return XiaomiPermissionHelper.hasOverlayPermission(context)
        }
        if (DeviceUtil2.isHuawei()) {
            return HuaweiPermissionHelper.hasOverlayPermission(context)
        }
        if (DeviceUtil2.isHonor()) {
            return HonorPermissionHelper.hasOverlayPermission(context)
        }
        if (DeviceUtil2.isVivo()) {
            return VivoPermissionHelper.hasOverlayPermission(context)
        }
        if (DeviceUtil2.isOppo()) {
            return OppoPermissionHelper.hasOverlayPermission(context)
        }
        // This branch alone calls differently named methods: isOverlayAllowed and addOverlayItems
        // on OverlayPermissionHelper.
        if (DeviceUtil2.isOverlayHelperRom()) {
            return OverlayPermissionHelper.isOverlayAllowed(context)
        }
        // Every unmatched device, not only Samsung, ends up with the plain overlay check.
        return SamsungPermissionHelper.hasOverlayPermission(context)
    }

    fun addPermissionItems(context: Context, list: MutableList<CNPermissionItem>) {
        if (DeviceUtil2.isXiaomi()) {
            XiaomiPermissionHelper.addPermissionItems(context, list)
            // Each branch returns right away, so only one helper appends to the list.
            return
        }
        if (DeviceUtil2.isHuawei()) {
            HuaweiPermissionHelper.addPermissionItems(context, list)
            return
        }
        if (DeviceUtil2.isHonor()) {
            HonorPermissionHelper.addPermissionItems(context, list)
            return
        }
        if (DeviceUtil2.isVivo()) {
            VivoPermissionHelper.addPermissionItems(context, list)
            return
        }
        if (DeviceUtil2.isOppo()) {
            OppoPermissionHelper.addPermissionItems(context, list)
            return
        }
        if (DeviceUtil2.isOverlayHelperRom()) {
            OverlayPermissionHelper.addOverlayItems(context, list)
            return
        }
        SamsungPermissionHelper.addPermissionItems(context, list)
    }
}
