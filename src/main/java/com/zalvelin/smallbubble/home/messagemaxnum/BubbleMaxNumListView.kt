/*
 * Row view for one BubbleNumBean. It is checked only when the bean's num equals the view model's
 * current maxNum. Binding a checked row stores its position in a companion field, which all
 * instances share. Clicks forward the bound position to a listener set by the adapter.
 */
package com.zalvelin.smallbubble.home.messagemaxnum

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import app.holder.DataHolder
import com.tordeno.hipal.databinding.ItemDetailBubbleDeadBinding
import com.zalvelin.common.base.recycleview.BaseCustomView
import com.zalvelin.medolife.R

@SuppressLint("ViewConstructor")
class BubbleMaxNumListView(
    context: Context,
    private val viewModel: BubbleMessageNumViewModel
) : BaseCustomView<ItemDetailBubbleDeadBinding, BubbleNumBean>(context) {

    private var clickListener: ((Int) -> Unit)? = null

    companion object {
        /**
         * Starts at 0 and changes only when a matching row is bound. If no row matches, it keeps
         * the last matched position.
         */
        private var selectedPosition: Int = 0

        fun getSelectedPosition(): Int {
            return selectedPosition
        }

    }


    override fun getLayoutId() = R.layout.item_detail_bubble_dead

    override fun onBind(data: DataHolder<BubbleNumBean>, position: Int, parentView: View) {
        val bean = data.value
        mBinding.contentText.text = bean.title
        val cur = viewModel.maxNum.value
        // A null maxNum leaves every row unchecked and selectedPosition untouched.
        if (cur == null || cur != bean.num) {
            mBinding.checkedLabel.setChecked(false)
        } else {
            mBinding.checkedLabel.setChecked(true)
            selectedPosition = position
        }

        // The listener captures the position at bind time. A recycled view gets a new listener
        // with its new position on every rebind.
        mBinding.root.setOnClickListener { onItemClicked(position, it) }


    }



    private fun onItemClicked(position: Int, view: View) {
        clickListener?.invoke(position)
    }

    /**
     * 设置列表项的点击事件监听器
     * @param clickListener 点击事件回调，参数为点击的项索引
     */
    fun setItemClickListener(clickListener: (Int) -> Unit) {

        this.clickListener = clickListener
    }
}
