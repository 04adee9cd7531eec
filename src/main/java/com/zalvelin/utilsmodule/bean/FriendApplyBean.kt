/*
 * Describes one friend request: the applicant's ids, profile and message, plus status and is_read,
 * the only fields that can change after construction.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

data class FriendApplyBean(
        val apply_id: String,
        val uid: String,
        val nickname: String,
        val avatar: String,
        val say: String,
        var status: String,
        var is_read :Int) :Serializable
