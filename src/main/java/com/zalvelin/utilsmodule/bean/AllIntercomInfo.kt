/*
 * Wraps a data_list of IntercomRoomBean entries for serialization.
 */
package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class AllIntercomInfo(
    val data_list: List<IntercomRoomBean>
) : Serializable
