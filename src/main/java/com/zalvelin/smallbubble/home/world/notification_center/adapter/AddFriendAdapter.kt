/*
 * Shows a list of FriendApplyBean items, each drawn by an AddFriendItemView, and passes item
 * events on to four optional callbacks that the host sets. onCreateViewHolder connects each new
 * view's events to this adapter's listener fields. The fields are read when an event happens, so
 * the setters can be called before or after rows exist. onBindViewHolder hands the item at the
 * position to the holder.
 */
package com.zalvelin.smallbubble.home.world.notification_center.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.base.recycleview.BaseViewHolder
import com.zalvelin.smallbubble.home.world.notification_center.adapter.view.AddFriendItemView
import com.zalvelin.utilsmodule.bean.FriendApplyBean

/**
 * The list is kept by reference, and getItemCount and onBindViewHolder read it directly, so
 * changes to it appear only after the host notifies the adapter.
 */
class AddFriendAdapter(private val mDataList: ArrayList<FriendApplyBean>) :
    RecyclerView.Adapter<BaseViewHolder<FriendApplyBean>>() {
    private var agreeClickListener: ((FriendApplyBean) -> Unit)? = null
    private var rootClickListener: ((FriendApplyBean) -> Unit)? = null
    private var avatarClickListener:((FriendApplyBean) -> Unit)? = null

    private var longClickListener:((FriendApplyBean) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<FriendApplyBean> {
        val mView = AddFriendItemView(parent.context).apply {
            // Each lambda reads the field at click time instead of capturing its current value, so
            // a listener set later still reaches views created earlier; while a field is null the
            // event is dropped.
            setAgreeClickListener { agreeClickListener?.invoke(it) }
            setAvatarClickListener { avatarClickListener?.invoke(it) }
            setOnLongClickListener { longClickListener?.invoke(it) }
            setOnRootClickListener { rootClickListener?.invoke(it) }
            // Width is fixed to the parent's measured width at creation time, and height wraps the
            // content.
            layoutParams = ViewGroup.LayoutParams(parent.measuredWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        return BaseViewHolder<FriendApplyBean>(mView)
    }


    override fun onBindViewHolder(holder: BaseViewHolder<FriendApplyBean>, position: Int) {
        // Indexes mDataList directly, so position must be below the list's current size.
        holder.bindItem(mDataList[position],position)
    }

    fun setAgreeClickListener(onAgreeClickListener: (FriendApplyBean) -> Unit){
        this.agreeClickListener=onAgreeClickListener
    }


    /**
     * 设置根布局点击事件
     */
    fun setOnRootClickListener(onRootClickListener:(FriendApplyBean) -> Unit){
        this.rootClickListener = onRootClickListener
    }

    fun setAvatarClickListener(onAvatarClickListener:(FriendApplyBean) -> Unit){
        this.avatarClickListener = onAvatarClickListener
    }

    /**
     * 设置根布局长按事件
     */
    fun setOnLongClickListener(onLongClickListener:(FriendApplyBean) -> Unit){
        this.longClickListener = onLongClickListener
    }
    override fun getItemCount(): Int {
        return mDataList.size;
    }
}
