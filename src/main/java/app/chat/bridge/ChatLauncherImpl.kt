/*
 * Registers this class as an ImSessionLauncher through AutoService; it opens a chat session by
 * forwarding all its arguments to ChatActivity.launch.
 */
package app.chat.bridge

import android.content.Context
import app.bridge.ImSessionLauncher
import com.google.auto.service.AutoService
import com.zalvelin.chat.activity.ChatActivity

@AutoService(ImSessionLauncher::class)
class ChatLauncherImpl : ImSessionLauncher {

    override fun openChatSession(context: Context, fid: String, isGroupChat: Boolean, name: String, avatar: String) {
        // Avatar is passed before name, which is the reverse of this method's own parameter order.
        ChatActivity.launch(context, fid, isGroupChat, avatar, name)
    }
}
