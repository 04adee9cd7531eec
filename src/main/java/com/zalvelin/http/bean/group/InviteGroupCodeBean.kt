/*
 * Holds a group invite code plus the text, picture, link, expiry wording and per-channel share-way
 * values used to share it, as one immutable record.
 */
package com.zalvelin.http.bean.group

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class InviteGroupCodeBean(
    @SerializedName("invite_code") val  inviteCode:String,
    @SerializedName("qq_share_way") val qqShareWay:String,
    @SerializedName("share_copy_text") val  shareCopyText:String,
    @SerializedName("share_pic_url") val sharePicUrl:String,
    @SerializedName("share_sub_title") val shareSubTitle:String,
    @SerializedName("expire_date_text") val expireDateText:String,
    @SerializedName("share_title") val shareTitle:String,
    @SerializedName("share_url") val shareUrl:String,
    @SerializedName("wx_share_way") val wxShareWay:String
)
