/*
 * Runs after a permission request for saving a picture. If storage permission is present, it
 * registers a second launcher for WRITE_EXTERNAL_STORAGE whose callback runs the download.
 * Otherwise it toasts that saving is not permitted.
 */
package com.zalvelin.emoticon.camera

import app.permission.check.PermissionChecker2
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.emoticon.R
import com.zalvelin.utilsmodule.utils.ToastUtil

class PictureSavePermissionRequest(
    private val fragment: CameraFragment,
    private val downloadRunnable: () -> Unit,
) : (Map<String, Boolean>) -> Unit {
    /**
     * The result map is never read; the branch depends only on hasStoragePermission at call time.
     */
    override fun invoke(result: Map<String, Boolean>) {
        if (PermissionChecker2.helper.hasStoragePermission(fragment.requireContext())) {
            val activity = fragment.requireActivity() as BaseActivity<*>
            activity.registerPermissions {
                // The callback runs the download without checking what was granted. Nothing
                // launches if registration returns null.
                downloadRunnable()
            }?.launch(arrayOf("android.permission.WRITE_EXTERNAL_STORAGE"))
        } else {
            ToastUtil.showSystemToast(fragment.getString(R.string.no_permission_to_save))
        }
    }
}
