/*
 * Binds a join callback to its result as a no-argument function that can be invoked later.
 */
package com.zalvelin.smallbubble.group

import com.zalvelin.http.bean.group.GroupJoinBean

class JoinGroupByCodeSuccess(private val success: (bean:GroupJoinBean) -> Unit, private val groupJoinBean: GroupJoinBean) :
    () -> Unit {
    override fun invoke() {
        success(groupJoinBean)
    }
}
