/*
 * Wraps a single remaining-count text; @Keep stops R8 or ProGuard from removing or renaming it.
 */
package com.zalvelin.http.bean.friend

import androidx.annotation.Keep

@Keep
data class BoomFriendNumBean(val remaining_num_text: String)
