package com.zalvelin.permissionmodule.commonPermissionModule.library

import android.content.Context
import com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import app.permission.check.PermissionChecker2

/**
 * @Description 手动请求后的权限状态
 */
object ManualPermissionStatus {

    /**
     * 获取手动页面所有权限项状态
     * @return true: 全部允许, false: 部分允许
     */
    fun updatePermissionStatus(
        context: Context,
        permissionPageBeanList: ArrayList<PermissionPageBean>,
        callback: (permissionPageBeanList: ArrayList<PermissionPageBean>) -> Unit = { }
    ): Boolean {
        // Only type_id 1 to 10 are refreshed; any other id keeps its current isAllow value.
        permissionPageBeanList.forEach {
            when (it.type_id) {
                1 -> {
                    it.isAllow = PermissionChecker2.helper.isFloatingWindowAllowed(context)
                }

                2 -> {
                    it.isAllow = PermissionChecker2.helper.isLockScreenAllowed(context)
                }

                3 -> {
                    it.isAllow = PermissionChecker2.helper.isOtherPermissionsAllowed(context)
                }

                4 -> {
                    it.isAllow = PermissionChecker2.helper.isAutoStartAllowed(context)
                }

                5 -> {
                    it.isAllow = PermissionChecker2.helper.isIgnoringBatteryOptimizations(context)
                }

                6 -> {
                    it.isAllow = PermissionChecker2.helper.isStopStandbyAllowed(context)
                }

                7 -> {
                    it.isAllow = PermissionChecker2.helper.isRecentTasksAllowed(context)
                }

                8 -> {
                    it.isAllow = PermissionChecker2.helper.isBackgroundRunningAllowed(context)
                }

                9 -> {
                    it.isAllow = PermissionChecker2.helper.isWifiAllowed(context)
                }

                10 -> {
                    it.isAllow = PermissionChecker2.helper.isMobileNetworkAllowed(context)
                }
            }
        }

        // Runs after every item is updated and before the overall result is computed.
        callback(permissionPageBeanList)

        // An empty list returns true; a single denied item is enough to return false.
        var fail = false
        if (permissionPageBeanList.isNotEmpty()) {
            for (bean in permissionPageBeanList) {
                if (!bean.isAllow) {
                    fail = true
                    break
                }
            }
        }

        // 成功
        return !fail

    }

    /**
     * 动态生成权限项页面状态
     */
    fun getPermissionPages(context: Context): ArrayList<PermissionPageBean> {
        // Fixed order: floating window, notification and background run always come first.
        // Auto-start is appended last, only on OPPO, vivo, Xiaomi or Huawei.
        val list = arrayListOf<PermissionPageBean>()

        list.add(PermissionPageBean.createFloatWindowPage(context))
        list.add(PermissionPageBean.createNotificationPage(context))
        list.add(PermissionPageBean.createBackgroundRunPage(context))

        if (DeviceUtil2.isOppo() ||
            DeviceUtil2.isVivo() ||
            DeviceUtil2.isXiaomi() ||
            DeviceUtil2.isHuawei()
        ) {
            list.add(PermissionPageBean.createAutoStartPage(context))
        }

        return list
    }

}
