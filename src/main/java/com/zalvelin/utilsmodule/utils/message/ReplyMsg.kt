/*
 * Carries the quoted message's content, id, cover and type strings for a reply, and reports
 * whether every one of them is empty.
 */
package com.zalvelin.utilsmodule.utils.message

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class ReplyMsg(
    val reply_content: String,
    val reply_content_id: String,
    val reply_cover_url: String,
    val reply_msg_type: String,
    val reply_sub_msg_type: String
) : Serializable {
    /**
     * The non-short-circuit `and` checks all five fields, and any one non-empty field makes the
     * result false.
     */
    fun isEmpty(): Boolean {
        return this.reply_content.isEmpty() and this.reply_content_id.isEmpty() and
                this.reply_cover_url.isEmpty() and this.reply_msg_type.isEmpty() and
                this.reply_sub_msg_type.isEmpty()
    }
}
