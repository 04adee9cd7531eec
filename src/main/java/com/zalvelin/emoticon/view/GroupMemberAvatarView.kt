/*
 * Shows a horizontal strip of group member avatars in a RecyclerView that is inflated from a
 * layout and added as this view's only child. setData copies the given members into a list the
 * inner adapter holds by reference, then redraws the whole strip. Each item loads its avatar with
 * Glide and passes taps to the callback stored by setOnItemClick. Item width comes from this
 * view's width at the moment a holder is created.
 */
package com.zalvelin.emoticon.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zalvelin.emoticon.R
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.common.ktx.dpToPxInt

class GroupMemberAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Shared with the adapter as its items list, so setData changing it in place is what changes
     * the displayed data.
     */
    private val members = ArrayList<GroupInfoBean.GroupUserInfo>()

    private val recyclerView: RecyclerView
    private val adapter: GroupMemberAvatarAdapter

    /**
     * Read when an item is tapped, not when it is bound, so a callback set after binding still
     * takes effect; defaults to doing nothing.
     */
    private var click: (GroupInfoBean.GroupUserInfo) -> Unit = {}

    init {
        // Inflated without attaching so it can be added once below; the layout's root must be a
        // RecyclerView or the cast throws.
        recyclerView = LayoutInflater.from(context).inflate(R.layout.view_message_group_avatar, this, false) as RecyclerView
        addView(recyclerView)

        adapter = GroupMemberAvatarAdapter(members)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    /**
     * 设置数据
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<GroupInfoBean.GroupUserInfo>) {
        members.clear()
        members.addAll(list)
        adapter.notifyDataSetChanged()
    }

    fun setOnItemClick(click: (GroupInfoBean.GroupUserInfo) -> Unit) {
        this.click = click
    }

    /**
     * Adapter
     */
    private inner class GroupMemberAvatarAdapter(private val items: ArrayList<GroupInfoBean.GroupUserInfo>) :
        RecyclerView.Adapter<GroupMemberAvatarAdapter.ViewHolder>() {

        /**
         * 选中Item的index，默认-1
         */
        var selectedPosition = -1

        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

            val avatarView: ImageView = view.findViewById(R.id.iv_avatar)
            val selectView: ImageView = view.findViewById(R.id.iv_select)

            /**
             * Example: if this view is 1080 px wide and dpToPxInt(50) gives 150, each item is
             * (1080 - 150) / 5 = 186 px. The width is read once per holder, so holders created
             * before a resize keep their old width.
             */
            init {
                // 控件宽度减去边距后五等分作为item宽
                itemView.layoutParams.width =
                    (this@GroupMemberAvatarView.width - dpToPxInt(50)) / 5
                itemView.requestLayout()
            }
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.se_item_group_member_avatar,
                parent,
                false,
            )
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // With the default of -1 no item shows the marker; otherwise only the item at
            // selectedPosition does.
            if (selectedPosition != -1 && position == selectedPosition) {
                holder.selectView.visibility = VISIBLE
            } else {
                holder.selectView.visibility = INVISIBLE
            }
            val item = items[position]
            Glide.with(holder.avatarView)
                .load(item.avatar)
                .placeholder(R.drawable.se_ic_head)
                .into(holder.avatarView)
            holder.itemView.setOnClickListener {
                click.invoke(item)
            }
        }
    }
}
