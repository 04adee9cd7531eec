/*
 * Turns a createGroup response into local state and UI signals through the view model's bridges,
 * sharing its result LiveData as the one channel back to observers. On success, storing the group
 * and saving its "created" message run in a coroutine on Dispatchers.IO, while the callback and
 * the result post happen right away without waiting for them.
 */
package com.zalvelin.smallbubble.group

import androidx.lifecycle.viewModelScope
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.group.GroupCreateBean
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.message.WSOffLine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Handles the network response for createGroup.
 *
 *  - status == 0  → store the created group (IO thread) + insert a local "created" message
 *                    + call [done] + post result true with the group id.
 *  - status == 1015 → post result false + open VIP page.
 *  - else         → post result false with error message.
 */
class CreateGroupResponseHandler(
    private val viewModel: NewGroupViewModel,
    private val done: (GroupCreateBean) -> Unit,
    private val openVipPage: () -> Unit,
) : (BaseResponse<GroupCreateBean>) -> Unit {

    override fun invoke(response: BaseResponse<GroupCreateBean>) {
        if (response.status == 0) {
            // A status of 0 with null data returns here without posting any result.
            val createBean = response.data ?: return
            // The work is tied to viewModelScope, so it is cancelled if the view model is cleared.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.insertCreatedGroupBridge(createBean)
                val gid = createBean.gid
                val avatar = createBean.avatar
                val name = createBean.name
                val key = MessageType.CREATE_GROUP.key
                val fromUid = UserManager.uid.toLong()
                val currentTimeMillis = System.currentTimeMillis()
                // The sender and the recipient are both the current user.
                val toUid = UserManager.uid.toLong()
                val offlineMsgForNewGroup = WSOffLine.OfflineMsg(
                    "group",
                    gid,
                    avatar,
                    name,
                    from_uid = fromUid,
                    msg_type = key,
                    timestamp = currentTimeMillis,
                    to_uid = toUid
                )
                viewModel.messageHistoryActionBridge().saveOfflineMessage(createBean.gid, offlineMsgForNewGroup)
            }
            done.invoke(createBean)
            // postValue can be called from any thread, and the pair carries the new group id.
            viewModel.resultBridge().postValue(true to createBean.gid)
            return
        }

        if (response.status == 1015) {
            viewModel.resultBridge().postValue(false to response.msg)
            openVipPage()
            return
        }

        // Any other status, such as 500, lands here and posts the server message.
        viewModel.resultBridge().postValue(false to response.msg)
    }
}
