package com.zalvelin.permission.other

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.permission.R
import com.zalvelin.permission.databinding.ActivityVivoNlsPermissionBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.permission.check.PermissionChecker2

class VIVONLSPermissionOpenActivity : BaseActivity<ActivityVivoNlsPermissionBinding>() {
    /**
     * Set true once the app details page has been opened, so later resumes do not open it again;
     * the button clears it.
     */
    var waitingForPermission = false

    override fun getLayoutRes(): Int = R.layout.activity_vivo_nls_permission

    override fun initView() {
        mBinding.videoView.setUp("https://cdn.example/help/video/vivo/tongzhilan.mp4")
        mBinding.tvButton.setOnClickListener {
            // Clearing the flag lets the next resume run the auto-start check again after the user
            // returns from settings.
            waitingForPermission = false
            openNotificationListenerSettings()
        }
    }

    override fun initData() {
    }

    /**
     * 禁用返回按钮
     */
    override fun onBackPressed() {

    }

    override fun onPause() {
        super.onPause()
        mBinding.videoView.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.videoView.onVideoResume()
        // Every resume while not waiting shows the progress bar for one second, then opens app
        // details only if auto-start is already allowed.
        if (!waitingForPermission) {
            lifecycleScope.launch {
                mBinding.progress.visibility = View.VISIBLE
                delay(1000)
                withContext(Dispatchers.Main) {
                    mBinding.progress.visibility = View.GONE
                    if (PermissionChecker2.helper.isAutoStartAllowed(this@VIVONLSPermissionOpenActivity)) {
                        waitingForPermission = true
                        openAppDetailsSettings()
                    }
                }
            }
        }
    }

    fun openNotificationListenerSettings() {
        val intent = android.content.Intent(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
        startActivity(intent)
    }

    fun openAppDetailsSettings() {
        val intent = android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = android.net.Uri.parse("package:$packageName")
        intent.data = uri
        startActivity(intent)
        // Started after the settings intent so the mask lands above the settings page.
        startActivity(Intent(this, VIVOAppDetailsMaskActivity::class.java))
    }
}
