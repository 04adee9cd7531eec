/*
 * Tells whether a notification shows a progress bar, either with a nonzero maximum or
 * indeterminate, and treats null as having none.
 */
package com.zalvelin.smallbubble.utils

import android.app.Notification

object NotificationUtils {
    fun hasProgress(notification: Notification?): Boolean {
        if (notification == null) return false
        val extras = notification.extras
        return (extras.getInt(Notification.EXTRA_PROGRESS_MAX, 0) != 0)
                || extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE)
    }
}
