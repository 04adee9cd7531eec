/*
 * Describes one user by a required uid; every other field defaults to empty or zero.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

data class StrangerFriendBean(
    val uid: Long,
    val avatar: String = "",
    val nickname: String = "",
    val remark: String = "",
    val game_status: Int = 0
) : Serializable
