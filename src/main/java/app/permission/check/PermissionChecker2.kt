package app.permission.check

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.Process
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.store.PermissionStore
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.utilsmodule.utils.FloatWindowUtils
import com.zalvelin.utilsmodule.utils.KeyValueStore
import permission.LockedTaskPrefs

/**
 * Phone-brand (ROM) and permission checks used by the permission pages, guides and the media
 * pickers. `helper` is the same checker under the name the permission pages use.
 *
 * Checks the system cannot answer (auto-start, "lock in recent tasks", vendor background start
 * where no app-op can be read) report what the user confirmed in the guide and the app stored.
 */
object PermissionChecker2 {

    @JvmStatic
    val helper: PermissionChecker2 get() = this

    // Xiaomi app-ops: background start activity and show when locked.
    private const val MIUI_OP_BACKGROUND_START = 10021
    private const val MIUI_OP_SHOW_WHEN_LOCKED = 10020

    // ---- ROM / brand ----
    fun isXiaomiFamily(): Boolean = DeviceUtil2.isXiaomi()
    fun isVivo(): Boolean = DeviceUtil2.isVivo()
    fun isOppoOrRealme(): Boolean = DeviceUtil2.isOppo()
    fun isMeizu(): Boolean = DeviceUtil2.isMeizu()
    fun isHuawei(): Boolean = DeviceUtil2.isHuawei() || DeviceUtil2.isHonor()
    fun isSamsung(): Boolean = DeviceUtil2.isSamsung()
    fun isGoogle(): Boolean = DeviceUtil2.isGoogle()
    fun isOppo(): Boolean = DeviceUtil2.isOppo()
    fun isOnePlus(): Boolean = DeviceUtil2.isOnePlus()
    fun isColorOs(): Boolean = DeviceUtil2.getRomName() == "ColorOS"

    // Some callers read the brand checks as properties; they answer the same as the functions.
    @get:JvmName("xiaomiFamily") val isXiaomiFamily: Boolean get() = isXiaomiFamily()
    @get:JvmName("vivo") val isVivo: Boolean get() = isVivo()
    @get:JvmName("oppoOrRealme") val isOppoOrRealme: Boolean get() = isOppoOrRealme()
    @get:JvmName("meizu") val isMeizu: Boolean get() = isMeizu()

    // ---- runtime permissions ----
    private fun granted(context: Context, vararg permissions: String) = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    /** Fine location, and background location where the system has it. */
    fun hasRequiredPermissions(context: Context): Boolean =
        granted(context, Manifest.permission.ACCESS_FINE_LOCATION) &&
            (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || granted(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION))

    /** The permissions needed to read and save pictures on this system version. */
    fun storagePermissions(): Array<String> = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        else -> arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    fun hasStoragePermission(context: Context): Boolean = granted(context, *storagePermissions())

    fun hasMediaPermissions(context: Context): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            granted(context, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        else granted(context, Manifest.permission.READ_EXTERNAL_STORAGE)

    fun hasRecordAudioPermission(context: Context): Boolean = granted(context, Manifest.permission.RECORD_AUDIO)

    // ---- notifications ----
    fun areNotificationsEnabled(context: Context): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()
    fun isNotificationEnabled(context: Context): Boolean = areNotificationsEnabled(context)
    fun isNotificationAccessGranted(context: Context): Boolean = areNotificationsEnabled(context)

    fun isNotificationListenerGranted(context: Context): Boolean =
        NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)
    fun isNotificationListenerEnabled(context: Context): Boolean = isNotificationListenerGranted(context)

    // ---- overlay, background start, lock screen ----
    fun isFloatingWindowAllowed(context: Context): Boolean = Settings.canDrawOverlays(context)
    fun isFloatWindowAllowed(context: Context): Boolean = Settings.canDrawOverlays(context)

    /** The overlay app-op itself (what the "manage overlay" page switches). */
    fun isCheckOpGranted(context: Context): Boolean {
        val ops = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager ?: return Settings.canDrawOverlays(context)
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, Process.myUid(), context.packageName)
        else @Suppress("DEPRECATION") ops.checkOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, Process.myUid(), context.packageName)
        return if (mode == AppOpsManager.MODE_DEFAULT) Settings.canDrawOverlays(context) else mode == AppOpsManager.MODE_ALLOWED
    }

    /** Reads a vendor app-op by number; null where the system has no such op. */
    private fun vendorOp(context: Context, op: Int): Boolean? = runCatching {
        val ops = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val check = AppOpsManager::class.java.getMethod("checkOpNoThrow", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java)
        (check.invoke(ops, op, Process.myUid(), context.packageName) as Int) == AppOpsManager.MODE_ALLOWED
    }.getOrNull()

    /** "Open pages while running in the background": Xiaomi's app-op, elsewhere what the user confirmed. */
    fun isBackgroundPermissionGranted(context: Context): Boolean =
        (if (isXiaomiFamily()) vendorOp(context, MIUI_OP_BACKGROUND_START) else null) ?: PermissionStore.isBackStartPageOpen

    fun isBackgroundStartGranted(context: Context): Boolean = isBackgroundPermissionGranted(context)

    fun isFloatOrBackgroundAllowed(context: Context): Boolean =
        Settings.canDrawOverlays(context) || isBackgroundPermissionGranted(context)

    /** "Show on lock screen": Xiaomi's app-op; systems without it show the app on the lock screen. */
    fun isLockScreenShowGranted(context: Context): Boolean =
        (if (isXiaomiFamily()) vendorOp(context, MIUI_OP_SHOW_WHEN_LOCKED) else null) ?: true

    fun isLockScreenAllowed(context: Context): Boolean = isLockScreenShowGranted(context)

    /** Xiaomi's "other permissions": background pop-ups and lock-screen display. */
    fun isOtherPermissionsAllowed(context: Context): Boolean =
        isBackgroundPermissionGranted(context) && isLockScreenShowGranted(context)

    // ---- auto start, battery, recent tasks, network ----
    /** Auto start cannot be read from the system: the user's confirmation, stored as "self_start_permission". */
    fun isAutoStartAllowed(context: Context): Boolean = KeyValueStore.getBoolean("self_start_permission", false)
    fun isSelfStartAllowed(context: Context): Boolean = isAutoStartAllowed(context)

    fun isIgnoringBatteryOptimizations(context: Context): Boolean = FloatWindowUtils.isIgnoringBatteryOptimizations(context)
    fun isStopStandbyAllowed(context: Context): Boolean = FloatWindowUtils.isIgnoringBatteryOptimizations(context)

    /** The app locked in the recent-tasks list (confirmed by the user). */
    fun isRecentTasksAllowed(context: Context): Boolean = LockedTaskPrefs.isLockedTask

    /** Type 8 (background running) still needs the battery exemption. */
    fun isBackgroundRunningAllowed(context: Context): Boolean = FloatWindowUtils.isIgnoringBatteryOptimizations(context)

    fun isAirplaneModeAllowed(context: Context): Boolean = true
    fun isWifiAllowed(context: Context): Boolean = true

    /** Mobile data is blocked for the app when data saver restricts it in the background. */
    fun isMobileNetworkAllowed(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return true
        return cm.restrictBackgroundStatus != ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED
    }
}
