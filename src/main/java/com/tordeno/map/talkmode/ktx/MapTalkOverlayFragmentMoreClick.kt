/*
 * Wires the more-button menus of the map talk overlay: each public extension opens a group or
 * person manage dialog and dispatches the integer code its callback returns to an action.
 * Membership changes (join, exit, delete friend) end the same way. They post FriendEvent(1,
 * infoBean) on EventBus and call homeFragment.refreshMap() so other listeners and the map pick up
 * the change. Codes with no branch, such as 7 or 10 in the group menu, do nothing.
 */
package com.tordeno.map.talkmode.ktx

import android.util.ArrayMap
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.zalvelin.http.api.UserService
import com.zalvelin.utilsmodule.manager.UserManager
import kotlinx.coroutines.launch
import com.tordeno.map.group.MapGroupMemberDialog
import com.tordeno.map.talkmode.MapTalkOverlayFragment
import com.zalvelin.chat.R
import com.zalvelin.chat.dialog.ChatGroupManageDialog
import com.zalvelin.chat.dialog.ChatPersonManageDialog
import com.zalvelin.common.ReportLauncher
import com.zalvelin.common.dialog.CommonLoadingDialog
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.ext.startInAppView
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.walkie_talk_page.more.invitation.IntercomInvitationActivity
import com.zalvelin.walkietalkie.walkie_talk_page.more.remove.IntercomRemoveMemberActivity
import com.zalvelin.walkietalkie.walkie_talk_page.more.rename.IntercomRenameActivity
import com.zalvelin.websocket.MWebSocketClient
import app.event.FriendEvent
import org.greenrobot.eventbus.EventBus

fun MapTalkOverlayFragment.groupMoreBtClick(view: View, infoBean: FriendInfoBean) {
    val gid = infoBean.fid
    ChatGroupManageDialog.show(requireActivity(), infoBean, ChatGroupManageDialog.TYPE_WT) {
        when (it) {
            1 -> showChangeGroupNameDialog(infoBean)
            // Code 2 runs the join only through delAction, so if delAction is null nothing
            // happens. Its false mode argument sets it apart from the exit branch, which passes
            // true.
            2 -> delAction?.sendFriendRequestWithMode(
                requireActivity(),
                infoBean,
                false
            ) {
                lifecycleScope.launch {
                    val params = ArrayMap<String, Any>()
                    params["gid"] = gid
                    params["uids"] = UserManager.uid
                    // Any exception from the request becomes a null response. That fails the
                    // status check and shows the net_error text, since a null response has no msg.
                    // Only status 0 counts as success; any other status shows the server's msg
                    // when there is one.
                    val response = runCatching { UserService.INSTANCE.joinGroup(params) }.getOrNull()
                    if (response?.status == 0) {
                        EventBus.getDefault().post(FriendEvent(1, infoBean))
                        homeFragment.refreshMap()
                    } else {
                        ToastUtil.showSystemToast(response?.msg ?: getString(com.tordeno.map.R.string.net_error))
                    }
                }
            }

            3 -> delAction?.sendFriendRequestWithMode(
                requireActivity(),
                infoBean,
                true
            ) {
                val loadingDialog = CommonLoadingDialog.create(
                    requireContext(),
                    getString(R.string.cm_exit_group_chat)
                )
                // The dialog is shown before the request and both exitGroup callbacks dismiss it,
                // so it closes on either outcome. Only the second callback also posts the event
                // and refreshes the map.
                loadingDialog.show()
                groupViewModel.exitGroup(gid, {
                    loadingDialog.dismiss()
                }, {
                    loadingDialog.dismiss()
                    EventBus.getDefault().post(FriendEvent(1, infoBean))
                    homeFragment.refreshMap()
                }
                )
            }

            4 -> setFriendToTop(infoBean)
            5 -> openGroupChat(gid)
            // Codes 6, 8 and 9 need the current intercom room; when currentRoom is null the tap
            // does nothing.
            6 -> currentRoom?.let {
                IntercomRenameActivity.start(
                    requireActivity(),
                    it
                )
            }

            8 -> currentRoom?.let {
                LogUtils.logDebug("intercomRoomBean1 " + it.roomMembersList.size)

                IntercomInvitationActivity.start(
                    requireContext(),
                    it,
                )
            }

            9 -> currentRoom?.let {
                IntercomRemoveMemberActivity.start(
                    requireContext(),
                    it
                )
            }

            // Code 11 lists the group's members by gid; picking one hands it to
            // homeFragment.selectFriend.
            11 -> MapGroupMemberDialog.newInstance(
                gid,
                infoBean.name,
                selectCallback = { member ->
                    homeFragment.selectFriend(member)
                }
            ).show(childFragmentManager, "MapGroupMemberDialog")

            12 -> requireActivity().startInAppView("com.tordeno.hipal.GROUP_CODE") {
                putExtra("gid", gid)
            }
        }
    }
}
fun MapTalkOverlayFragment.personMoreBtClick(view: View, infoBean: FriendInfoBean) {
    val uid = infoBean.uid
    ChatPersonManageDialog.show(requireActivity(), infoBean, 1) {
        when (it) {
            1 -> showChangeRemarkNameDialog(infoBean)
            2 -> setFriendToTop(infoBean)
            3 -> delAction?.sendFriendRequest(requireActivity(), infoBean) {
                // The socket message and event are sent only once deleteFriend calls back. The
                // socket message is skipped when getInstance() returns null.
                friendViewModel.deleteFriend(uid) {
                    MWebSocketClient.getInstance()?.sendDelFriendMessage(infoBean)
                    EventBus.getDefault().post(FriendEvent(1, infoBean))
                    homeFragment.refreshMap()
                }
            }

            4 -> openPersonChat(uid)
        }
    }
}

private fun MapTalkOverlayFragment.openPersonChat(mUid: Long) {
    ReportLauncher.openReport(requireContext(), 2, mUid)
}

private fun MapTalkOverlayFragment.openGroupChat(mGid: String) {
    ReportLauncher.openReport(requireContext(), 5, wid = mGid)
}

private fun MapTalkOverlayFragment.setFriendToTop(infoBean: FriendInfoBean) {
    // Last argument marks the chat type: "1" for a group, "0" for a friend
    friendViewModel.updateFriendTop(
        infoBean,
        infoBean.fid,
        infoBean.is_top == 0,
        if (infoBean.isGroup()) "1" else "0"
    ) {
        if (it) {
            ToastUtil.showSystemToast(getString(R.string.pinned_successfully))
        } else {
            ToastUtil.showSystemToast(getString(R.string.unpinned_successfully))
        }
    }

}
