/*
 * Permission list screen that gives BasePermissionActivity its pages from
 * ManualPermissionStatus.getPermissionPages and a fixed result code. start launches it through a
 * launcher the caller registered earlier, passing the finish flag and permission type as extras,
 * so the result reaches that caller's callback.
 */
package com.zalvelin.permissionmodule.permissionPageModule.activity

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.zalvelin.permissionmodule.commonPermissionModule.library.ManualPermissionStatus
import com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean

class PermissionActivity : BasePermissionActivity() {
    companion object {
        fun start(context: Context, registerForActivityResult: ActivityResultLauncher<Intent>, permissionType: Int, isFinishActivity: Boolean = false) {
            val intent = Intent(context, PermissionActivity::class.java)
            intent.putExtra("isSetFinish", isFinishActivity)
            intent.putExtra("permissionRequestCode", permissionType)
            registerForActivityResult.launch(intent)
        }

        @JvmField
        var isForeground: Boolean = false
    }

    override fun getResultCode(): Int = 624752

    override fun createPermissionList(): List<PermissionPageBean> {
        return ManualPermissionStatus.getPermissionPages(this)
    }

    override fun onResume() {
        super.onResume()
        isForeground = true
    }

    override fun onStop() {
        super.onStop()
        isForeground = false
    }

}
