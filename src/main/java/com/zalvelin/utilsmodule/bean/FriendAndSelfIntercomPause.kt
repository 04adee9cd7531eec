/*
 * Wraps a required list of FriendIntercomPause entries under the field name data.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

data class FriendAndSelfIntercomPause (
        val data: List<FriendIntercomPause>
): Serializable
