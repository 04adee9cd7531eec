/*
 * Feeds the member list to the removal grid. It creates one IntercomRemoveMemberItemView per cell
 * and forwards each cell's taps to a single listener set by the activity. Cells are sized from the
 * parent's measured size.
 */
package com.zalvelin.walkietalkie.walkie_talk_page.more.remove

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.base.recycleview.BaseViewHolder
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import kotlin.math.roundToInt

class IntercomRemoveMemberAdapter(private val mDataList: List<IntercomMemberBean>) :
    RecyclerView.Adapter<BaseViewHolder<IntercomMemberBean>>() {

    private var itemClickListener: ((IntercomMemberBean) -> Unit)? = null

    override fun onBindViewHolder(holder: BaseViewHolder<IntercomMemberBean>, position: Int) {
        val dataItem = mDataList[position]
        holder.bindItem(dataItem, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<IntercomMemberBean> {
        val intercomHistoryItemView = IntercomRemoveMemberItemView(parent.context)
        // The lambda reads itemClickListener when tapped, so cells created before
        // setOnItemClickListener still forward clicks.
        intercomHistoryItemView.setOnItemClickListener {
            itemClickListener?.invoke(it)
        }
        // Width is a quarter of the parent to fit four columns. Height is the parent height
        // divided by 6.5 and rounded, so a 1300 px list gives 200 px cells.
        intercomHistoryItemView.layoutParams = ViewGroup.LayoutParams(
                parent.measuredWidth / 4,
                (parent.measuredHeight / 6.5f).roundToInt()
        )
        return BaseViewHolder(intercomHistoryItemView)
    }

    fun setOnItemClickListener(itemCLickListener: (IntercomMemberBean) -> Unit) {
        itemClickListener = itemCLickListener
    }

    override fun getItemCount(): Int {
        return mDataList.size
    }


}
