/*
 * Backs the option list with one BubbleDeadListView per holder and binds rows by position from a
 * fixed list. A click sets the view model's selectedTime and redraws both the clicked row and the
 * row recorded in BubbleDeadListView.selectedPosition, which clears the old checkmark.
 */
package com.zalvelin.smallbubble.home.autodead

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.base.recycleview.BaseViewHolder

class BubbleDeadTimeListAdapter(
    private val dataList: List<BubbleDeadTimeBean>,
    private val viewModel: BubbleDeadViewModel
) : RecyclerView.Adapter<BaseViewHolder<BubbleDeadTimeBean>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<BubbleDeadTimeBean> {
        return BaseViewHolder(
            BubbleDeadListView(
                parent.context,
                viewModel
            ).apply {
                this.setItemClickListener {
                    viewModel.selectedTime.value = dataList[it].time
                    notifyItemChanged(it)
                    // notifyItemChanged only schedules a rebind, so selectedPosition still holds
                    // the old row here. For example, if row 2 was checked and row 4 is clicked,
                    // rows 4 and 2 are both redrawn.
                    notifyItemChanged(BubbleDeadListView.selectedPosition)
                }
            })
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<BubbleDeadTimeBean>,
        position: Int
    ) {
        holder.bindItem(dataList[position], position)
    }
}
