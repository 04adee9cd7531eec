/*
 * Shows a fixed list of StrangerFriendBean entries in a RecyclerView grid, each cell a
 * BoomStrangerItemView wrapped in a generic BaseViewHolder. onCreateViewHolder builds and sizes
 * the cell and routes its clicks to the adapter's own listener. onBindViewHolder then hands the
 * entry at that position to the holder.
 */
package com.zalvelin.smallbubble.home.boom.stranger.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.base.recycleview.BaseViewHolder
import com.zalvelin.utilsmodule.bean.StrangerFriendBean
import kotlin.math.roundToInt

class BoomStrangerAdapter(
    private val dataList: List<StrangerFriendBean>
) :
     RecyclerView.Adapter<BaseViewHolder<StrangerFriendBean>>() {


    private var itemClickListener: ((StrangerFriendBean) -> Unit)? = null


    override fun onBindViewHolder(holder: BaseViewHolder<StrangerFriendBean>, position: Int) {
        holder.bindItem(dataList[position],position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<StrangerFriendBean> {
        // The adapter listener is read only when a click happens, so setItemClickListener may be
        // called after cells exist. Cell size comes from the parent's size when the cell is
        // created: a 900×1100 parent gives 300 wide and 1100/5.5 = 200 tall.
        return BoomStrangerItemView(parent.context).apply {
            setOnItemClickListener {
                itemClickListener?.invoke(it)
            }
            // Three columns across, item height is a fraction of the parent's height
            layoutParams = ViewGroup.LayoutParams(
                parent.measuredWidth / 3,
                (parent.measuredHeight / 5.5f).roundToInt()
            )
        }.let { BaseViewHolder(it) }
    }


    /**
     * 设置点击事件
     * @param onItemClickListener Function1<StrangerFriendBean, Unit>
     */
    fun setItemClickListener(onItemClickListener: (StrangerFriendBean) -> Unit) {
        itemClickListener = onItemClickListener
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

}
