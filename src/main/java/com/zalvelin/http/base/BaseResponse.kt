/*
 * Generic reply envelope with status, message and a nullable data payload.
 */
package com.zalvelin.http.base

import java.io.Serializable

data class BaseResponse<T>(
    val status: Int,
    val data: T?,
    val msg: String
): Serializable
