/*
 * Plain dialog that confirms either leaving or disbanding a group, chosen by the exitGroup flag
 * given at construction. The companion show() stores the bean and callback before showing.
 * onCreate inflates the layout, clears the window background and fills the texts through initView.
 * The sure button runs the callback and then dismisses.
 */
package com.zalvelin.smallbubble.home.boom.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.tordeno.hipal.databinding.DialogBottomDeleteGroupBinding
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.bean.FriendInfoBean

class BottomDeleteGroupDialog(context: Context , private val exitGroup: Boolean) : Dialog(context) {

    private lateinit var mBinding : DialogBottomDeleteGroupBinding

    lateinit var friendInfoBean: FriendInfoBean

    /**
     * Runs only from the sure button; the default no-op means an unassigned dialog just closes.
     */
    var sureCallback: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DialogBottomDeleteGroupBinding.inflate(LayoutInflater.from(context))
        setContentView(mBinding.root)
        // Replaces the default window background with a transparent one, so only the inflated
        // layout is drawn.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        initView()
    }

    fun initView() {
        // exitGroup false picks the disband strings and true picks the leave strings; the
        // description on the next line follows the same flag.
        mBinding.titleText.text = context.getString(if (!exitGroup) R.string.sure_disband_the_group_chat else R.string.sure_logout_group)
        mBinding.descText.text = context.getString(if (!exitGroup) R.string.sure_disband_the_group_chat_desc else R.string.sure_logout_group_desc)
        mBinding.sureText.setOnClickListener {
            sureCallback()
            dismiss()
        }
        mBinding.cancelText.setOnClickListener {
            dismiss()
        }
    }

    companion object {

        fun show(activity: FragmentActivity , bean: FriendInfoBean , exitGroup: Boolean , deleteFriendCallback: () -> Unit) {
            val bottomDeleteFriendDialog = BottomDeleteGroupDialog(activity , exitGroup)
            bottomDeleteFriendDialog.friendInfoBean = bean
            bottomDeleteFriendDialog.sureCallback = deleteFriendCallback
            bottomDeleteFriendDialog.show()
        }

    }

}
