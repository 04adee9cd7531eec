/*
 * Implements FriendActionHandler as a service registered through AutoService and opens bottom
 * sheets from the given activity. sendFriendRequest shows BottomDeleteFriendDialog, and
 * sendFriendRequestWithMode shows BottomDeleteGroupDialog; each hands the bean and callback
 * straight through.
 */
package app.bridge2

import androidx.fragment.app.FragmentActivity
import com.google.auto.service.AutoService
import com.zalvelin.smallbubble.home.boom.dialog.BottomDeleteFriendDialog
import com.zalvelin.smallbubble.home.boom.dialog.BottomDeleteGroupDialog
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import app.bridge.FriendActionHandler

@AutoService(FriendActionHandler::class)
class FriendDialogBridge: FriendActionHandler {
    override fun sendFriendRequest(
        activity: FragmentActivity,
        bean: FriendInfoBean,
        deleteFriendCallback: () -> Unit
    ) {
        BottomDeleteFriendDialog.show(activity, bean, deleteFriendCallback)
    }

    override fun sendFriendRequestWithMode(
        activity: FragmentActivity,
        bean: FriendInfoBean,
        isMyself: Boolean,
        deleteFriendCallback: () -> Unit
    ) {
        // isMyself reaches only the group dialog; the single-friend path has no such flag.
        BottomDeleteGroupDialog.show(activity, bean, isMyself, deleteFriendCallback)
    }

}
