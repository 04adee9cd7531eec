/*
 * Shows intercom members in a RecyclerView, one WalkieTalkieMemberItemView per member. All binding
 * goes through the payload overload of onBindViewHolder. A full bind draws the item and then
 * applies a GroupFlag built from isGroup. Partial binds pass the caller's flag payloads straight
 * to the holder. Item clicks go from each view to the adapter's own listener.
 */
package com.zalvelin.walkietalkie.walkie_talk_page

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.base.recycleview.BaseViewHolder
import com.zalvelin.utilsmodule.bean.IntercomMemberBean

class WalkieTalkieMemberAdapter(
    private val dataList: List<IntercomMemberBean>,
    private val isGroup: Boolean
) : RecyclerView.Adapter<BaseViewHolder<IntercomMemberBean>>() {

    private var onItemClickListener: ((IntercomMemberBean) -> Unit)? = null
    /**
     * Left empty because every bind, full or partial, is handled by the payload overload below.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<IntercomMemberBean>, position: Int) {
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<IntercomMemberBean>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
        // An empty payload list means a full rebind. The GroupFlag is applied right after bindItem
        // so that group styling is restored on every full bind.
        if (payloads.isEmpty()) {
            holder.bindItem(dataList[position], position)
            holder.bindPayloads(dataList[position], listOf(GroupFlag(isGroup)))
        } else {
            // Partial updates skip bindItem and only apply the flags, such as SpeakingFlag or
            // AlertFlag.
            holder.bindPayloads(dataList[position], payloads)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<IntercomMemberBean> {
        return BaseViewHolder(WalkieTalkieMemberItemView(parent.context).apply {
            // Each item takes the RecyclerView's current measured height, which is 0 if the parent
            // has not been measured yet.
            val height = parent.measuredHeight
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                height
            )
            // The adapter's field is read at click time, so a listener set after the views exist
            // is still used.
            setOnItemClickListener { bean ->
                onItemClickListener?.invoke(bean)
            }
        })
    }

    override fun getItemCount(): Int = dataList.size

    fun setOnItemClickListener(onItemClickListener: (IntercomMemberBean) -> Unit) {
        this.onItemClickListener = onItemClickListener
    }
}
