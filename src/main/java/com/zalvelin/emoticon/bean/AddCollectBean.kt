/*
 * Holds one collect_id string, kept from code shrinking and Serializable.
 */
package com.zalvelin.emoticon.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class AddCollectBean(
    val collect_id: String
): Serializable
