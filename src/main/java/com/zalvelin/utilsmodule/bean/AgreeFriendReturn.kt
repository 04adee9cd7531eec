/*
 * Serializable pair of agora_id and interphone_name strings.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

data class AgreeFriendReturn(
    val agora_id: String,
    val interphone_name: String
) : Serializable
