package com.hy.paymodule.fragment.membership

import com.hy.paymodule.R
import com.hy.paymodule.databinding.PayMembershipFragmentBinding
import com.zalvelin.common.base.BaseFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.zalvelin.utilsmodule.utils.KeyValueStore

/** The member page (SVIP): the membership and until when it runs ("user_vip_expire", seconds). */
class MembershipFragment : BaseFragment<PayMembershipFragmentBinding>() {
    override fun getLayoutRes(): Int = R.layout.pay_membership_fragment

    override fun initView() {
        mBinding.tvMemberTitle.text = getString(R.string.pay_member_title)
        val expire = KeyValueStore.getLong("user_vip_expire")
        mBinding.tvExpireDate.text = if (expire > 0) getString(R.string.pay_member_expire, SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(expire * 1000))) else ""
    }

    companion object {
        fun newInstance() = MembershipFragment()
    }
}
