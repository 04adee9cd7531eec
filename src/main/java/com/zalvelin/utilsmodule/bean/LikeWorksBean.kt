package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep

/**
 * 文件描述：喜欢列表
 */
@Keep
data class LikeWorksBean(
    val data_list: MutableList<WorldInfoBean>?,
    val last_time: Long
)
