/*
 * Serializable wrapper around a single is_like integer value.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

data class WorkLikeStatus(
  val is_like:Int
):Serializable
