/*
 * Lists group members, one row each with an avatar and a display name, and reports the clicked
 * row's position through onClick.
 */
package com.zalvelin.emoticon.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.ktx.loadAvatar
import com.zalvelin.emoticon.databinding.SeItemGroupUsersBinding
import com.zalvelin.http.bean.group.GroupMemberDataBean

class ChatGroupUsersAdapter : RecyclerView.Adapter<ChatGroupUsersAdapter.ViewHolder>() {

    /**
     * Must be assigned before the adapter is attached; getItemCount reads it, and an unset
     * lateinit throws.
     */
    lateinit var members: List<GroupMemberDataBean.MemberInfo>
    var onClick: (Int) -> Unit = { }

    class ViewHolder(val binding: SeItemGroupUsersBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = SeItemGroupUsersBinding.inflate(inflater, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val member = members[position]
        with(holder.binding) {
            // 加载头像
            ivHeader.loadAvatar(member.avatar, member.nickname)

            // 显示群昵称
            tvName.text = if (member.remark.isEmpty()) member.nickname else member.remark

            root.setOnClickListener {
                // The position is read at click time, so it follows later moves; it is -1 if the
                // row has been removed.
                onClick(holder.absoluteAdapterPosition)
            }
        }
    }

    override fun getItemCount(): Int = members.size


}
