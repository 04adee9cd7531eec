/*
 * A one-row RecyclerView adapter for the add-friend, manage-place and create-group entries. The
 * owner assigns the three callback fields, and each tap calls whatever the matching field holds at
 * that moment.
 */
package com.tordeno.map.friend.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tordeno.map.databinding.MapItemAddFriendsBottomBinding
import com.zalvelin.common.ktx.layoutInflater

class AddFriendBottomHolder : RecyclerView.Adapter<AddFriendBottomHolder.ViewHolder>() {

    /**
     * Each defaults to a no-op and is read only when tapped, so replacing it after binding still
     * takes effect.
     */
    var onManagePlaceClick: () -> Unit = {}
    var onCreateGroupCLick: () -> Unit = {}
    var onAddFriendClick: () -> Unit = {}

    /**
     * Always exactly one row, so binding never needs to look at position.
     */
    override fun getItemCount(): Int = 1
    /* ---------------------------------------------------------------------- */
    /*                               ViewHolder                               */
    /* ---------------------------------------------------------------------- */
    class ViewHolder(val binding: MapItemAddFriendsBottomBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = parent.context.layoutInflater()
        val binding = MapItemAddFriendsBottomBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * Listeners are set again on every bind, and each layout forwards its tap to its matching
     * callback.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // 绑定rv
        with(holder.binding) {
            addFriendLayout.setOnClickListener {
                onAddFriendClick.invoke()
            }
            managePlaceLayout.setOnClickListener {
                onManagePlaceClick.invoke()
            }
            //创建群聊
            createGroupLayout.setOnClickListener {
                onCreateGroupCLick.invoke()
            }
        }
    }
}
