/*
 * Serializable model of one permission-guide row: a title or rich text, a description, an icon, a
 * granted flag taken when the row is built, a type id and an ASIntentBean naming the settings
 * screen to open. The companion's factories build one row per permission kind. Each picks its
 * title through vendor checks in DeviceUtil2, reads the granted state from PermissionChecker2 and
 * fills the intent with a component, action, category, extra or package data, depending on the
 * ROM. Package data is stored as the string package& followed by the app's package name.
 */
package com.zalvelin.permissionmodule.permissionPageModule.beans

import android.content.Context
import android.provider.Settings
import android.text.Html
import android.text.Spanned
import androidx.annotation.Keep
import app.permission.check.PermissionChecker2
import com.zalvelin.permissionmodule.R
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import init.AppContext
import java.io.Serializable

@Keep
class PermissionPageBean : Serializable {
    /**
     * When null, CurrencyPermissionAdapter shows spanned instead.
     */
    var title: String? = null // 标题

    var describe: String? = null // 说明

    /**
     * Snapshot taken by the factory; it is not refreshed unless the bean is built again.
     */
    var isAllow: Boolean = false // 是否准许

    /**
     * Holds one of the PERMISSION_TYPE constants below.
     */
    var type_id: Int = 0

    /**
     * Drawable resource id; createForceStopPage leaves it at 0.
     */
    var img = 0

    var spanned: Spanned? = null // 富文本

    /**
     * Describes the target settings screen in ASIntentBean's string fields rather than holding an
     * android Intent.
     */
    var intent: ASIntentBean? = null

    companion object {
        /**
         * Fixed so serialized beans stay readable as long as the field set stays compatible.
         */
        private const val serialVersionUID = 1L

        /**
         * Only types 1, 4, 5, 8 and 11 are built by factories in this class.
         */
        const val PERMISSION_TYPE_FLOAT_WINDOW: Int = 1
        const val PERMISSION_TYPE_SYSTEM_SETTING: Int = 2
        const val PERMISSION_TYPE_ALLOW_NOTIFICATION: Int = 3
        const val PERMISSION_TYPE_NOTIFICATION: Int = 4
        const val PERMISSION_TYPE_SELF_START: Int = 5
        const val PERMISSION_TYPE_LOCK_SHOW: Int = 6
        const val PERMISSION_TYPE_BACKGROUND_SHOW: Int = 7
        const val PERMISSION_TYPE_BACKGROUND_RUN: Int = 8
        const val PERMISSION_TYPE_RECENT_USAGE: Int = 9
        const val PERMISSION_TYPE_ASSOCIATED_START: Int = 10
        const val PERMISSION_TYPE_FORCE_STOP_APP: Int = 11
        const val PERMISSION_TYPE_SELF_START_HARMONY: Int = 13


        /**
         * 自启动的名称
         */
        fun getAutoStartTitle(context: Context): String {
            // Starts from the autostart string, and the first matching vendor check wins: Google
            // and Honor get startup_on_boot, Samsung gets app_launch_manage_manually, and every
            // other device, listed or not, keeps autostart.
            var title: String = context.getString(R.string.autostart)
            if (DeviceUtil2.isMeizu()) {
                title = context.getString(R.string.autostart)
            } else if (DeviceUtil2.isXiaomi()) {
                title = context.getString(R.string.autostart)
            } else if (DeviceUtil2.isGoogle()) {
                title = context.getString(R.string.startup_on_boot)
            } else if (DeviceUtil2.isOppo()) {
                title = context.getString(R.string.autostart)
            } else if (DeviceUtil2.isSamsung()) {
                title = context.getString(R.string.app_launch_manage_manually)
            } else if (DeviceUtil2.isOnePlus()) {
                title = context.getString(R.string.autostart)
            } else if (DeviceUtil2.isHonor()) {
                title = context.getString(R.string.startup_on_boot)
            }
            return title
        }

        fun createAutoStartPage(context: Context): PermissionPageBean {
            val bean = PermissionPageBean()
            bean.type_id = PERMISSION_TYPE_SELF_START
            bean.title = getAutoStartTitle(context)
            bean.describe = context.getString(R.string.will_operate_normally_after_reboot)
            bean.img = R.drawable.icon_qx_zqd
            val checker = PermissionChecker2
            // Read once here; a row built before the user grants the permission keeps false until
            // it is rebuilt.
            bean.isAllow = checker.isSelfStartAllowed(context)
            val intent = ASIntentBean()
            // Branch order matters: Oppo or Realme is tested first, then Google, Huawei, Meizu,
            // Vivo and the Xiaomi family, and any other device falls back to the app details
            // screen.
            if (checker.isOppoOrRealme()) {
                intent.setComponenPkg("com.coloros.phonemanager")
                intent.setComponenCls("com.coloros.phonemanager.FakeActivity")
            } else if (checker.isGoogle()) {
                intent.setComponenPkg("com.android.settings")
                intent.setComponenCls("com.android.settings.Settings\$AppAndNotificationDashboardActivity")
            } else if (DeviceUtil2.isHuawei()) {
                // This branch alone asks DeviceUtil2 rather than PermissionChecker2; Huawei gets
                // the same settings component as Google.
                intent.setComponenPkg("com.android.settings")
                intent.setComponenCls("com.android.settings.Settings\$AppAndNotificationDashboardActivity")
            } else if (checker.isMeizu()) {
                intent.setComponenPkg("com.meizu.safe")
                intent.setComponenCls("com.meizu.safe.permission.SmartBGActivity")
            } else if (checker.isVivo()) {
                val vivoVersion = DeviceUtil2.getRomVersion()
                // Example: a Vivo ROM version of 15.0 opens app details, while 13.5 opens the
                // BgStartUpManagerActivity component.
                if (vivoVersion >= 14.0f) {
                    intent.setUriData("package&" + AppContext.getApplication().getPackageName())
                    intent.setActionName("android.settings.APPLICATION_DETAILS_SETTINGS")
                } else {
                    intent.setComponenPkg("com.vivo.permissionmanager")
                    intent.setComponenCls("com.vivo.permissionmanager.activity.BgStartUpManagerActivity")
                }
            } else if (checker.isXiaomiFamily) {
                // Only an action and the DEFAULT category are set, with no component, so the
                // system resolves which activity handles it.
                intent.setActionName("miui.intent.action.OP_AUTO_START")
                intent.setCategory("android.intent.category.DEFAULT")
            } else {
                // Fallback for unlisted vendors: the standard app details page for this package.
                intent.setUriData("package&" + AppContext.getApplication().getPackageName())
                intent.setActionName(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            }
            bean.intent = intent
            return bean
        }

        /**
         * 通知
         */
        fun createNotificationPage(context: Context): PermissionPageBean {
            val bean =
                PermissionPageBean()
            bean.type_id = PERMISSION_TYPE_NOTIFICATION
            // String.format is called with no arguments, so the resource may use %% for a literal
            // percent sign, but a placeholder such as %s would throw
            // MissingFormatArgumentException.
            bean.spanned = Html.fromHtml(String.format(context.getString(R.string.guaranteed_to_function_properly)))
            // Xiaomi, Oppo, Samsung, OnePlus and Honor get notification_access, Google gets
            // read_app_notifications, and Meizu and all other devices keep
            // allow_notification_access.
            var title: String = context.getString(R.string.allow_notification_access)
            if (DeviceUtil2.isMeizu()) {
                title = context.getString(R.string.allow_notification_access)
            } else if (DeviceUtil2.isXiaomi()) {
                title = context.getString(R.string.notification_access)
            } else if (DeviceUtil2.isGoogle()) {
                title = context.getString(R.string.read_app_notifications)
            } else if (DeviceUtil2.isOppo()) {
                title = context.getString(R.string.notification_access)
            } else if (DeviceUtil2.isSamsung()) {
                title = context.getString(R.string.notification_access)
            } else if (DeviceUtil2.isOnePlus()) {
                title = context.getString(R.string.notification_access)
            } else if (DeviceUtil2.isHonor()) {
                title = context.getString(R.string.notification_access)
            }
            bean.title = title
            bean.describe = context.getString(R.string.notifications_will_be_operating)
            bean.img = R.drawable.icon_qx_tzl
            val checker = PermissionChecker2
            bean.isAllow = checker.isNotificationAccessGranted(context)
            val intent = ASIntentBean()
            // Same listener settings screen on every device: no component or package data is set.
            intent.setActionName("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
            bean.intent = intent
            return bean
        }

        fun createBackgroundRunPage(context: Context): PermissionPageBean {
            val bean =
                PermissionPageBean()
            bean.type_id = PERMISSION_TYPE_BACKGROUND_RUN
            // The first matching vendor wins: Xiaomi gets stop_optimizing_battery_usage, Google
            // allow_background_running, Oppo background_no_restrictions, Samsung
            // ignore_battery_optimisations and OnePlus high_background_power_consumption, while
            // Meizu, Honor and others keep the default.
            var title: String = context.getString(R.string.let_app_always_run_in_background)
            if (DeviceUtil2.isMeizu()) {
                title = context.getString(R.string.let_app_always_run_in_background)
            } else if (DeviceUtil2.isXiaomi()) {
                title = context.getString(R.string.stop_optimizing_battery_usage)
            } else if (DeviceUtil2.isGoogle()) {
                title = context.getString(R.string.allow_background_running)
            } else if (DeviceUtil2.isOppo()) {
                title = context.getString(R.string.background_no_restrictions)
            } else if (DeviceUtil2.isSamsung()) {
                title = context.getString(R.string.ignore_battery_optimisations)
            } else if (DeviceUtil2.isOnePlus()) {
                title = context.getString(R.string.high_background_power_consumption)
            } else if (DeviceUtil2.isHonor()) {
                title = context.getString(R.string.let_app_always_run_in_background)
            }
            bean.title = title
            bean.describe = context.getString(R.string.hipal_will_be_operating_continuously)
            bean.img = R.drawable.icon_qx_ht
            val checker = PermissionChecker2
            // The granted state comes from isIgnoringBatteryOptimizations on every vendor, even
            // where the intent opens a vendor screen.
            bean.isAllow = checker.isIgnoringBatteryOptimizations(context)
            val intent = ASIntentBean()
            if (checker.isMeizu()) {
                intent.setComponenPkg("com.meizu.safe")
                intent.setComponenCls("com.meizu.safe.permission.SmartBGActivity")
            } else if (checker.isOppoOrRealme()) {
                intent.setUriData("package&" + AppContext.getApplication().getPackageName())
                intent.setActionName(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            } else if (checker.isOnePlus() && DeviceUtil2.getRomName() == "ColorOS") {
                // OnePlus takes this branch only when the ROM name equals ColorOS exactly; a
                // OnePlus with any other ROM name reaches the final else.
                intent.setUriData("package&" + AppContext.getApplication().getPackageName())
                intent.setActionName(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            } else if (checker.isXiaomiFamily) {
                intent.setComponenPkg("com.miui.powerkeeper")
                intent.setComponenCls("com.miui.powerkeeper.ui.HiddenAppsConfigActivity")
                // The extra is one string of key&value pairs joined by #: package_name with the
                // package and package_label with the app name.
                intent.setExtra(
                    "package_name&" + AppContext.getApplication().getPackageName() + "#package_label&" + AppContext
                        .getApplication().getString(R.string.hipal_app_name)
                )
                intent.setActionName("miui.intent.action.APP_PERM_EDITOR")
            } else if (checker.isVivo()) {
                intent.setComponenPkg("com.iqoo.powersaving")
                intent.setComponenCls("com.iqoo.powersaving.PowerSavingManagerActivity")
            } else {
                intent.setUriData("package&" + AppContext.getApplication().getPackageName())
                // This system action expects the app's package as data, which is why the package
                // data is set with it.
                intent.setActionName(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
            }
            bean.intent = intent
            return bean
        }


        fun createFloatWindowPage(context: Context): PermissionPageBean {
            val bean =
                PermissionPageBean()
            bean.type_id = PERMISSION_TYPE_FLOAT_WINDOW
            var title: String = context.getString(R.string.display_over_other_apps)
            // Meizu and Google get floating_window_manager and Xiaomi gets appear_on_top; Oppo,
            // Samsung, OnePlus, Honor and others keep display_over_other_apps.
            if (DeviceUtil2.isMeizu()) {
                title = context.getString(R.string.floating_window_manager)
            } else if (DeviceUtil2.isXiaomi()) {
                title = context.getString(R.string.appear_on_top)
            } else if (DeviceUtil2.isGoogle()) {
                title = context.getString(R.string.floating_window_manager)
            } else if (DeviceUtil2.isOppo()) {
                title = context.getString(R.string.display_over_other_apps)
            } else if (DeviceUtil2.isSamsung()) {
                title = context.getString(R.string.display_over_other_apps)
            } else if (DeviceUtil2.isOnePlus()) {
                title = context.getString(R.string.display_over_other_apps)
            } else if (DeviceUtil2.isHonor()) {
                title = context.getString(R.string.display_over_other_apps)
            }
            bean.title = title
            bean.describe = context.getString(R.string.message_bubbles_will_appear_normally)
            bean.img = R.drawable.icon_qx_xfc
            val checker = PermissionChecker2
            bean.isAllow = checker.isCheckOpGranted(context)
            // The Xiaomi test below is DeviceUtil2.isXiaomi, a different check from the
            // isXiaomiFamily used by the other factories; on other devices the package data points
            // the overlay screen at this app's own toggle.
            val intent = ASIntentBean()
            // 小米不带包名数据
            if (!DeviceUtil2.isXiaomi()) {
                intent.setUriData("package&" + AppContext.getApplication().getPackageName())
            }
            intent.setActionName(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
            bean.intent = intent
            return bean
        }


        /**
         * 强制停止应用的设置页
         */
        // The walkie-talkie's background permission page: background running on the ROMs that gate it, else auto-start.
        fun forSpecial(context: Context): PermissionPageBean = createBackgroundRunPage(context)

        /**
         * Returns a newly built auto-start row on each call, so its isAllow is current at call
         * time.
         */
        fun forDefault(context: Context): PermissionPageBean = createAutoStartPage(context)

        /**
         * Builds only a type id and an app-details intent for this package: no title, spanned,
         * description or icon is set, and isAllow stays false. It needs no Context because the
         * package name comes from AppContext.
         */
        fun createForceStopPage(): PermissionPageBean {
            val pageBean =
                PermissionPageBean()
            pageBean.type_id = PERMISSION_TYPE_FORCE_STOP_APP
            val intent = ASIntentBean()
            intent.setUriData("package&" + AppContext.getApplication().getPackageName())
            intent.setActionName(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            pageBean.intent = intent
            return pageBean
        }
    }
}
