package app.permission.check

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.store.PermissionStore
import com.zalvelin.utilsmodule.utils.DeviceUtil2

/**
 * ColorOS / OnePlus (Oplus) "background pop-up" permission. ColorOS 15 and later list it as its
 * own special access; it cannot be read from the system, so the check reports what the user
 * confirmed after opening the page.
 */
object OplusPermissionHelper {

    @get:JvmName("backgroundStartSupported")
    val isOplusBackgroundStartSupported: Boolean
        get() = isOplusBackgroundStartSupported()

    fun isOplusBackgroundStartSupported(): Boolean =
        (DeviceUtil2.isOppo() || DeviceUtil2.isOnePlus()) && DeviceUtil2.getColorOsVersion() >= 15

    fun checkBackgroundStartOp(context: Context): Boolean = PermissionStore.isBackStartPageOpen

    /** Opens the ColorOS permission page of the security center (as JumpHelper's fallback does); app details where the ROM has no such page. */
    fun openSpecialAccessSettings(activity: Activity) {
        val special = Intent().setClassName("com.coloros.safecenter", "com.coloros.privacypermissionsentry.PermissionTopActivity")
            .putExtra("packageName", activity.packageName)
        val details = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        runCatching { activity.startActivity(special) }.onFailure { runCatching { activity.startActivity(details) } }
    }
}
