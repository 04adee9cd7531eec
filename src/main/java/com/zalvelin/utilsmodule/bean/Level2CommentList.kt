package com.zalvelin.utilsmodule.bean

import java.io.Serializable

/**
 * 文件描述：二级评论集合
 */
data class Level2CommentList(
    val data_list: List<Level2Comment>,
    val last_time: String
): Serializable
