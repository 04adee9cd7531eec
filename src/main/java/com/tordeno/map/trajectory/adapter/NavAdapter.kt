/*
 * Shows one avatar-and-name entry per list item and tracks one selected position. Clicking a row
 * stores its position, passes it to click, then redraws every row so that only the selected row
 * shows its indicator.
 */
package com.tordeno.map.trajectory.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tordeno.map.databinding.ItemNavIndicatorAvatarViewBinding
import com.zalvelin.common.ktx.getLayoutInflater
import com.zalvelin.common.ktx.loadAvatar
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.manager.UserManager

/**
 * Items must be FriendInfoBean or SelfNavItem. Any other type binds nothing, so a
 * recycled holder keeps its old contents.
 */
class NavAdapter(private val list: List<Any>) :
    RecyclerView.Adapter<NavAdapter.ViewHolder>() {

    /**
     * Receives the clicked position. It does nothing until the caller assigns it.
     */
    var click: (Int) -> Unit = {}
    /**
     * -1 means nothing is selected, so no indicator shows until a click or an outside assignment.
     */
    var selectedPosition = -1

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemNavIndicatorAvatarViewBinding.inflate(parent.getLayoutInflater(), parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        with(holder.binding) {
            // 根据item类型显示不同内容
            if (item is FriendInfoBean) {
                indicator.visibility = if (selectedPosition == position) View.VISIBLE else View.INVISIBLE
                // A non-empty remark wins over the name. For example, remark "" with name "A"
                // shows "A".
                nameText.text = item.remark.ifEmpty { item.name }
                ivAvatar.loadAvatar(item.avatar, item.remark.ifEmpty { item.name })

                // 设置点击事件
                root.setOnClickListener {
                    // The listener keeps the position from bind time, and that is the value
                    // reported to click.
                    onFriendClick(position, it)
                }
            }
            if (item is SelfNavItem) {
                indicator.visibility = if (selectedPosition == position) View.VISIBLE else View.INVISIBLE
                nameText.text = "自己"
                // The self entry takes its avatar and name from UserManager, not from the item.
                ivAvatar.loadAvatar(UserManager.userAvatar, UserManager.username)

                // 设置点击事件
                root.setOnClickListener {
                    onSelfClick(position, it)
                }
            }
        }
    }

    private fun onSelfClick(
        position: Int,
        it: View
    ) {
        selectedPosition = position
        click(position)
        // A full refresh is needed so the previously selected row also rebinds and hides its
        // indicator.
        notifyDataSetChanged()
    }

    private fun onFriendClick(
        position: Int,
        it: View
    ) {
        selectedPosition = position
        click(position)
        notifyDataSetChanged()
    }

    // 扩展的ViewHolder
    class ViewHolder(val binding: ItemNavIndicatorAvatarViewBinding) :
        RecyclerView.ViewHolder(binding.root)
}
