/*
 * Adapter over the list the dialog passes in. Each holder wraps a new BubbleMaxNumListView whose
 * clicks forward the row position to itemClick. The default itemClick does nothing.
 */
package com.zalvelin.smallbubble.home.messagemaxnum

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.base.recycleview.BaseViewHolder

class BubbleMessageNumListAdapter(
    private val dataList: MutableList<BubbleNumBean>,
    private val viewModel: BubbleMessageNumViewModel,
    private val itemClick: ((Int) -> Unit) = {}
) : RecyclerView.Adapter<BaseViewHolder<BubbleNumBean>>() {
    override fun onBindViewHolder(holder: BaseViewHolder<BubbleNumBean>, position: Int) {

        holder.bindItem(dataList[position], position)

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<BubbleNumBean> {

        return BaseViewHolder(
            BubbleMaxNumListView(
                parent.context,
                viewModel
            ).apply {
                setItemClickListener {
                    itemClick.invoke(it)
                }
            })
    }

    // The count comes from the same list itemClick indexes, so clicked positions stay within that
    // list's range.
    override fun getItemCount() = dataList.size

}
