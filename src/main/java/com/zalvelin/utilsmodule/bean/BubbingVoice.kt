/*
 * Serializable data class holding a single url string.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

data class BubbingVoice(
    val url : String
) : Serializable
