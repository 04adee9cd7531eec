/*
 * Serializable comment record whose helpers derive the shown name and liked flag from raw fields.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

/**
 * 文件描述：二级评论
 */
data class Level2Comment(
    val wid: String,
    val uid: String,
    val avatar: String,
    val nickname: String,
    val remark: String,
    var cid: String,
    var content: String,
    var like_num: Int,
    var is_like: Int,
    var publish_date: String,
    val reply_last_id: String,
    val reply_last_nickname: String,
    val reply_last_uid: String,
    val reply_last_avatar: String
) : Serializable{
    /**
     * A non-empty remark takes precedence over nickname.
     */
    fun getActualNickName() = if (remark.isEmpty()) nickname else remark
    /**
     * Only the value 1 counts as liked.
     */
    fun isLike() = is_like == 1
}
