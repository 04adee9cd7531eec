/*
 * Click handler that saves a friend's remark name from the dialog. An empty entry deletes the
 * remark and any other text replaces it. On success, both branches post FriendEvent(2, bean) on
 * the default EventBus, update the binding text and show a success toast.
 */
package com.zalvelin.chat.activity

import android.view.View
import com.zalvelin.chat.R
import com.zalvelin.chat.dialog.ChangeRemarkNameDialog
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.ToastUtil
import app.event.FriendEvent
import org.greenrobot.eventbus.EventBus

//修改好友备注名称
class ChangeRemarkNameClick(private val changeRemarkNameDialog: ChangeRemarkNameDialog,
    private val activity: ChatActivity, private val bean: FriendInfoBean) : (View) -> Unit {
    override fun invoke(it: View) {
        val remarkName = changeRemarkNameDialog.getRemarkName()
        // Once the remark is removed, the binding falls back to the friend's own name, bean.name.
        if (remarkName.isEmpty()) {
            activity.friendManagerViewModel.delRemarkName(bean){
                EventBus.getDefault().post(FriendEvent(2, bean))
                activity.mBinding.setText(bean.name)
                ToastUtil.showSystemToast(activity.getString(R.string.change_successfully))
            }
        } else {
            activity.friendManagerViewModel.updateRemarkName(bean,remarkName){
                EventBus.getDefault().post(FriendEvent(2, bean))
                activity.mBinding.setText(remarkName)
                ToastUtil.showSystemToast(activity.getString(R.string.change_successfully))
            }
        }
    }
}
