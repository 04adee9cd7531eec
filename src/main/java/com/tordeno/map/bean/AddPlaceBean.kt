/*
 * Gson-mapped data class holding a place's name, address, icon, string coordinates, scope and a
 * pay-dialog flag.
 */
package com.tordeno.map.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddPlaceBean(
    @SerializedName("is_show_pay_dialog")
    val isShowPayDialog: Int,
    val pid: String,
    val place: String,
    val address:String,
    val icon:String,
    val latitude:String,
    val longitude:String,
    val scope: Int
)
