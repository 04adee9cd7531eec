/*
 * Records an emoticon's thumbnail and original URLs, its resource id, and when it was created and
 * last used.
 */
package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep

@Keep
data class EmoticonHistoryBean (
        val thumb_url: String,
        val origin_url: String,
        val create_time: Long,
        val use_time: Long,
        val resource_id :String
)
