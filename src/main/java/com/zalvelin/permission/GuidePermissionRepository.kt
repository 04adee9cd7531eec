/*
 * Builds the permission items for the guide page by asking exactly one brand-specific guide to
 * append its entries. loadItems starts from a new empty list on each call, so entries from earlier
 * calls never carry over.
 */
package com.zalvelin.permission

import android.content.Context
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import app.permission3.GuideDispatcher
import app.permission3.HonorPermissionChecker
import app.permission3.HuaweiPermissionChecker
import app.permission3.MeizuPermissionChecker
import app.permission3.OemPermissionGuide
import app.permission3.OppoGuide
import app.permission3.SamsungGuide
import app.permission3.XiaomiGuide

object GuidePermissionRepository : CNPermissionRepository {
    override fun loadItems(context: Context): List<CNPermissionItem> {
        val items = mutableListOf<CNPermissionItem>()
        collectItems(context, items)
        return items
    }

    /**
     * Appends to the caller's list without clearing it. The first matching test wins. Here isHonor
     * is tested after usesGuideDispatcher and isOppo, the reverse of CNPermissionChecker, so a
     * device matching both takes the earlier branch. Any device matching no test gets
     * SamsungGuide's entries.
     */
    fun collectItems(context: Context, items: MutableList<CNPermissionItem>) {
        if (DeviceUtil2.isXiaomi()) {
            XiaomiGuide.addGuideItems(context, items)
        } else if (DeviceUtil2.isHuawei()) {
            HuaweiPermissionChecker.addGuideItems(context, items)
        } else if (DeviceUtil2.usesGuideDispatcher()) {
            GuideDispatcher.addGuideItems(context, items)
        } else if (DeviceUtil2.isOppo()) {
            OppoGuide.addGuideItems(context, items)
        } else if (DeviceUtil2.isHonor()) {
            HonorPermissionChecker.addGuideItems(context, items)
        } else if (DeviceUtil2.isMeizu()) {
            MeizuPermissionChecker.addGuideItems(context, items)
        } else if (DeviceUtil2.usesOemPermissionGuide()) {
            OemPermissionGuide.addGuideItems(context, items)
        } else {
            SamsungGuide.addGuideItems(context, items)
        }
    }
}
