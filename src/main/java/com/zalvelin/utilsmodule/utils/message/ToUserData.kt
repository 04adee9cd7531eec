/*
 * Serializable record of a recipient's uid, avatar and name.
 */
package com.zalvelin.utilsmodule.utils.message

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ToUserData(
    val uid: Long,
    val avatar: String,
    val name: String
) : Serializable
