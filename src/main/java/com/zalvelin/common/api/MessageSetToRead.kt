/*
 * Optional capability a source adds; AppSource.setIsRead calls setToRead.
 */
package com.zalvelin.common.api

import android.app.Notification
import androidx.annotation.Keep

/**
 * 设置消息标记已读
 */
@Keep
interface MessageSetToRead {

    fun setToRead(notification: Notification)

}
