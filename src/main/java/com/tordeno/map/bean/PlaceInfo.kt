/*
 * Gson-mapped place record whose snake_case property names match the JSON keys directly, plus a
 * nested list of per-user notification settings.
 */
package com.tordeno.map.bean

import androidx.annotation.Keep

@Keep
data class PlaceInfo(
    val address:String,
    val icon:String,
    val is_open_notification:Int,
    val latitude:String,
    val longitude:String,
    val pid:Int,
    val place:String,
    val scope:Int,
    val user_notification_config:List<UserNotificationConfig>

){
    /**
     * Per-user join and leave switches; uid and both switches are var, so they can be changed in
     * place.
     */
    @Keep
    data class UserNotificationConfig(
        var uid:Long,
        var is_open_join:Int,
        var is_open_leave:Int,
        val user_avatar:String,
        val username:String
    )
}
