/*
 * Implements ActivityLauncher, registered through AutoService, by starting SelectPictureActivity
 * for a result through the caller's launcher, with maxSelec passed on as given.
 */
package app.bridge2

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.google.auto.service.AutoService
import com.zalvelin.smallbubble.pic.SelectPictureActivity
import app.bridge.ActivityLauncher

@AutoService(ActivityLauncher::class)
class PictureSelectBridge: ActivityLauncher {
    override fun launchActivityForResult(
        context: Context,
        maxSelec: Int,
        launcher: ActivityResultLauncher<Intent>
    ) {
        // Generics are erased at runtime, so this cast only widens the type to Intent? and cannot
        // fail.
        @Suppress("UNCHECKED_CAST")
        SelectPictureActivity.launchForResult(context, maxSelec, launcher as ActivityResultLauncher<Intent?>)
    }
}
