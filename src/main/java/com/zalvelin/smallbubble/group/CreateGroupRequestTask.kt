package com.zalvelin.smallbubble.group

import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.group.GroupCreateBean

/**
 * Suspend request that creates the group with the given avatar url,
 * member uids and group name.
 */
class CreateGroupRequestTask(
    private val viewModel: NewGroupViewModel,
    private val pathUrl: String,
    private val uidsStr: String,
    private val groupName: String,
) {
    /**
     * The stored arguments are passed through unchanged, so repeated calls send identical
     * requests.
     */
    suspend operator fun invoke(): BaseResponse<GroupCreateBean> {
        return viewModel.createGroupRequestBridge(pathUrl, uidsStr, groupName)
    }
}
