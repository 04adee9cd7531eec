package com.zalvelin.common

import android.Manifest
import com.zalvelin.common.aop.api.CheckLogin
import com.zalvelin.common.aop.api.PermissionCheck
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.databinding.IncludeTitleBinding

/** A screen on the base activity with the title layout and one guarded action per aspect. */
class TitleActivity : BaseActivity<IncludeTitleBinding>() {
    var clicks = 0
    var recordings = 0
    var messages = 0

    override fun getLayoutRes(): Int = R.layout.include_title

    override fun initData() {
        mBinding.title2 = "Settings"
        mBinding.showBack = true
    }

    override fun initView() {
        mBinding.onBackClick = { finish() }
    }

    @SingleClick
    fun okClick() {
        clicks++
    }

    @PermissionCheck(
        permissions = [Manifest.permission.RECORD_AUDIO],
        isNeedRequestPermission = true,
        isNeedPermissionSuccessNext = true
    )
    fun startRecording() {
        recordings++
    }

    @CheckLogin
    fun sendMessage() {
        messages++
    }
}
