/*
 * Shows member avatars with one of two row layouts, chosen for the whole list by isGroup.
 * getItemViewType returns 1 for every row when isGroup is true and 0 otherwise. onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder dispatches to that holder's bind by its
 * class. Both holders fill the data-binding variables, load the avatar, hide the pause indicators
 * and show the icon_sp_mkf state icon only on the current user's row.
 */
package com.zalvelin.lockscreen.adapter

import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.ktx.layoutInflater
import com.zalvelin.common.ktx.loadAvatar
import com.zalvelin.http.bean.group.GroupMemberDataBean
import com.zalvelin.lockscreen.R
import com.zalvelin.lockscreen.databinding.ItemLockscreenGroupMemberBinding
import com.zalvelin.lockscreen.databinding.ItemLockscreenMemberBinding
import com.zalvelin.utilsmodule.manager.UserManager

class LockWalkieTalkieMemberAdapter(
    val mDataList:MutableList<GroupMemberDataBean.MemberInfo>,
    val isGroup:Boolean,
    val rvHeight:Int
) :RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * onCreateViewHolder creates only these two holder classes, so one branch runs for every row.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val member = mDataList[position]
        if(holder is GroupViewHolder) {
            holder.bind(member,position)
        }else if(holder is FriendViewHolder) {
            holder.bind(member,position)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than 1 gets the friend layout, so the 0 from getItemViewType lands
        // here.
        return if (viewType == 1) {
            val holder = ItemLockscreenGroupMemberBinding.inflate(parent.layoutInflater,parent,false)
            GroupViewHolder(holder)
        }else {
            val holder = ItemLockscreenMemberBinding.inflate(parent.layoutInflater,parent,false)
            FriendViewHolder(holder)
        }

    }

    override fun getItemCount() = mDataList.size

    override fun getItemViewType(position: Int): Int {
        return if(isGroup) 1 else 0
    }

    inner class GroupViewHolder(val binding: ItemLockscreenGroupMemberBinding):RecyclerView.ViewHolder(binding.root) {
        fun bind(info:GroupMemberDataBean.MemberInfo, position:Int) {
            binding.setAvatarUrl(info.avatar)
            binding.setMemberName(info.nickname)
            // isInvisible hides the pause icon but keeps its space, so row size does not change
            // between members.
            binding.ivMemberPause.isInvisible = true
            binding.sivMemberAvatar.loadAvatar(info.avatar,info.nickname)
            // The numeric uid is compared as text with UserManager.uid, so uid 1001 matches
            // "1001". Only the current user's row shows the icon_sp_mkf state icon.
            if(info.uid.toString() == UserManager.uid) {
                binding.flMemberAvatarPauseBg.isInvisible = true
                binding.ivMemberOtherState.isVisible = true
                binding.ivMemberOtherState.setImageResource(R.drawable.icon_sp_mkf)
            }else {
                // The pause background is hidden in both branches; only the state icon differs,
                // invisible rather than gone for other members.
                binding.flMemberAvatarPauseBg.isInvisible = true
                binding.ivMemberOtherState.isInvisible = true
            }
        }
    }

    inner class FriendViewHolder(val binding: ItemLockscreenMemberBinding):RecyclerView.ViewHolder(binding.root) {
        fun bind(info:GroupMemberDataBean.MemberInfo,position:Int) {
            binding.setAvatarUrl(info.avatar)
            binding.setMemberName(info.nickname)
            binding.ivMemberPause.isInvisible = true
            binding.sivMemberAvatar.loadAvatar(info.avatar,info.nickname)
            // Same check as GroupViewHolder: the uid is converted to text and compared with
            // UserManager.uid.
            if(info.uid.toString() == UserManager.uid) {
                binding.flMemberAvatarPauseBg.isInvisible = true
                binding.ivMemberOtherState.isVisible = true
                binding.ivMemberOtherState.setImageResource(R.drawable.icon_sp_mkf)
            }else {
                binding.flMemberAvatarPauseBg.isInvisible = true
                binding.ivMemberOtherState.isInvisible = true
            }
        }
    }
}
