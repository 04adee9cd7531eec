/*
 * Lets the user pick other members of an intercom room and remove them. Room data arrives as a
 * serialized extra through start. initData copies every member except the current user into
 * otherMembers, and initView hands that list to a four-column grid adapter. Taps flip a member's
 * isChecked, redraw its cell and keep selectedMembers in step. The title text acts as the submit
 * control and is dimmed while nothing is selected. Submitting sends the original room and a deep
 * copy holding only the selected members to IntercomManager. On success the screen shows a toast
 * and closes; on failure it shows the error message as a toast.
 */
package com.zalvelin.walkietalkie.walkie_talk_page.more.remove

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.dialog.CommonLoadingDialog
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.ActivityIntercomRemoveMemberBinding
import com.zalvelin.websocket.manager.IntercomManager

class IntercomRemoveMemberActivity : BaseActivity<ActivityIntercomRemoveMemberBinding>() {
    companion object {
        fun start(context: Context, intercomRoomBean: IntercomRoomBean) {
            val intent = Intent(context, IntercomRemoveMemberActivity::class.java)
            intent.putExtra("intercomRoomBean", intercomRoomBean)
            context.startActivity(intent)
        }
    }

    /**
     * Lazy, so the extra is read on first use; the cast fails if the activity was not launched
     * with this extra.
     */
    private val intercomRoomBean: IntercomRoomBean by lazy {
        intent.getSerializableExtra("intercomRoomBean") as IntercomRoomBean
    }

    private lateinit var mAllListAdapter: IntercomRemoveMemberAdapter

    private val selectedMembers = ArrayList<IntercomMemberBean>()
    private var otherMembers = ArrayList<IntercomMemberBean>()

    override fun getLayoutRes(): Int {
        return R.layout.activity_intercom_remove_member
    }

    override fun initData() {
        intercomRoomBean.roomMembersList.forEach {
            // UserManager.uid is converted to Long to compare with member uids, which keeps the
            // current user out of the removable list.
            if (it.uid != UserManager.uid.toLong())
                otherMembers.add(it)
        }
    }

    override fun initView() {
        mBinding.memberList.layoutManager = GridLayoutManager(this, 4)
        // The adapter shares this list, so indexOf below finds the tapped bean's row.
        mAllListAdapter = IntercomRemoveMemberAdapter(otherMembers)
        mAllListAdapter.setOnItemClickListener {
            it.isChecked = !it.isChecked
            mAllListAdapter.notifyItemChanged(otherMembers.indexOf(it))
            // Both guards keep selectedMembers free of duplicates and in line with each bean's
            // isChecked.
            if (selectedMembers.contains(it) && !it.isChecked) {
                selectedMembers.remove(it)
            } else if (!selectedMembers.contains(it) && it.isChecked) {
                selectedMembers.add(it)
            }
            if (selectedMembers.isEmpty()) {
                mBinding.titleText.alpha = .5f
            } else {
                mBinding.titleText.alpha = 1f
            }
        }
        mBinding.memberList.adapter = mAllListAdapter
        mBinding.titleText.setOnClickListener {
            submitRemoval(it)
        }
        mBinding.closeIcon.setOnClickListener {
            onBackClick(it)
        }
    }

    private fun submitRemoval(view: View) {
        if (selectedMembers.isNotEmpty()) {
            // 弹出Loading dialog
            val loadingDialog = CommonLoadingDialog.create(this, getString(R.string.submitting))
            loadingDialog.show()
            // The copy is cleared and refilled so the original bean is left as it was. The new
            // bean's member list carries only the members to remove.
            val newRoomBean = intercomRoomBean.deepCopy()
            newRoomBean.roomMembersList.clear()
            newRoomBean.roomMembersList.addAll(selectedMembers)
            IntercomManager.removeFromGroup(
                intercomRoomBean,
                newRoomBean,
                {
                    loadingDialog.dismiss()
                    ToastUtil.showSystemToast(getString(R.string.removal_successful))
                    finish()
                },
                {
                    // The loading dialog is dismissed on both paths. On failure the screen stays
                    // open and the selection is kept.
                    loadingDialog.dismiss()
                    ToastUtil.showSystemToast(it)
                }
            )
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }
}
