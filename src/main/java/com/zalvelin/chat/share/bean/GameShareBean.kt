/*
 * Holds a shared game's display fields as a Serializable value with generated equality and
 * copying.
 */
package com.zalvelin.chat.share.bean

import java.io.Serializable

data class GameShareBean(
    val game_cover: String,
    val game_icon: String,
    val game_id: String,
    val game_name: String,
    val game_text: String,
    val gid: String
) : Serializable {

}
