/*
 * Holds one home-page payload: world entries, a last timestamp, user and ad info, the game list
 * and the user's game group, with every class kept from code shrinking by @Keep.
 */
package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class HomePageBean(
    var data_list: ArrayList<WorldInfoBean>,
    var last_time: Long,
    var user_info: UserInfoBean,
    var ads_info: ADInfoBean,
    val game_list: List<GameList>,
    val user_game:UserGame
): Serializable {
    /**
     * Nested types implement Serializable too, because Java serialization of the outer bean fails
     * on any field value that is not serializable.
     */
    @Keep
    data class GameList(val game_id: String, val game_name: String, val thumb_img: String) : Serializable
    @Keep
    data class UserGame(
        val gid: String,
        val group_name: String,
        val group_avatar: String,
        val game_id:String,
        val uid: Long,
        val avatar: String,
        val nickname: String,
        val group_num: Int,
        val country: String,
    ) : Serializable
}
