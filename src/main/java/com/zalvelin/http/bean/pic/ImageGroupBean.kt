/*
 * Holds one image group: user details, tags, counts, status flags, and the list of ImageDetailBean
 * entries it contains.
 */
package com.zalvelin.http.bean.pic

import androidx.annotation.Keep

@Keep
data class ImageGroupBean(
    val img_id: Long,
    val username: String,
    val sign_name: String,
    val user_avatar: String,
    val is_member: String,
    val uid: String,
    val is_recommend: String,
    val title: String,
    val play_num: String,
    val tags: ArrayList<String>,
    val thumb_img: String,
    val image_group: ArrayList<ImageDetailBean>,
    val download_num: Long,
    val recom_status: Int,
    val img_status: Int,
    val width: String,
    val height: String,
    val is_original: String,
    val rs: String,

    val item_type: String,
    val is_ads: String,
    val only_download: String,
)
