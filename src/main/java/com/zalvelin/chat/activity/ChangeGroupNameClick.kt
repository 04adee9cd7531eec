/*
 * Click handler for renaming a group: it reads the name typed in the dialog and sends it to the
 * group view model's updateInfo. On success it passes the name to the binding's setText and shows
 * a toast. On failure it shows a different toast.
 */
package com.zalvelin.chat.activity

import android.view.View
import com.zalvelin.chat.R
import com.zalvelin.chat.dialog.ChangeGroupNameDialog
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.ToastUtil

//修改群聊名称
class ChangeGroupNameClick(private val changeGroupNameDialog: ChangeGroupNameDialog,
    private val activity: ChatActivity, private val bean: FriendInfoBean) : (View) -> Unit {
    override fun invoke(it: View) {
        val changeName = changeGroupNameDialog.getChangeName()
        // An empty name skips the update call entirely, so the user sees no toast.
        if (changeName.length > 0) {
            activity.groupViewModel.updateInfo(bean.fid, "", changeName, onSuccess = {
                activity.mBinding.setText(changeName)
                ToastUtil.showSystemToast(activity.getString(R.string.cm_rename_successful))
            }, onFailed = {
                ToastUtil.showSystemToast(activity.getString(R.string.failed_to_rename))
            })
        }
    }
}
