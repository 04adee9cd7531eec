/*
 * Holds one overlay notification's fields; sound defaults to true and stays mutable.
 */
package com.zalvelin.emoticon.client.dispatcher.overlay

data class OverlayBean(
    val fid: String,
    val title: String,
    val subTitle: String,
    val icon: String,
    val time: Long,
    var sound: Boolean = true
)
