package com.zalvelin.utilsmodule.utils

import java.io.Serializable

/**
 * 冒泡留言音频
 */
data class BubbingVoice(
    val url: String
) : Serializable
