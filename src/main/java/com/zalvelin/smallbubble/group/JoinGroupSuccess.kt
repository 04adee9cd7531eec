/*
 * Inserts the joined group through the model, then reports success only from inside the
 * avatar-change bridge's callback.
 */
package com.zalvelin.smallbubble.group

import com.zalvelin.http.bean.group.GroupJoinBean

suspend fun joinGroupSuccess(
    model: NewGroupViewModel,
    bean: GroupJoinBean,
    success: (GroupJoinBean) -> Unit
) {
    model.insertJoinedGroupBridge(bean)
    model.changeGroupAvatarBridge(bean) {
        success(bean)
    }
}
