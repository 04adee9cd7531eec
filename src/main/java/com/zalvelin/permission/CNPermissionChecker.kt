/*
 * Decides whether the device has everything the app needs. It checks in a fixed order: GPS is on,
 * the app is locked in recent tasks, location permissions are granted, then one brand-specific
 * checker. It returns false at the first failed step, so the brand checker is only reached when
 * the three shared checks pass. It also exposes the stored self-start confirmation as a read/write
 * property.
 */
package com.zalvelin.permission

import android.content.Context
import android.location.LocationManager
import app.permission.check.PermissionChecker2 as PermissionChecker
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.utilsmodule.utils.KeyValueStore
import permission.LockedTaskPrefs
import app.permission3.GuideDispatcher
import app.permission3.HonorPermissionChecker
import app.permission3.HuaweiPermissionChecker
import app.permission3.MeizuPermissionChecker
import app.permission3.OemPermissionGuide
import app.permission3.OppoGuide
import app.permission3.SamsungGuide
import app.permission3.XiaomiGuide

internal object CNPermissionChecker {
    fun isPermissionGranted(context: Context): Boolean {
        if (!isGpsEnabled(context)) {
            return false
        }

        if (!LockedTaskPrefs.isLockedTask) {
            return false
        }

        if (!PermissionChecker.hasRequiredPermissions(context)) {
            return false
        }

        // The first matching test wins. Here isHuawei and isHonor are separate branches, and
        // isHonor is tested before usesGuideDispatcher. Any device matching none of the tests
        // falls through to SamsungGuide.
        if (DeviceUtil2.isXiaomi()) {
            return XiaomiGuide.isAllGranted(context)
        } else if (DeviceUtil2.isHuawei()) {
            return HuaweiPermissionChecker.isGranted(context)
        } else if (DeviceUtil2.isHonor()) {
            return HonorPermissionChecker.isGranted(context)
        } else if(DeviceUtil2.usesGuideDispatcher()) {
            return GuideDispatcher.isGuideSatisfied(context)
        } else if (DeviceUtil2.isOppo()) {
            return OppoGuide.isAllGranted(context)
        } else if (DeviceUtil2.isMeizu()) {
            return MeizuPermissionChecker.isGranted(context)
        } else if (DeviceUtil2.usesOemPermissionGuide()) {
            return OemPermissionGuide.hasAllPermissions(context)
        } else {
            return SamsungGuide.isAllGranted(context)
        }
    }

    fun isGpsEnabled(ctx: Context): Boolean {
        // Only the GPS provider counts. A device with network location on but GPS off reports
        // false.
        return (ctx.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Uses the same "self_start_permission" key that PermissionChecker2.isAutoStartAllowed reads,
     * so setting it here changes that answer too. It reads false while the key has never been
     * written.
     */
    var isSelfStartEnabled: Boolean
        get() {
            return KeyValueStore.getBoolean("self_start_permission", false)
        }
        set(value) {
            KeyValueStore.putBoolean("self_start_permission", value)
        }
}
