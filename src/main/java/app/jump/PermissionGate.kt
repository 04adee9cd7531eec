package app.jump

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.zalvelin.permissionmodule.commonPermissionModule.library.ManualPermissionStatus
import com.zalvelin.permissionmodule.permissionPageModule.activity.PermissionActivity

object PermissionGate {
    /**
     * Runs callback at once when updatePermissionStatus returns true for this context's permission
     * pages; otherwise opens PermissionActivity, passing the launcher and int through.
     */
    fun ensurePermission(
        context: Activity, callback: () -> Unit,
        registerForActivityResult: ActivityResultLauncher<Intent>, int: Int
    ) {

        if (ManualPermissionStatus.updatePermissionStatus(
                context, ManualPermissionStatus.getPermissionPages(context)
            )
        ) {
            callback()
        } else {
            PermissionActivity.start(context, registerForActivityResult, int)
        }
    }
}
