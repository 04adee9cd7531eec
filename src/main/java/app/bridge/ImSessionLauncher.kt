/*
 * Contract for opening a chat screen for a user or group.
 */
package app.bridge

import android.content.Context

interface ImSessionLauncher {
    /**
     * 打开聊天会话页面。
     */
    fun openChatSession(context: Context, uid: String, isGroup: Boolean, title: String, avatar: String)
}
