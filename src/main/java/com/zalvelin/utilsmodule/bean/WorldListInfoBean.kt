/*
 * Bundles a list of WorldInfoBean items with a last_time value into one Serializable object.
 */
package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep
import java.io.Serializable
import java.util.ArrayList

@Keep
data class WorldListInfoBean(
    var data_list: ArrayList<WorldInfoBean>,
    var last_time: Long,
) : Serializable
