package app.permission3

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import androidx.core.content.ContextCompat
import com.zalvelin.utilsmodule.utils.FloatWindowUtils
import com.zalvelin.utilsmodule.utils.KeyValueStore

/**
 * The checks the per-brand permission guides share. Location must be allowed "always"
 * (foreground and background); background running is what the user confirmed on the auto-start
 * step ("self_start_permission").
 */
interface PermissionGuideChecks {

    fun hasLocationPermission(context: Context): Boolean {
        fun granted(p: String) = ContextCompat.checkSelfPermission(context, p) == PackageManager.PERMISSION_GRANTED
        return granted(Manifest.permission.ACCESS_FINE_LOCATION) &&
            (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || granted(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
    }

    fun isBackgroundRunnable(): Boolean = KeyValueStore.getBoolean("self_start_permission", false)

    /** Location, background running and the battery exemption. */
    fun hasBaseAccess(context: Context): Boolean =
        hasLocationPermission(context) && isBackgroundRunnable() && FloatWindowUtils.isIgnoringBatteryOptimizations(context)

    /** Whether the guide knows this ROM's settings pages. */
    fun isSupported(): Boolean = true

    /** Colour of the highlighted words in a guide step. */
    fun getHighlightColor(context: Context): Int = Color.parseColor("#439CFC")

    fun getAccentColor(context: Context): Int = getHighlightColor(context)
}
