/*
 * Draws one time option as a row: its title, plus a checkmark that is set only when the view
 * model's selected time equals this row's time. Clicks go to a listener that the adapter sets.
 * Binding a checked row writes its position to the companion selectedPosition, which the adapter
 * uses to redraw the row that was checked before.
 */
package com.zalvelin.smallbubble.home.autodead

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import app.holder.DataHolder
import com.tordeno.hipal.databinding.ItemDetailBubbleDeadBinding
import com.zalvelin.common.base.recycleview.BaseCustomView
import com.zalvelin.medolife.R

@SuppressLint("ViewConstructor")
class BubbleDeadListView(
    context: Context,
    private val viewModel: BubbleDeadViewModel
) : BaseCustomView<ItemDetailBubbleDeadBinding, BubbleDeadTimeBean>(context) {

    override fun getLayoutId(): Int {
        return R.layout.item_detail_bubble_dead
    }

    override fun onBind(
        data: DataHolder<BubbleDeadTimeBean>,
        position: Int,
        parentView: View,
    ) {
        val item = data.value
        mBinding.contentText.text = item.title
        // A null selection leaves every row unchecked. For example, with 10 selected, only the row
        // whose time is 10 gets checked.
        if (viewModel.selectedTime.value == null
            || viewModel.selectedTime.value != item.time
        ) {
            mBinding.checkedLabel.isChecked = false
        } else {
            mBinding.checkedLabel.isChecked = true
            // This is companion state, so every row view shares it, and it keeps the last checked
            // position until another checked row binds.
            selectedPosition = position
        }
        mBinding.root.setOnClickListener {
            onItemClick(position, it)
        }

    }

    private var itemClickListener: ((position: Int) -> Unit)? = null

    fun setItemClickListener(
        clickListener: (position: Int) -> Unit
    ) {
        itemClickListener = clickListener
    }

    private fun onItemClick(position: Int, view: View) {
        itemClickListener?.invoke(position)
    }

    companion object {
        /**
         * Starts at 0, the first row, until a checked row has been bound.
         */
        var selectedPosition = 0
    }
}
