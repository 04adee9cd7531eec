/*
 * Container screen whose only content is a ToolsFragment, which initView places into the fl_tools
 * container. Callers open it through start from any context.
 */
package com.zalvelin.smallbubble.home.tools

import android.content.Context
import android.content.Intent
import com.tordeno.hipal.databinding.ActivityToolsBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.medolife.R

class ToolsActivity : BaseActivity<ActivityToolsBinding>() {

    companion object {
        fun start(context: Context): Unit = context.startActivity(Intent(context, ToolsActivity::class.java))
    }

    override fun getLayoutRes(): Int = R.layout.activity_tools
    /**
     * Lazy, so the fragment is built only when initView first places it, and later uses get the
     * same instance.
     */
    val toolsFragment by lazy {
        ToolsFragment.newInstance()
    }

    override fun initData() {
    }


    override fun initView() {
        mBinding.activity = this
        // replace, rather than add, removes any fragment already in fl_tools before this one goes
        // in.
        supportFragmentManager.beginTransaction().replace(R.id.fl_tools, toolsFragment).commit()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

}
