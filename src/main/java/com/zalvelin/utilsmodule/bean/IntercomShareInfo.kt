/*
 * Holds the IntercomShareBean that Gson maps from the share_info JSON key.
 */
package com.zalvelin.utilsmodule.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class IntercomShareInfo(
    @SerializedName("share_info")
    val shareInfo: IntercomShareBean
) : Serializable
