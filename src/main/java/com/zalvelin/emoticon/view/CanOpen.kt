/*
 * Returns true only when the friend lookup finds an entry for the group's gid.
 */
package com.zalvelin.emoticon.view

import com.zalvelin.utilsmodule.utils.group.GroupInfoBean

suspend fun MessageDataContainerView.canOpen(groupInfoBean: GroupInfoBean): Boolean {
  return friendInfoAction.getFriend(groupInfoBean.gid) != null
}
