/*
 * Matches by uid only, so removeIf drops every entry sharing the kicked member's uid.
 */
package com.zalvelin.websocket.manager

import com.zalvelin.utilsmodule.bean.IntercomMemberBean

class KickGroupMemberPredicate(private val member: IntercomMemberBean) : (IntercomMemberBean) -> Boolean {
    override fun invoke(bean: IntercomMemberBean): Boolean {
        return bean.uid == member.uid
    }

}
