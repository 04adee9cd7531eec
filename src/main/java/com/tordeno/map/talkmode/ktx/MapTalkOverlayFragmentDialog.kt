/*
 * Extension functions on MapTalkOverlayFragment open rename dialogs for a friend's remark or a
 * group's name. Each click handler reads the dialog's text and passes it to the fragment's
 * friendViewModel or groupViewModel. On success it rewrites mBinding.tvUserName and shows a toast.
 */
package com.tordeno.map.talkmode.ktx

import org.greenrobot.eventbus.EventBus
import com.tordeno.map.talkmode.MapTalkOverlayFragment
import com.zalvelin.chat.R
import com.zalvelin.chat.dialog.ChangeGroupNameDialog
import com.zalvelin.chat.dialog.ChangeRemarkNameDialog
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import app.event.FriendEvent

fun MapTalkOverlayFragment.showChangeRemarkNameDialog(bean: FriendInfoBean) {
    val dialog = ChangeRemarkNameDialog(requireContext(), bean)
    dialog.setUpdateRemarkNameOnClick {
        val remarkName = dialog.getRemarkName()

        LogUtils.logDebug("showChangeRemarkNameDialog: ${hashCode()} ${friendViewModel.hashCode()} $remarkName $bean")
        // An empty remark name deletes the remark instead of saving an empty one, and both
        // branches run the same success steps.
        when (remarkName.isEmpty()) {
            true ->
                friendViewModel.delRemarkName(bean) {
                    // Posts FriendEvent with code 2 and the bean on the default EventBus for its
                    // subscribers.
                    EventBus.getDefault().post(FriendEvent(2, bean))
                    // Reads bean.remark after the view model call and falls back to bean.name when
                    // it is empty.
                    mBinding.tvUserName.text = bean.remark.ifEmpty { bean.name }
                    ToastUtil.showSystemToast(getString(R.string.change_successfully))
                }

            else -> friendViewModel.updateRemarkName(bean, remarkName) {
                EventBus.getDefault().post(FriendEvent(2, bean))
                mBinding.tvUserName.text = bean.remark.ifEmpty { bean.name  }
                ToastUtil.showSystemToast(getString(R.string.change_successfully))
            }
        }

    }
    dialog.show()
}


fun MapTalkOverlayFragment.showChangeGroupNameDialog(bean: FriendInfoBean) {
    val dialog = ChangeGroupNameDialog(requireContext(), bean)
    dialog.setUpdateChangeNameOnClick {
        val changeName = dialog.getChangeName()
        // An empty group name is ignored, so no request is sent and no toast is shown.
        if (changeName.isNotEmpty()) {
            groupViewModel.updateInfo(
                bean.fid,
                "",
                changeName,
                {
                    // Shows the typed name directly rather than reading it back from bean.
                    mBinding.tvUserName.text = changeName
                    ToastUtil.showSystemToast(getString(R.string.cm_rename_successful))
                },
                {
                    ToastUtil.showSystemToast(getString(R.string.failed_to_rename))
                }
            )
        }
    }
    dialog.show()
}
