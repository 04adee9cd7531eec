package com.zalvelin.http.bean

import androidx.annotation.Keep

/**
 * 日志上报 参数请求实体
 */
@Keep
data class NetLogBean(
    val request: Map<String,String>,
    val code: Int,
)
