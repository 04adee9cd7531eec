package com.zalvelin.utilsmodule.utils.message

import androidx.annotation.Keep

@Keep
data class ToUserData(
    val uid: Long,
    val avatar: String,
    val name: String
)
