package com.zalvelin.lockscreen

import android.content.Intent
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.lockscreen.databinding.ActivityLockscreenSettingBinding
import com.zalvelin.lockscreen.permission.LockScreenPermissionListActivity
import lockscreen.LockScreenSettings

/**
 * Lock-screen settings (from SettingsActivity): the switch turns the lock-screen talk page on or off;
 * both items open the permission guide it needs. Opening the page clears the settings red point.
 */
class LockScreenSettingActivity : BaseActivity<ActivityLockscreenSettingBinding>() {

    override fun getLayoutRes(): Int = R.layout.activity_lockscreen_setting

    override fun initData() {
        LockScreenSettings.setRedPointEnabled(false)
    }

    override fun initView() {
        mBinding.topBar.setOnBackClick { finish() }
        mBinding.switchCompat.isChecked = LockScreenSettings.isEnabled()
        mBinding.switchCompat.setOnCheckedChangeListener { _, checked ->
            LockScreenSettings.setEnabled(checked)
        }
        mBinding.itemTextView1.setOnClickListener { openPermissionList() }
        mBinding.itemTextView2.setOnClickListener { openPermissionList() }
    }

    private fun openPermissionList() {
        startActivity(Intent(this, LockScreenPermissionListActivity::class.java))
    }
}
