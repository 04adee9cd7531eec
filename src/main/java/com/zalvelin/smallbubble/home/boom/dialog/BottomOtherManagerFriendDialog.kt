/*
 * Bottom sheet of actions on a friend entry, with five option rows plus cancel. Each option row
 * reports its own code through onClick and then closes the sheet, so the caller decides what each
 * code means. Cancel closes without reporting. The pin row's label follows the bean's is_top
 * value.
 */
package com.zalvelin.smallbubble.home.boom.dialog

import android.view.View
import com.tordeno.hipal.databinding.DialogOtherManagerFriendBinding
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.bean.FriendInfoBean

class BottomOtherManagerFriendDialog : BaseBottomSheetDialog<DialogOtherManagerFriendBinding>(0f) {

    /**
     * Must be set before the view is built, because initView reads is_top from it.
     */
    lateinit var bean: FriendInfoBean

    var onClick: (Int) -> Unit = {}

    override fun getLayoutRes(): Int = R.layout.dialog_other_manager_friend

    override fun initView() {

        // An is_top of 1 offers to unpin; 0 or any other value offers to pin.
        if (bean.is_top == 1) {
            mBinding.pinTopText.text = getString(R.string.cm_cancel_pin_top)
        } else {
            mBinding.pinTopText.text = getString(R.string.cm_pin_to_top)
        }

        // Each handler reports its code before dismissing, so the caller receives the code even
        // though the sheet then closes.
        mBinding.firstOption.setOnClickListener(::onFirstOptionClick)
        mBinding.secondOption.setOnClickListener(::onSecondOptionClick)
        mBinding.pinTopText.setOnClickListener(::onThirdOptionClick)
        mBinding.fourthOption.setOnClickListener(::onFourthOptionClick)
        mBinding.fifthOption.setOnClickListener(::onFifthOptionClick)
        mBinding.cancelText.setOnClickListener(::onCancelClick)

    }

    private fun onFirstOptionClick(view: View) {
        onClick(ACTION_FIRST)
        dismiss()
    }

    private fun onSecondOptionClick(view: View) {
        onClick(ACTION_SECOND)
        dismiss()
    }

    private fun onThirdOptionClick(view: View) {
        onClick(ACTION_THIRD)
        dismiss()
    }

    private fun onFourthOptionClick(view: View) {
        onClick(ACTION_FOURTH)
        dismiss()
    }

    private fun onFifthOptionClick(view: View) {
        onClick(ACTION_FIFTH)
        dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    companion object {
        /**
         * Codes run from 0 to 4, one per option row in order. The group sheet numbers its codes
         * from 1, so callers must not mix the two sets.
         */
        @JvmField val ACTION_FIRST = 0
        @JvmField val ACTION_SECOND = 1
        @JvmField val ACTION_THIRD = 2
        @JvmField val ACTION_FOURTH = 3
        @JvmField val ACTION_FIFTH = 4
    }

}
