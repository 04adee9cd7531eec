/*
 * Runs after a permission request: opens the album through launchAlbumActivity when storage access
 * is held, otherwise shows a toast asking for it.
 */
package com.zalvelin.smallbubble.home.world.publish

import android.content.Context
import app.permission.check.PermissionChecker2
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.ToastUtil

// 权限结果回调
class PermissionResultCallback(
    private val context: Context,
    private val launchAlbumActivity: () -> Unit
) : (Map<String, Boolean>) -> Unit {

    override fun invoke(permissionResults: Map<String, Boolean>) {
        // The result map is ignored; storage access is checked again directly.
        if (PermissionChecker2.hasStoragePermission(context)) {
            // 已获得存储权限时启动相册
            launchAlbumActivity()
        } else {
            ToastUtil.showSystemToast(context.getString(R.string.please_grant_storage_permission_first))
        }
    }
}
