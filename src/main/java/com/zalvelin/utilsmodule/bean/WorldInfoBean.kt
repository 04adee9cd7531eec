package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Keeps these property names as written when the app is shrunk.
 */
@Keep
data class WorldInfoBean(
    val wid: String,  // 作品ID
    val uid: Long,  // 用户ID
    val avatar: String,  // 用户头像
    val nickname: String,  // 用户昵称
    val thumb_img: String, // 图片
    val width: Int, //图片宽度  单位像素
    val height: Int,  //图片高度  单位像素
    val title: String,  //作品名称
    var origin_url: String, // 视频地址
    val works_type: Int,  //  作品类型，1视频
    var works_status: Int,  //作品状态，1正常，4违规
    var is_like: Int, // 是否已点赞，1是
    var like_num: Long,   //点赞总数
    val publish_time: Long,  //发布时间戳
    val publish_date: String,  //发布日期
    var play_num: String = "0",  //播放数
    var comment_num: Long = 0L,  //评论数
    var share_num: Long = 0, // 分享量
    var alg: String = "", // 透传数据
) : Serializable {

    //是否已点赞
    fun isLike(): Boolean {
        // Any value other than 1 reads as not liked.
        return is_like == 1
    }

    fun isVideo(): Boolean {
        return works_type == 1
    }

    fun isWorkNormal(): Boolean {
        // Only 1 counts as normal; 4 (violation) and any other status return false.
        return works_status == 1//正常
    }

    companion object {
        private val NORMAL = 1
        private val VIOLATION = 4
        /**
         * Exposes the violation status code 4 for comparing with works_status.
         */
        val violation: Int
            get() = VIOLATION
    }
}
