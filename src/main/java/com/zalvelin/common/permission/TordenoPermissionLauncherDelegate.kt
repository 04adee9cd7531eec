/*
 * Wraps a single-permission result launcher so that a banner describing the permission appears at
 * the top of the activity before the system request. launch checks the current grant, looks up the
 * description and shows the banner through the companion. It then always forwards to the wrapped
 * launcher, and contract and unregister also delegate to it. The banner is one view found by a
 * fixed id, so showing it again replaces it, and removeTopPermissionView takes it down.
 */
package com.zalvelin.common.permission

import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import com.zalvelin.common.R
import app.permission.text.PermissionDescriptions

class TordenoPermissionLauncherDelegate(
    private val activity: AppCompatActivity,
    private val launcher: ActivityResultLauncher<String>,
) : ActivityResultLauncher<String>() {

    private fun describePermission(permission: String): String = PermissionDescriptions.describePermission(permission)

    override fun launch(input: String, options: ActivityOptionsCompat?) {
        // The banner appears only when the permission is not yet granted and a non-empty
        // description exists. The request is forwarded in every case.
        if (ContextCompat.checkSelfPermission(activity, input) != PackageManager.PERMISSION_GRANTED) {
            val permissionDescription = describePermission(input)
            if (permissionDescription.isNotEmpty()) {
                PermissionBanner.showTopBanner(activity, permissionDescription)
            }
        }
        launcher.launch(input, options)
    }

    /**
     * Does nothing when no view with the banner id is found in the activity. The multi-permission
     * delegate uses the same id, so either one can remove a banner shown by the other.
     */
    fun removeTopPermissionView() {
        val permissionView = activity.findViewById<View>(R.id.common_top_permission_container) ?: return
        (permissionView.parent as? ViewGroup)?.removeView(permissionView)
    }

    /**
     * Exposes the wrapped launcher's contract, so callers see the same input and output types as
     * the target.
     */
    override val contract: ActivityResultContract<String, *> get() = launcher.contract

    override fun unregister() {
        launcher.unregister()
    }

    companion object PermissionBanner {


        /**
         * Works on android.R.id.content rather than the decor view, so the banner sits inside the
         * app's content area. It is added as the last child and therefore draws above the existing
         * layout.
         */
        fun showTopBanner(activity: AppCompatActivity, description: String) {
            val rootView = activity.window.decorView as ViewGroup
            val contentView = rootView.findViewById<ViewGroup>(android.R.id.content)
            val bannerViewId = R.id.common_top_permission_container

            // 如果已有旧 View，先移除
            activity.findViewById<ViewGroup>(bannerViewId)?.let {
                (it.parent as? ViewGroup)?.removeView(it)
            }

            // 加载布局，定义在布局文件中
            val bannerView = activity.layoutInflater.inflate(
                R.layout.common_top_permission_container,
                contentView,
                false
            )
            // Forcing the fixed id lets the lookup above, and removeTopPermissionView, find this
            // instance later.
            bannerView.id = bannerViewId

            // The view was inflated with attachToRoot false, so its layout params are resolved
            // against contentView but it must be added here explicitly.
            contentView.addView(bannerView)

            // 更新文本
            bannerView.findViewById<TextView>(R.id.common_permission_container_text).text = description
        }
    }
}
