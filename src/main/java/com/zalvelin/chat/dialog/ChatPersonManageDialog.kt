/*
 * Shows a bottom sheet of management actions for one chat contact and reports the chosen action to
 * the caller as an integer code. The companion `show` is the entry point: it puts `type` and a 0/1
 * pin flag into the arguments bundle, attaches the callback and shows the sheet. `initView` reads
 * those arguments to pick the pin label and whether the clear-message row is visible. Each action
 * row calls `onClick` with its code and then dismisses the sheet.
 */
package com.zalvelin.chat.dialog

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.zalvelin.chat.R
import com.zalvelin.chat.databinding.CmDialogOtherManagerFriendBinding
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.utilsmodule.bean.FriendInfoBean

class ChatPersonManageDialog : BaseBottomSheetDialog<CmDialogOtherManagerFriendBinding>(0f) {

    private lateinit var friendInfo: FriendInfoBean
    /**
     * Reads from the arguments only on first access and keeps that value; it falls back to 0 when
     * there are no arguments or no "type" key.
     */
    private val typeLazy = lazy {
        arguments?.getInt("type", 0) ?: 0
    }

    private val type: Int get() = typeLazy.value

    /**
     * The default is a no-op, so clicks on a sheet whose callback was never assigned only dismiss
     * it.
     */
    var onClick: (Int) -> Unit = {}

    override fun getLayoutRes(): Int {
        return R.layout.cm_dialog_other_manager_friend
    }

    override fun initView() {
        // Only a stored value of 1 counts as pinned; a missing key reads as 0 and shows the pin
        // label.
        if (arguments?.getInt("is_top", 0) == 1) {
            mBinding.tvPinTop.text = getString(R.string.cm_cancel_pin_top)
        } else {
            mBinding.tvPinTop.text = getString(R.string.cm_pin_to_top)
        }
        // The clear-message entry is hidden for type 1
        mBinding.tvClearMessage.isVisible = type != 1
        // Code 8 means clear messages; codes 1 to 4 belong to the other rows.
        mBinding.tvClearMessage.setOnClickListener {
            onClick.invoke(8)
            dismiss()
        }
        mBinding.tvOption1.setOnClickListener {
            onClick.invoke(1)
            dismiss()
        }
        // Code 2 is sent whether the label says pin or unpin, so the caller must use its own pin
        // state to decide which to do.
        mBinding.tvPinTop.setOnClickListener {
            onClick.invoke(2)
            dismiss()
        }
        mBinding.tvOption3.setOnClickListener {
            onClick.invoke(3)
            dismiss()
        }
        mBinding.tvOption4.setOnClickListener {
            onClick.invoke(4)
            dismiss()
        }
        // Cancel is the only row that closes the sheet without calling `onClick`.
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        fun show(
            activity: FragmentActivity,
            bean: FriendInfoBean,
            type: Int,
            function: (Int) -> Unit
        ) {
            val dialog = ChatPersonManageDialog()
            dialog.arguments = Bundle().apply {
                putInt("type", type)
                // Any `is_top` value other than 1 is stored as 0, so `initView` only ever sees 0
                // or 1.
                putInt("is_top", if (bean.is_top == 1) 1 else 0)
            }
            dialog.onClick = function
            // `initView` reads the pin state from the arguments bundle, alongside `type`;
            // `friendInfo` and `onClick` live on this instance alone.
            dialog.friendInfo = bean
            dialog.show(activity.supportFragmentManager, "BottomOtherManagerFriendDialog")
        }
    }
}
