/*
 * Renders a chat message list in a RecyclerView by mapping each offline message to a view-type
 * code and a matching view holder. getItemViewType classifies a message by its category, type and
 * sub-type, onCreateViewHolder builds the holder for that code, and onBindViewHolder hands the row
 * to that holder's own bind method. Click callbacks are properties that are passed into holders
 * when they are created. updateAudioStatus sends a partial-update payload that refreshes only an
 * audio row's selected state. As a lifecycle observer, the adapter clears the shared
 * MessageViewHolder cache on destroy.
 */
package com.zalvelin.chat.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.chat.adapter.viewhodler.AudioChatViewHolder
import com.zalvelin.chat.adapter.viewhodler.GameShareViewHolder
import com.zalvelin.chat.adapter.viewhodler.MessageViewHolder
import com.zalvelin.chat.adapter.viewhodler.MsgTipsViewHolder
import com.zalvelin.chat.adapter.viewhodler.TipsViewHolder
import com.zalvelin.chat.databinding.CmItemChatBinding
import com.zalvelin.chat.viewmodel.ChatViewModel
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.utils.message.WSOffLine
import com.zalvelin.websocket.audio.AudioMessageType
import org.json.JSONObject

class ChatAdapter(val viewModel: ChatViewModel, val dataList: MutableList<WSOffLine.OfflineMsg>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), DefaultLifecycleObserver {
    /**
     * Holders capture these callbacks when they are created, so a callback reassigned later
     * reaches only holders built after the change.
     */
    var onAvatarClick: (String) -> Unit = {}
    var onAudioItemClick: (Long, AudioMessageType) -> Unit = { id, type -> }

    /**
     * 世界发言点击
     */
    var onWorldPostClick: (String) -> Unit = {}
    /**
     * Codes are 0 for an empty row (game shares and game cards), 1 for a regular message, 2 for an
     * audio bubble, 3 for tips and 4 for notice rows. For example, a TEXT message with sub type
     * card whose desc is {"type":"game_card"} returns 0, while a card of any other type falls
     * through to the checks below.
     */
    override fun getItemViewType(position: Int): Int {
        val msg = dataList[position]
        val msgType = msg.msg_type
        val subMsgType = msg.sub_msg_type
        // 游戏分享
        if (msg.msg_category == "game") {
            return 0
        }
        // 分享卡片
        if (msgType==MessageType.TEXT.key && msg.sub_msg_type == SUB_MSG_CARD){
            // A null ext or desc skips the game-card check entirely.
            msg.ext?.desc?.let {
                if (!it.isNullOrEmpty()) {
                    // Yields null if desc is not valid JSON or has no "type" key.
                    val type = runCatching { JSONObject(it).getString("type") }.getOrNull()
                    if (type == "game_card") {
                        return 0
                    }
                }
            }
        }
        // These system-event types all render as notice rows, and they share code 4 with shake
        // audio.
        val tipRowTypes =
            arrayOf(
                MessageType.FRIEND.key,
                MessageType.UPDATE_AVATAR.key,
                MessageType.CREATE_GROUP.key,
                MessageType.DELETE_GROUP.key,
                MessageType.LEAVE_GROUP.key,
                MessageType.UPDATE_GROUP_NAME.key,
                MessageType.REMOVE_OUT_GROUP.key,
                MessageType.INVITE_TO_GROUP.key,
                MessageType.OPEN_WT.key,
                MessageType.JOIN_GROUP.key
            )
        return when {
            msgType in tipRowTypes -> 4
            msgType == MessageType.AUDIO.key -> {
                // Shake audio is shown as a notice row rather than as an audio bubble.
                if (subMsgType == "shake") {
                    4
                } else 2
            }
            msgType == __TIPS -> 3
            else -> 1
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Runs only if this adapter has been registered as an observer of some lifecycle.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        MessageViewHolder.cache.clear()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            // A game share or game card gets a zero-size placeholder, so it takes no space in the
            // list.
            0 -> {
                // 空布局
                EmptyViewHolder(parent.context)
            }

            2 -> {
                AudioChatViewHolder.create(parent, onAvatarClick, onAudioItemClick)
            }

            3 -> {
                TipsViewHolder.create(parent)
            }

            4 -> {
                MsgTipsViewHolder.create(parent)
            }

            else -> {
                // Code 1, and any code not matched above, falls back to the regular message
                // holder.
                MessageViewHolder(
                    viewModel,
                    CmItemChatBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    onAvatarClick,
                    onWorldPostClick
                )
            }
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any?>
    ) {
        // With no payloads, the full bind in the two-argument overload runs.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
            return
        }
        // The first map payload that carries audio_status updates only the selected state and
        // returns at once, so any later payloads are ignored. If no payload matches, the row falls
        // back to a full rebind.
        payloads.forEach {
            if (it is Map<*, *> && it.containsKey("audio_status")) {
                val status = it["audio_status"] as Boolean
                if (holder is AudioChatViewHolder) {
                    holder.setSelectedState(dataList, position, status)
                }
                return
            }
        }
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Each holder binds from the whole list plus the position, except tips, which receive only
        // the message content.
        if (holder is MessageViewHolder) {
            holder.bindData(dataList, position)
            return
        }
        if (holder is MsgTipsViewHolder) {
            holder.bindMessage(dataList, position)
            return
        }
        if (holder is TipsViewHolder) {
            holder.showText(dataList[position].content)
            return
        }

        if (holder is AudioChatViewHolder) {
            holder.bindData(dataList, position)
            return
        }
        if (holder is GameShareViewHolder) {
            holder.bindData(dataList, position)
            return
        }
    }

    /**
     * Passing a payload map routes this change to the payload overload of onBindViewHolder, so the
     * row's selection state is updated without a full rebind.
     */
    fun updateAudioStatus(index: Int, status: Boolean) {
        notifyItemChanged(index, mapOf("audio_status" to status))
    }

    class EmptyViewHolder(context: Context) :
        RecyclerView.ViewHolder(View(context).apply {
            /**
             * Zero width and height keep the placeholder from taking up any space in the layout.
             */
            layoutParams = ViewGroup.LayoutParams(0, 0)
        }) {}

    companion object {
        private const val SUB_MSG_CARD = "card"
        private const val __TIPS = "__tips"
    }
}
