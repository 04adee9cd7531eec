/*
 * Contract for sending a friend request from an activity; both variants take the friend's data and
 * a callback for when it is sent.
 */
package app.bridge

import androidx.fragment.app.FragmentActivity
import com.zalvelin.utilsmodule.bean.FriendInfoBean

interface FriendActionHandler {
    /**
     * 发送好友请求。
     */
    fun sendFriendRequest(activity: FragmentActivity, friendInfo: FriendInfoBean, onRequestSent: () -> Unit)

    /**
     * 发送好友请求（带标志位）。
     */
    fun sendFriendRequestWithMode(activity: FragmentActivity, friendInfo: FriendInfoBean, flag: Boolean, onRequestSent: () -> Unit)
}
