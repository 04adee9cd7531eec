/*
 * Builds the user token as the MD5 of uid joined with onlyId, or returns an empty string when
 * logged out.
 */
package com.hy.paymodule

import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils

object UserTokenProvider {

    fun getToken(): String {
        if (!UserManager.isLoggedIn) {
            return ""
        }
        return Md5Utils.md5OfString(UserManager.uid + UserManager.onlyId)
    }
}
