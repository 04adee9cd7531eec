/*
 * Serializable holder of four required strings: cover, desc, share_url, title.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

data class IntercomShareBean(
    val cover: String,
    val desc: String,
    val share_url: String,
    val title: String
): Serializable
