/*
 * Renders a tip line in the chat list for one offline message. It picks localized text from the
 * message type, its sub-type and whether the current user sent it. The FACTORY companion inflates
 * the shared tips layout. bindMessage is then called for each position and overwrites the single
 * text view every time.
 */
package com.zalvelin.chat.adapter.viewhodler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.chat.R
import com.zalvelin.chat.databinding.CmItemChatCenterTipsBinding
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.message.MessageBean
import com.zalvelin.utilsmodule.utils.message.WSOffLine

class MsgTipsViewHolder(val binding: CmItemChatCenterTipsBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object FACTORY {
        fun create(parent: ViewGroup): MsgTipsViewHolder {
            // attachToRoot is false because RecyclerView adds the item view to the list itself.
            val binding = CmItemChatCenterTipsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return MsgTipsViewHolder(binding)
        }
    }

    fun bindMessage(dataList: List<WSOffLine.OfflineMsg>, position: Int) {
        val message = dataList[position]
        val res = binding.text.resources
        // from_uid is compared with the logged-in uid widened to Long; for example, uid 42 matches
        // from_uid 42L, which selects the first-person strings.
        val isSelf = message.from_uid == UserManager.uid.toLong()
        val msgText = when (MessageType.getType(message.msg_type)) {
            MessageType.UPDATE_AVATAR -> res.getString(if (isSelf) R.string.new_picture else R.string.your_friends_new_picture)
            MessageType.CREATE_GROUP -> res.getString(if (isSelf) R.string.you_created_a_group else R.string.you_are_in_a_new_group)
            MessageType.INVITE_TO_GROUP -> res.getString(R.string.you_are_in_a_new_group)
            MessageType.DELETE_GROUP -> res.getString(R.string.the_group_has_been_disbanded)
            MessageType.REMOVE_OUT_GROUP -> res.getString(R.string.the_owner_removed_you)
            MessageType.JOIN_GROUP -> res.getString(R.string.cm_xx_join_the_group, message.from_nickname)
            MessageType.OPEN_WT -> res.getString(R.string.join_me_in_walkie_talkie)
            MessageType.LEAVE_GROUP -> if (isSelf) res.getString(R.string.you_left_the_group)
            else res.getString(R.string.xx_left_the_group, message.from_nickname)
            MessageType.UPDATE_GROUP_NAME -> if (isSelf) res.getString(R.string.you_changed_the_group_name)
            else res.getString(R.string.xx_changed_the_group_name, message.from_nickname)
            // The poke label is a fixed English literal, not a string resource, and any other
            // audio sub-type yields empty text.
            MessageType.AUDIO -> when(message.sub_msg_type){
                "shake"-> "send a poke"
                else -> ""
            }
            // Friend events map sub_msg_type through MessageBean.ContentType, and only add and
            // delete produce text.
            MessageType.FRIEND -> when (MessageBean.ContentType.getType(message.sub_msg_type)) {
                MessageBean.ContentType.FRIEND_ADD -> res.getString(R.string.a_new_friend)
                MessageBean.ContentType.FRIEND_DEL -> res.getString(R.string.you_are_no_longer_friends)
                else -> ""
            }
            else -> ""
        }
        // Every branch assigns a value, the empty string included, so a recycled holder never
        // keeps the previous message's text.
        binding.text.text = msgText
    }
}
