/*
 * Holds an apply_num count that defaults to zero.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

data class AddFriendInfo(
    var apply_num: Int = 0
) : Serializable
