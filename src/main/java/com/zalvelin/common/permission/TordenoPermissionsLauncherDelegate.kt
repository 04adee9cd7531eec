/*
 * Multi-permission counterpart of the single launcher delegate. launch may show the shared top
 * banner with the combined descriptions, then forwards the array to the wrapped launcher. Grant
 * status is checked only for a one-element request. With two or more permissions the banner is
 * shown whenever the descriptions are non-empty, even if every permission is already granted.
 */
package com.zalvelin.common.permission

import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import com.zalvelin.common.R
import app.permission.text.PermissionDescriptions

class TordenoPermissionsLauncherDelegate(
    private val activity: AppCompatActivity,
    private val launcher: ActivityResultLauncher<Array<String>>,
) : ActivityResultLauncher<Array<String>>() {

    /**
     * Looks up each permission's description, drops duplicates and joins the rest with newlines.
     * For example, two permissions sharing one description give a single line, and an empty array
     * returns an empty string, so no banner is shown.
     */
    private fun describePermissions(permissions: Array<String>): String {
        val descriptions = permissions.map {
            PermissionDescriptions.describePermission(it)
        }
        if (descriptions.isEmpty()) {
            return ""
        }
        return descriptions.distinct().joinToString("\n")
    }

    override fun launch(input: Array<String>, options: ActivityOptionsCompat?) {
        val isSinglePermission = input.size == 1
        // The short-circuit && means input.single() is reached only when the array has exactly one
        // element, so it cannot throw here.
        val isAlreadyGranted =
            isSinglePermission && ContextCompat.checkSelfPermission(activity, input.single()) == PackageManager.PERMISSION_GRANTED

        if (!isAlreadyGranted) {
            val permissionDescription = describePermissions(input)
            if (permissionDescription.isNotEmpty()) {
                TordenoPermissionLauncherDelegate.PermissionBanner.showTopBanner(
                    activity,
                    permissionDescription
                )
            }
        }

        launcher.launch(input, options)
    }


    /**
     * Removes the banner by the same id that TordenoPermissionLauncherDelegate uses. It does
     * nothing if no banner is present.
     */
    fun removeTopPermissionView() {
        val permissionView = activity.findViewById<View>(R.id.common_top_permission_container) ?: return
        (permissionView.parent as? ViewGroup)?.removeView(permissionView)
    }


    override val contract: ActivityResultContract<Array<String>, *> get() = launcher.contract

    override fun unregister() {
        launcher.unregister()
    }
}
