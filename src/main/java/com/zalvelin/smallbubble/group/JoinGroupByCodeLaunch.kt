/*
 * Starts a join-by-code request through requestNet in this scope, sending the returned bean to
 * joinGroupSuccess with the view model and any error message to joinGroupError.
 */
package com.zalvelin.smallbubble.group

import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.bean.group.GroupJoinBean
import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.joinGroupByCodeLaunch(
    code: String,
    model: NewGroupViewModel,
    success: (GroupJoinBean) -> Unit,
    error: (String) -> Unit
) {
    requestNet(
        requestBlock = { requestJoinGroupByCode(code) },
        successBlock = { bean -> joinGroupSuccess(model, bean, success) },
        errorBlock = { message -> joinGroupError(error, message) }
    )
}
