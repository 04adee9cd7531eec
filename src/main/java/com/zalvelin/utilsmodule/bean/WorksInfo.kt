/*
 * Gson model for a works detail response. The top-level object splits into the works' state and
 * counters, a report link, the user's id and status, share data and ad data, and each part is
 * parsed into its own nested bean by the JSON key in @SerializedName. @Keep keeps the classes and
 * fields through shrinking so reflection still finds them. Serializable lets the whole tree be
 * passed as one value, for example in a Bundle.
 */
package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class WorksInfo(
    @SerializedName("works_info")
    val worksInfo: WorksBean,
    @SerializedName("report_info")
    val reportInfo: ReportBean,
    @SerializedName("user_info")
    val userInfo: UserInfo,
    @SerializedName("share_info")
    val shareInfo: ShareBean,
    @SerializedName("ads_info")
    val adInfoBean: ADInfoBean
) : Serializable {
    @Keep
    data class ShareBean(
        @SerializedName("share_url")
        val shareUrl: String,
        @SerializedName("cover")
        val cover: String,
        @SerializedName("desc")
        val desc: String,
        @SerializedName("title")
        val title: String,
        @SerializedName("copy_url")
        val copyUrl: String,
    ) : Serializable

    @Keep
    data class ReportBean(
        @SerializedName("report_url")
        val reportUrl: String
    ) : Serializable

    @Keep
    data class WorksBean(
        @SerializedName("is_normal")
        val isNormal: Int,
        @SerializedName("err_tips")
        val errTips: String,
        @SerializedName("is_like")
        val isLike: Int,
        @SerializedName("like_num")
        val likeNum: Int,
        @SerializedName("share_num")
        val shareNum: Int,
        @SerializedName("comment_num")
        val commentNum: Int,
        @SerializedName("works_scope")
        var worksScope: Int
    ) : Serializable

    data class UserInfo(
        val uid: Long,
        val game_status: Int
    ) : Serializable
}
