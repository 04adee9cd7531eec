package com.zalvelin.smallbubble.home.personalstyle.bubblevoice

/**
 *描述：铃声选择
 */
data class BubbleVoiceBean(val voiceTitle: String, val voiceKey: Int, val voicePath: String = "")
