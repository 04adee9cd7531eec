/*
 * Full-screen membership purchase screen that only hosts ProductMembershipSwitchFragment. It adds
 * a close button that finishes the activity and sits just below the status bar. Callers pick start
 * or startWithType, which differ only in the "type" extra.
 */
package com.hy.paymodule

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.hy.paymodule.databinding.ActivityNewPayBinding
import com.hy.paymodule.fragment.ProductMembershipSwitchFragment
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.utilsmodule.utils.ScreenUtils

class CNMemberShipActivity : BaseActivity<ActivityNewPayBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CNMemberShipActivity::class.java))
        }

        /**
         * Sets the "type" extra to 1, while start leaves it out.
         */
        fun startWithType(context: Context) {
            context.startActivity(Intent(context, CNMemberShipActivity::class.java).apply {
                putExtra(
                    "type", 1
                )
            })
        }
    }

    /**
     * Read once, on first access, from the launching intent: 1 after startWithType and the default
     * 0 after start.
     */
    private val type by lazy { intent.getIntExtra("type", 0) }

    override fun getLayoutRes(): Int = R.layout.activity_new_pay

    override fun initData() {}

    override fun initView() {
        (mBinding.close.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.topMargin = ScreenUtils.getStatusBarHeight(this)
            // Assigning the params back makes the view pick up the new margin.
            mBinding.close.layoutParams = it
        }

        mBinding.close.setOnClickListener { onCloseClick(it) }

        // The fragment supplies all the product content, placed in the container view.
        supportFragmentManager.beginTransaction().add(
            mBinding.container.id, ProductMembershipSwitchFragment()
        ).commit()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun onCloseClick(view: View) {
        finish()
    }
}
