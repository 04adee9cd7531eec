package com.tordeno.map.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tordeno.map.bean.PlaceInfo
import com.tordeno.map.databinding.MapItemNotificationConfigBinding
import com.zalvelin.common.ktx.loadAvatar

/**
 * One row per friend of a place: the arrive and leave switches turn that friend's alerts on or off
 * (`is_open_join` / `is_open_leave`, 1 = on); EditPlaceFragment sends the list when the place is saved.
 */
class NotificationFriendAdapter(
    private val configs: ArrayList<PlaceInfo.UserNotificationConfig>
) : RecyclerView.Adapter<NotificationFriendAdapter.ViewHolder>() {

    class ViewHolder(val binding: MapItemNotificationConfigBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(MapItemNotificationConfigBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = configs.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = configs[position]
        val binding = holder.binding
        binding.nameText.text = item.username
        binding.avatarImage.loadAvatar(item.user_avatar, item.username)
        binding.arrivesSwitch.setOnCheckedChangeListener(null)
        binding.leavesSwitch.setOnCheckedChangeListener(null)
        binding.arrivesSwitch.isChecked = item.is_open_join == 1
        binding.leavesSwitch.isChecked = item.is_open_leave == 1
        binding.arrivesSwitch.setOnCheckedChangeListener { _, checked -> item.is_open_join = if (checked) 1 else 0 }
        binding.leavesSwitch.setOnCheckedChangeListener { _, checked -> item.is_open_leave = if (checked) 1 else 0 }
    }
}
