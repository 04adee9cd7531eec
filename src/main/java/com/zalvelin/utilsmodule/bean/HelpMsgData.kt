/*
 * Gson reads JSON key help_msg_cnt into helpMsgCnt.
 */
package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HelpMsgData(@SerializedName("help_msg_cnt") val helpMsgCnt: Int)
