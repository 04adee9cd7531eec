/*
 * Serializable pair of cid and publish_date strings.
 */
package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class AddCommentReturn(
    val cid: String,
    val publish_date: String
) : Serializable
