/*
 * Carries an offline message count; @Keep shields it from shrinking.
 */
package com.zalvelin.emoticon.api

import androidx.annotation.Keep

@Keep
data class OffLineMsgCount(val offline_msgs_cnt: Int)
