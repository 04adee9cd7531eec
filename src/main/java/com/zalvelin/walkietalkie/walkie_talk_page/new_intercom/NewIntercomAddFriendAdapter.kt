/*
 * Shows a fixed list of friends as a grid of NewIntercomAddFriendItemView cells. Each cell
 * forwards its click to the one listener held by the adapter. That listener is read only when a
 * click happens, so it can be set after the cells are created.
 */
package com.zalvelin.walkietalkie.walkie_talk_page.new_intercom

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.base.recycleview.BaseViewHolder
import com.zalvelin.utilsmodule.bean.FriendInfoBean

class NewIntercomAddFriendAdapter(private val mDataList:List<FriendInfoBean>):
        RecyclerView.Adapter<BaseViewHolder<FriendInfoBean>>(){

    /**
     * Stays null until setOnItemClickListener is called, and clicks do nothing while it is null.
     */
    private var itemClickListener: ((FriendInfoBean)->Unit)? = null

     override fun onBindViewHolder(holder: BaseViewHolder<FriendInfoBean>, position: Int) {
        holder.bindItem(mDataList[position],position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<FriendInfoBean> {
        val context: Context = parent.context
        // Cell size comes from the parent's measuredWidth, so the parent must already be measured;
        // a 1080px-wide parent gives 216px square cells.
        val itemView = NewIntercomAddFriendItemView(context).apply {
            setOnItemClickListener { item ->
                itemClickListener?.invoke(item)
            }
            // Square items, five per row of the parent's width
            layoutParams = ViewGroup.LayoutParams(parent.measuredWidth/5, parent.measuredWidth/5)
        }
        return BaseViewHolder<FriendInfoBean>(itemView)
    }

    fun setOnItemClickListener(itemCLickListener: (FriendInfoBean)->Unit){
        this.itemClickListener = itemCLickListener
    }

    override fun getItemCount(): Int {
        return mDataList.size
    }
}
