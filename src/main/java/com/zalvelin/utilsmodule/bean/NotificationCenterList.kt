package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep

/** A page of /message/list: the notification-centre items and the cursor for the next page. */
@Keep
data class NotificationCenterList(
    val data_list: List<NotificationCenterBean>,
    val last_time: String,
    /** Friend requests waiting, shown on the add-friend badge. */
    val apply_num: Int = 0
)

/** One notification-centre item (/message/read and /message/del name it by message_id). */
@Keep
data class NotificationCenterBean(val message_id: String = "")
