/*
 * Holds one user's intercom pause flag, set only by string "1".
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

data class FriendIntercomPause(
    val uid: String,
    private val is_pause: String
) : Serializable {

    fun isPause(): Boolean {
        return is_pause == "1"
    }
}
