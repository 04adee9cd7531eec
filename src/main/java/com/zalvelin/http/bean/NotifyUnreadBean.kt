/*
 * Holds a single unread count, read from the unread key.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep

@Keep
data class NotifyUnreadBean(
    val unread: Int,
)
