/*
 * Reply envelope whose data is typed as a non-null ArrayList.
 */
package com.zalvelin.http.base

import java.io.Serializable
import java.util.ArrayList

data class BaseArrayResponse<T>(
    val status: Int,
    val data: ArrayList<T>,
    val msg: String
): Serializable {

}
