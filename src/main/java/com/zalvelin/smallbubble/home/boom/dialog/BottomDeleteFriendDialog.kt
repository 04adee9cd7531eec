/*
 * Bottom sheet asking the user to confirm deleting a friend, showing the friend's avatar. The
 * companion show() builds the sheet, sets the friend bean and callback, then shows it. initView
 * wires the delete and cancel buttons, and only the delete button runs the callback before the
 * sheet closes.
 */
package com.zalvelin.smallbubble.home.boom.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import ui.binding.loadImage
import com.tordeno.hipal.databinding.DialogBottomDeleteFriendBinding
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.bean.FriendInfoBean

class BottomDeleteFriendDialog : BaseBottomSheetDialog<DialogBottomDeleteFriendBinding>(0.46f) {

    /**
     * Must be assigned before the dialog is shown, because initView reads it and closes the dialog
     * when it is unset; show() assigns it first.
     */
    lateinit var friendInfoBean: FriendInfoBean

    /**
     * Defaults to a no-op, so confirming without an assigned callback only closes the sheet.
     */
    var deleteFriendCallback: () -> Unit = {}

    override fun getLayoutRes(): Int {
        return R.layout.dialog_bottom_delete_friend
    }

    override fun initView() {
        // Without the bean the avatar cannot be loaded, so the sheet closes instead of throwing on
        // the unset lateinit.
        if (!::friendInfoBean.isInitialized) {
            dismiss()
            return
        }
        loadImage(mBinding.headerImage, friendInfoBean.avatar)

        // The callback runs before dismiss, so the caller acts while the sheet is still attached.
        mBinding.deleteText.setOnClickListener(::onConfirmClick)
        mBinding.cancelText.setOnClickListener(::onCancelClick)

    }

    private fun onConfirmClick(view: View) {
        deleteFriendCallback()
        dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }



    companion object {

        fun show(activity: FragmentActivity , bean: FriendInfoBean , deleteFriendCallback: () -> Unit) {
            val bottomDeleteFriendDialog = BottomDeleteFriendDialog()
            bottomDeleteFriendDialog.friendInfoBean = bean
            bottomDeleteFriendDialog.deleteFriendCallback = deleteFriendCallback
            bottomDeleteFriendDialog.show(activity.supportFragmentManager, "BottomDeleteFriendDialog")
        }

    }

}
