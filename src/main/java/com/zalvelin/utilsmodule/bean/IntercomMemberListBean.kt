/*
 * Serializable wrapper carrying a list of members under member_list.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

data class IntercomMemberListBean(
    val member_list: List<IntercomMemberBean>
)  : Serializable
