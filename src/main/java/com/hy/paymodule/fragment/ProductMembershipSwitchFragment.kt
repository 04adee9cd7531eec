/*
 * Shows either a membership page or a product page in one container, depending on whether the
 * user's VIP status equals 2. The page is chosen once in onViewCreated and checked again in each
 * onResume, so a status change made elsewhere swaps the page when the user returns. The product
 * page can also ask for the swap itself through its callback.
 */
package com.hy.paymodule.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.hy.paymodule.R
import com.hy.paymodule.databinding.FragmentHostBinding
import com.hy.paymodule.fragment.membership.MembershipFragment
import com.hy.paymodule.fragment.product.ProductFragment
import com.zalvelin.common.base.LazyLoadFragment
import com.zalvelin.utilsmodule.manager.UserManager

/**
 * 根据会员状态在商品页与会员页之间切换
 */
class ProductMembershipSwitchFragment : LazyLoadFragment<FragmentHostBinding>() {
    // 当前显示的 Fragment
    private var currentFragment: Fragment? = null

    // 会员检查
    private fun isMember(): Boolean {
        // Only a status of exactly 2 counts as member; any other value shows the product page.
        return UserManager.vipStatus == 2
    }

    // 切换 Fragment
    private fun switchFragment(isMember: Boolean) {
        val targetFragment = when {
            isMember -> MembershipFragment.newInstance()
            else -> ProductFragment.newInstance().apply {
                // The product page can trigger this callback after a purchase-like action, so the
                // member page appears without waiting for onResume.
                setOnSwitchToMembership {
                    switchFragment(true)
                }
            }
        }

        // replace removes the previous child. commitAllowingStateLoss lets the swap go through
        // even if it runs after the host's state was saved.
        childFragmentManager.beginTransaction()
            .replace(mBinding.fragmentContainer.id, targetFragment)
            .commitAllowingStateLoss()
        currentFragment = targetFragment
    }

    override fun getLayoutRes() = R.layout.fragment_host

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        switchFragment(isMember())
    }

    override fun onResume() {
        super.onResume()
        // Swaps only when the shown page no longer matches the status. While currentFragment is
        // null, neither branch runs.
        when (currentFragment) {
            is ProductFragment -> if (isMember()) switchFragment(true)
            is MembershipFragment -> if (!isMember()) switchFragment(false)
        }
    }

}
