/*
 * Holds a banner title with its list of image groups.
 */
package com.zalvelin.http.bean.pic

import androidx.annotation.Keep

@Keep
data class HeaderPicBean(
    val banner_title: String,
    val data_list: ArrayList<ImageGroupBean>,
)
