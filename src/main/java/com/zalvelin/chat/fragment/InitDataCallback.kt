/*
 * Asks the host ChatActivity to refresh its unread badge, and does nothing under any other
 * activity.
 */
package com.zalvelin.chat.fragment

import com.zalvelin.chat.activity.ChatActivity

class InitDataCallback(
    private val fragment: ChatFragment
) : () -> Unit {
    override fun invoke() {
        (fragment.requireActivity() as? ChatActivity)?.launchUnreadBadgeUpdate()
    }
}
