package com.hy.paymodule.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import com.hy.paymodule.R
import com.hy.paymodule.databinding.PaymoduleDialogPremiumLayoutBinding
import com.zalvelin.common.ktx.launchPayActivity

/**
 * A user's membership badge, opened from the VIP mark beside a friend or group member: whether [name] has Premium
 * ([memberLevel] above 0), and a button to the membership page to see its benefits.
 */
class PremiumDialog(context: Context, private val memberLevel: Int, private val name: String) : Dialog(context) {

    private val mBinding = PaymoduleDialogPremiumLayoutBinding.inflate(LayoutInflater.from(context))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val isMember = memberLevel > 0
        mBinding.ivIcon.setImageResource(if (isMember) R.drawable.pay_icon_vip else R.drawable.pay_mask_vip)
        mBinding.tvTitle.text = context.getString(
            if (isMember) R.string.s_have_hipal_premium else R.string.not_hipal_premium, name
        )
        mBinding.tvBt.setOnClickListener {
            context.launchPayActivity()
            dismiss()
        }
    }
}
