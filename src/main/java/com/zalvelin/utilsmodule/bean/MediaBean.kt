package com.zalvelin.utilsmodule.bean

/** A picture of the phone's gallery. */
data class MediaBean(
    val path: String,
    val addTime: Long = 0
)
