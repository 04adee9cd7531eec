/*
 * Binds one voice-message row of the chat list and picks the sent or received layout by comparing
 * the message's from_uid with the current user id. bindData reads the duration from the message
 * JSON, sizes the visible bubble from it, and connects the avatar and bubble clicks to the two
 * callbacks that create installs. setSelectedState is called on its own later and uses the same
 * side test, so its highlight lands on the bubble that bindData made visible.
 */
package com.zalvelin.chat.adapter.viewhodler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalvelin.chat.databinding.CmItemChatAudioBinding
import com.zalvelin.common.ktx.loadAvatar
import com.zalvelin.common.ktx.setSingleClick
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.utilsmodule.utils.message.WSOffLine
import com.zalvelin.websocket.audio.AudioMessageType
import org.json.JSONObject
import androidx.recyclerview.widget.RecyclerView

/**
 * 弹性音频播放
 */
class AudioChatViewHolder private constructor(val binding: CmItemChatAudioBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Both callbacks do nothing by default, and create replaces them right after the holder is
     * built.
     */
    var onAvatarClick: (uid: String) -> Unit = {}
    var onAudioItemClick: (msgId: Long, type: AudioMessageType) -> Unit = { _, _ -> }

    fun bindData(dataList: List<WSOffLine.OfflineMsg>, position: Int) {
        val data = dataList[position]
        val subMsgType = data.sub_msg_type
        val isSelf = data.from_uid.toString() == UserManager.uid

        val content = data.content
        binding.root.visibility = View.VISIBLE

        val screenWidth = ScreenUtils.getScreenWidth()
        val minWidth = screenWidth * 0.6
        var maxWidth = screenWidth * 0.18
        // Copy and alert messages keep this value of 1, so their bubble stays at the base width.
        var time = 1L
        val messageType: AudioMessageType
        val tvText = if (isSelf) binding.tvTextMine else binding.tvText
        if (subMsgType == "copy" || subMsgType == "alert") {
            tvText.text = "1''"
            messageType =
                if (subMsgType == "copy") AudioMessageType.CopyType else AudioMessageType.AlertType
        } else {
            // Other sub types carry JSON content with audio_url and audio_duration, and a duration
            // of zero is shown and sized as 1 second.
            val contentJSONObject = JSONObject(content)
            val audio = contentJSONObject.getString("audio_url")
            val audioTime = contentJSONObject.getString("audio_duration")
            time = if (audioTime.toLong() != 0L) audioTime.toLong() else 1
            tvText.text = "${time}''"
            messageType = AudioMessageType.TalkType(audio, time)
        }
        // Only one of the two groups is visible in a row, and group2 is the one used for the
        // user's own messages.
        binding.group1.visibility = if (!isSelf) View.VISIBLE else View.GONE
        binding.group2.visibility = if (isSelf) View.VISIBLE else View.GONE

        // 时长超过 5 秒后，气泡宽度按时长从屏宽的 18% 向 60% 线性增长
        if (time > 5) {
            // Example on a 1080 px wide screen: a 30 s clip gives 194.4 + (648 − 194.4) / 55 × 25
            // ≈ 400 px, and a 60 s clip reaches 648 px.
            maxWidth += (minWidth - maxWidth) / 55 * (time - 5)
        }

        if (isSelf) {
            // The width is changed directly in the existing layoutParams, so requestLayout is
            // needed for the new size to take effect.
            binding.cardView2.layoutParams.width = maxWidth.toInt()
            binding.cardView2.requestLayout()
        } else {
            binding.cardView1.layoutParams.width = maxWidth.toInt()
            binding.cardView1.requestLayout()
        }

        // The sender's nickname appears only on incoming messages in group chats.
        val ivAvatar = if (isSelf) binding.ivRightAvatar else {
            binding.tvLeftUserName.visibility =
                if (data.msg_category == "group") View.VISIBLE else View.GONE
            binding.tvLeftUserName.text = data.from_nickname
            binding.ivLeftAvatar
        }
        ivAvatar.setSingleClick {
            onAvatarClick.invoke(data.from_uid.toString())
        }
        ivAvatar.loadAvatar(data.from_avatar, data.from_nickname)

        // Both cards get a new listener on every bind, so a recycled holder reports the msg_id and
        // type of the message it now shows.
        arrayOf(binding.cardView1, binding.cardView2).forEach {
            it.setOnClickListener { onAudioItemClick.invoke(data.msg_id, messageType) }
        }
    }

    fun setSelectedState(dataList: List<WSOffLine.OfflineMsg>, position: Int, isSelected: Boolean) {
        val data = dataList[position]
        val subMsgType = data.sub_msg_type
        val isSelf = data.from_uid.toString() == UserManager.uid
        if (isSelf) {
            binding.ivIconMine.isSelected = isSelected
            binding.tvTextMine.isSelected = isSelected
        } else {
            binding.ivIcon.isSelected = isSelected
            binding.tvText.isSelected = isSelected
        }
    }

    companion object {

        fun create(
            parent: ViewGroup,
            onAvatarClick: (uid: String) -> Unit,
            onAudioItemClick: (msgId: Long, type: AudioMessageType) -> Unit
        ): AudioChatViewHolder {
            // The constructor is private, so this is the only way to build the holder.
            // attachToRoot is false because RecyclerView adds the item view itself.
            return AudioChatViewHolder(
                CmItemChatAudioBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            ).also {
                it.onAvatarClick = onAvatarClick
                it.onAudioItemClick = onAudioItemClick
            }
        }
    }

}
