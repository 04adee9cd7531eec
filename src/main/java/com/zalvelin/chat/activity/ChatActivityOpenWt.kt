/*
 * Returns an intent configurer that sets action to open_wt and puts the friend's fid under the uid
 * key.
 */
package com.zalvelin.chat.activity

import android.content.Intent
import com.zalvelin.utilsmodule.bean.FriendInfoBean

internal fun openWtIntent(bean: FriendInfoBean): (Intent) -> Unit = {
    it.putExtra("action", "open_wt")
    it.putExtra("uid", bean.fid)
}
