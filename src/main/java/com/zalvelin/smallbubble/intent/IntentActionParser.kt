/*
 * Reads the "action" extra and, for "open_wt", moves the home pager to its first page and selects
 * the friend named by the "uid" extra on the map fragment there. The friend lookup runs in a
 * coroutine on the main dispatcher. A non-group friend is selected only after a bounded wait for
 * its map marker, while a group is selected at once.
 */
package com.zalvelin.smallbubble.intent

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import app.message.friendInfoAction
import com.tordeno.map.home.HomeMapFragment
import com.tordeno.map.manager.marker.MapMarkerManager
import com.zalvelin.common.aop.api.CheckLogin
import com.zalvelin.common.aop.api.PermissionGuideCheck
import com.zalvelin.smallbubble.home.HomePageActivity
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Waits for the friend's marker to appear on the map (up to two retries, 1.2s apart),
 * then selects the friend on the map either way.
 */
private suspend fun checkAndClick(bean: FriendInfoBean, homeMapFragment: HomeMapFragment, count: Int) {
    // With count starting at 0, the marker is checked at counts 0 and 1, so selection happens
    // after at most two 1.2 s waits even if no marker ever appears.
    if (count >= 2) {
        homeMapFragment.selectFriend(bean)
        return
    }
    if (MapMarkerManager.findUserMarker(bean.fid) != null) {
        homeMapFragment.selectFriend(bean)
        return
    } else {
        delay(1200)
        checkAndClick(bean, homeMapFragment, count + 1)
    }
}

@CheckLogin
@PermissionGuideCheck
private fun HomePageActivity.openWT(intent: Intent) {
    val uid = intent.getStringExtra("uid") ?: return
    val currentItem = mBinding.vp2Main.currentItem
    mBinding.vp2Main.setCurrentItem(0, false)
    // If page 0 is not a HomeMapFragment, the action is dropped after the pager has already moved.
    val homeMapFragment = fragments[0] as? HomeMapFragment ?: return
    lifecycleScope.launch {
        withContext(Dispatchers.Main) {
            val bean = friendInfoAction.getFriend(uid)
            LogUtils.logDebug("bean: ${bean}")
            if (bean != null) {
                if (!bean.isGroup()) {
                    checkAndClick(bean, homeMapFragment, 0)
                } else {
                    homeMapFragment.selectFriend(bean)
                }
            }
        }
    }
}

fun HomePageActivity.handleAction(intent: Intent, isNewIntent: Boolean) {
    val actionValue = intent.getStringExtra("action") ?: return

    when (actionValue) {
        "open_wt" -> openWT(intent)

    }
}
