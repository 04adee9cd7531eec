/*
 * Shows every candidate friend in a grid of InvitationIntercomAllListItemView cells, each built
 * with the room it belongs to. The adapter holds the caller's list by reference, so changes to it
 * appear after a notify call. Cell clicks go to the listener set through setItemClickListener, if
 * there is one.
 */
package com.zalvelin.walkietalkie.walkie_talk_page.more.invitation

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.base.recycleview.BaseViewHolder
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import kotlin.math.roundToInt

class InvitationIntercomAllListAdapter(
    private val mDataList: ArrayList<FriendInfoBean>,
    private val intercomRoomBean: IntercomRoomBean
) :
    RecyclerView.Adapter<BaseViewHolder<FriendInfoBean>>() {

    private var itemClickListener: ((FriendInfoBean) -> Unit)? = null


    fun setItemClickListener(itemCLickListener: (FriendInfoBean) -> Unit) {
        itemClickListener = itemCLickListener
    }

    override fun onBindViewHolder(holder: BaseViewHolder<FriendInfoBean>, position: Int) {
        holder.bindItem(mDataList[position], position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<FriendInfoBean> {

        return BaseViewHolder(
            InvitationIntercomAllListItemView(
                parent.context, intercomRoomBean
            ).apply {
                // The lambda reads itemClickListener when a click happens, so a listener set after
                // the cells are made still receives it.
                setOnItemClickListener {
                    itemClickListener?.invoke(it)
                }

                // The cell size comes from the parent's measured size: a quarter of its width, to
                // match a four-column grid, and its height divided by 5.5, rounded; a 1000 by 1100
                // parent gives 250 by 200 cells.
                layoutParams = ViewGroup.LayoutParams(
                    parent.measuredWidth / 4,
                    (parent.measuredHeight / 5.5f).roundToInt()
                )
            }
        )
    }

    override fun getItemCount(): Int {
        return mDataList.size
    }

}
