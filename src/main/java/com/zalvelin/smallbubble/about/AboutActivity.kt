package com.zalvelin.smallbubble.about

import android.content.Context
import android.content.Intent
import com.tordeno.hipal.databinding.ActivityAboutBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.versionName
import com.zalvelin.medolife.R

/**
 * 关于我们页面（设置页的“关于”入口）
 */
class AboutActivity : BaseActivity<ActivityAboutBinding>() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, AboutActivity::class.java))
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_about

    override fun initData() {}

    override fun initView() {
        mBinding.tvVersion.text = getString(R.string.about_version, versionName)
    }
}
