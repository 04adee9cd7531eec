/*
 * Permission-result callback for picking from the album: it launches album selection when storage
 * access is held, and otherwise shows a toast explaining why it cannot.
 */
package com.zalvelin.emoticon.camera

import com.zalvelin.emoticon.R
import com.zalvelin.utilsmodule.utils.ToastUtil
import app.permission.check.PermissionChecker2

class AlbumPermissionCallback(private val fragment: CameraFragment, private val registerAlbumSelectActivity: () -> Unit): (Map<String, Boolean>) -> Unit {

    override fun invoke(it: Map<String, Boolean>) {
        // The result map is ignored, and permission is rechecked here instead.
        if (PermissionChecker2.hasStoragePermission(fragment.requireContext())) {
            registerAlbumSelectActivity.invoke()
        } else {
            ToastUtil.showSystemToast(
                fragment.getString(R.string.unable_to_select_album_without_storage_permission)
            )
        }
    }
}
