/*
 * Bottom sheet of actions on a group entry, with four option rows plus cancel. The pin row label
 * follows is_top. The exit row reads disband or leave, depending on whether the bean's uid matches
 * the signed-in user's uid from UserManager. Each option reports its code through onClick before
 * closing, and cancel closes without reporting.
 */
package com.zalvelin.smallbubble.home.boom.dialog

import android.view.View
import com.tordeno.hipal.databinding.DialogOtherManagerGroupBinding
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.manager.UserManager

class BottomOtherManagerGroupDialog : BaseBottomSheetDialog<DialogOtherManagerGroupBinding>(0f) {

    lateinit var bean: FriendInfoBean

    var onClick: (Int) -> Unit = {}

    override fun getLayoutRes(): Int = R.layout.dialog_other_manager_group

    override fun initView() {


        if (bean.is_top == 1) {
            mBinding.pinTopText.text = getString(R.string.cm_cancel_pin_top)
        } else {
            mBinding.pinTopText.text = getString(R.string.cm_pin_to_top)
        }
        // The group owner disbands the group, other members leave it
        if (bean.uid.toString() == UserManager.uid) {
            mBinding.groupExitText.text = getString(R.string.disband_the_group_chat)
        } else {
            mBinding.groupExitText.text = getString(R.string.exit_group_chat)
        }

        mBinding.firstOption.setOnClickListener(::onFirstOptionClick)
        // The pin row sends ACTION_SECOND and the exit row sends ACTION_THIRD, so the caller's
        // handling of these codes must match the labels chosen above.
        mBinding.pinTopText.setOnClickListener(::onSecondOptionClick)
        mBinding.groupExitText.setOnClickListener(::onThirdOptionClick)
        mBinding.fourthOption.setOnClickListener(::onFourthOptionClick)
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

    private fun onCancelClick(view: View) {
        dismiss()
    }

    companion object {
        /**
         * Codes start at 1 here and run from 1 to 4.
         */
        @JvmField val ACTION_FIRST = 1
        @JvmField val ACTION_SECOND = 2
        @JvmField val ACTION_THIRD = 3
        @JvmField val ACTION_FOURTH = 4
    }

}
