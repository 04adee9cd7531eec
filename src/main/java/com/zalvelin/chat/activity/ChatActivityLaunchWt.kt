/*
 * Callback that launches home with the extras from openWtIntent for the given friend.
 */
package com.zalvelin.chat.activity

import com.zalvelin.common.ktx.launchHome
import com.zalvelin.utilsmodule.bean.FriendInfoBean

internal fun ChatActivity.launchWt(): (FriendInfoBean) -> Unit = { launchHome(openWtIntent(it)) }
