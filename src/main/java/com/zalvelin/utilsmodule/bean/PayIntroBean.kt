package com.zalvelin.utilsmodule.bean

import java.io.Serializable

/** One line of a product's description on the membership page: icon, title and subtitle. */
data class PayIntroBean(
    val icon_url: String = "",
    val title: String = "",
    val sub_title: String = ""
) : Serializable
