package com.zalvelin.emoticon.manager

/**
 * One built-in emoticon's config.json (resource/<resource_id>/config.json in resource_android.zip):
 * rs_type is "gif", "json" (Lottie) or "static"; file_url and voice_url are relative to the resource root,
 * voice_url is "" when the emoticon has no sound; is_vibration "1" makes the phone vibrate.
 */
data class InEmoticonItem(
    val resource_id: String = "",
    val resource_name: String = "",
    val rs_type: String = "",
    val file_url: String = "",
    val voice_url: String = "",
    val is_vibration: String = "0"
)
