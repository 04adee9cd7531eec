/*
 * Holds one top-level comment plus paging state for its replies: reply list, last time, page
 * number and an all-loaded flag.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable
import java.util.ArrayList

/**
 * 一级评论数据类
 */
data class Level1Comment(
    val wid: String = "",
    val uid: String = "",
    val avatar: String = "",
    val nickname: String = "",
    val remark: String = "",
    var cid: String = "",
    var content: String = "",
    var like_num: Int = 0,
    var is_like: Int = 0,
    var publish_date: String = "",
    var child_comment_num: Int = 0,
    val childCommentList: ArrayList<Level2Comment> = ArrayList(),//子评论列表
    var child_last_time: String = "",//子评论 更多 请求下一页 上一次的时间
    var child_page: Int = 1,//页码
    var is_first_title: Boolean = false, //是否第一条数据，为true，展示 title
) : Serializable {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    var isNoMore: Boolean = false//是否数据已全部加载

    /**
     * Shows remark when non-empty, else nickname.
     */
    val actualNickName: String
        get() = if (remark.isEmpty()) {
            nickname
        } else {
            remark
        }

    /**
     * Only is_like equal to 1 counts as liked.
     */
    val isLike: Boolean
        get() = is_like == 1
}
