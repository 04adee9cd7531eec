/*
 * Shows a bottom-anchored action menu for a group chat. Each row reports its action code to the
 * onClick callback and then closes the menu. The companion's show builds and displays the dialog
 * in one call. Views are inflated and wired in onCreate. Row labels and visibility depend on
 * bean.is_top, on whether the current user's uid equals bean.uid, and on type, where TYPE_WT hides
 * the clear-messages row.
 */
package com.zalvelin.chat.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.zalvelin.chat.R
import com.zalvelin.chat.databinding.CmDialogOtherManagerGroupBinding
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.manager.UserManager

class ChatGroupManageDialog(
    private val fragmentActivity: FragmentActivity,
    private val bean: FriendInfoBean,
    private val onClick: (Int) -> Unit,
    private val type: Int,
) : Dialog(
    fragmentActivity
) {
    /**
     * The action constants are the Int values passed to onClick, so the caller must branch on
     * these same numbers.
     */
    companion object {
        const val GROUP_CHAT_HISTORY = 0  // 群聊记录
        const val REMARK_NAME_ONCLICK = 1 // 群备注 || 内部名称
        const val DISBAND_GROUP_CHAT = 2  // 解散群聊
        const val EXIT_GROUP_CHAT = 3     // 退出群聊
        const val TOP = 4
        const val REPORT = 5              // 举报
        const val CHANGE_INTERCOM_NAME = 6   // 修改群名
        const val ADD_MEMBER = 8          // 添加成员
        const val REMOVE_MEMBER = 9       // 移除成员
        const val CLEAR_MESSAGE = 10      // 清空会话消息
        const val GROUP_MEMBER = 11       // 群成员
        const val INVITE = 12


        /**
         * Only TYPE_WT is tested in this class, and any other value leaves the clear-messages row
         * visible.
         */
        const val TYPE_CHAT = 0
        const val TYPE_WT = 1

        /**
         * The parameter order differs from the constructor so that onClick can be passed as a
         * trailing lambda.
         */
        fun show(
            activity: FragmentActivity,
            bean: FriendInfoBean,
            type: Int,
            onClick: (Int) -> Unit
        ) {
            ChatGroupManageDialog(activity, bean, onClick, type).show()
        }
    }

    /**
     * This is assigned in onCreate, so calling initView before the dialog is created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: CmDialogOtherManagerGroupBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.let { window ->
            window.decorView.setPadding(0, 0, 0, 0)
            window.setBackgroundDrawable(ColorDrawable(0))
            window.setWindowAnimations(R.style.CM_BottomDialog_Animation)
            // The edited attributes are assigned back to the window so that the width, gravity and
            // height changes are applied.
            window.attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                gravity = Gravity.BOTTOM
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }.also {
                window.attributes = it
            }
        }
        mBinding = CmDialogOtherManagerGroupBinding.inflate(LayoutInflater.from(fragmentActivity))
        setContentView(mBinding.root)
        initView()
    }

    fun getString(@StringRes res: Int): String {
        return fragmentActivity.getString(res)
    }

    fun initView() {
        val uid = UserManager.uid
        // Compared as strings against UserManager.uid. The result goes to the binding as the
        // group-owner flag.
        val isGroupOwner = bean.uid.toString() == uid

        fun top() {
            // Only is_top == 1 counts as pinned, and every other value shows the pin label.
            if (bean.is_top == 1) {
                mBinding.tvPinTop.text = getString(R.string.cm_cancel_pin_top)
            } else {
                mBinding.tvPinTop.text = getString(R.string.cm_pin_to_top)
            }
        }
        top()

        mBinding.tvClearMessage.visibility = if (type == TYPE_WT) View.GONE else View.VISIBLE
        mBinding.setIsGroupOwner(isGroupOwner)
        // Same check as isGroupOwner: exit is hidden when the current user matches bean.uid.
        mBinding.tvExitGroup.visibility = if (bean.uid.toString() == uid) View.GONE else View.VISIBLE

        // Every row below uses the same pattern: it calls onClick with its code first and then
        // dismisses, so the callback runs while the dialog is still showing.
        mBinding.tvClearMessage.setOnClickListener {
            onClick.invoke(CLEAR_MESSAGE)
            dismiss()
        }
        mBinding.tvGroupMember.setOnClickListener {
            onClick.invoke(GROUP_MEMBER)
            dismiss()
        }
        mBinding.tvRemarkName.setOnClickListener {
            onClick.invoke(REMARK_NAME_ONCLICK)
            dismiss()
        }
        mBinding.tvAddMember.setOnClickListener {
            onClick.invoke(ADD_MEMBER)
            dismiss()
        }
        mBinding.tvRemoveMember.setOnClickListener {
            onClick.invoke(REMOVE_MEMBER)
            dismiss()
        }
        mBinding.tvPinTop.setOnClickListener {
            onClick.invoke(TOP)
            dismiss()
        }
        mBinding.tvExitGroup.setOnClickListener {
            onClick.invoke(EXIT_GROUP_CHAT)
            dismiss()
        }
        mBinding.tvDisbandGroup.setOnClickListener {
            onClick.invoke(DISBAND_GROUP_CHAT)
            dismiss()
        }
        mBinding.tvChangeIntercomName.setOnClickListener {
            onClick.invoke(CHANGE_INTERCOM_NAME)
            dismiss()
        }
        mBinding.tvReport.setOnClickListener {
            onClick.invoke(REPORT)
            dismiss()
        }
        mBinding.tvInvite.setOnClickListener {
            onClick.invoke(INVITE)
            dismiss()
        }
        // Cancel closes the dialog without calling onClick.
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }
}
