/*
 * Bottom sheet that lists bubble message counts. Picking a row stores its count as the maximum.
 * Row taps call itemClick, which sets maxNum in BubbleMessageNumViewModel and asks the adapter to
 * redraw the old and new rows. The maxNum observer then saves the value under "bubble_max_num" and
 * calls refreshMaxMessageNum on the activity-scoped ShareViewModel.
 */
package com.zalvelin.smallbubble.home.messagemaxnum

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordeno.hipal.databinding.FragmentBubbleMessageNumBinding
import com.zalvelin.common.aop.api.VipFunction
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.home.ShareViewModel
import com.zalvelin.utilsmodule.utils.KeyValueStore

class BottomSheetBubbleMessageNum :
    BaseBottomSheetDialog<FragmentBubbleMessageNumBinding>(0.75f) {
    private lateinit var adapter: BubbleMessageNumListAdapter
    private val shareViewModel: ShareViewModel by activityViewModels()
    private val messageNumViewModel: BubbleMessageNumViewModel by viewModels()

    companion object {
        fun show(activity: FragmentActivity) {
            BottomSheetBubbleMessageNum().show(
                activity.supportFragmentManager,
                "BottomSheetBubbleAutoDead"
            )
        }
    }

    override fun initView() {

        mBinding.setViewModel(messageNumViewModel)

        mBinding.setDialog(this)


        mBinding.appList.setNestedScrollingEnabled(false)
        // Each emission builds a fresh layout manager and adapter from a copy of the list. The
        // copy is also what itemClick indexes into.
        messageNumViewModel.bubbleNums.observe(this) { nums ->

            setupRecyclerView(nums.toMutableList())
        }

        // If maxNum already holds a value when observed, LiveData delivers it at once. In that
        // case the store write and the shared refresh also run when the sheet opens.
        messageNumViewModel.maxNum.observe(this) {
            onMaxNumChanged(it)
        }


    }

    private fun setupRecyclerView(list: MutableList<BubbleNumBean>) {
        mBinding.appList.layoutManager = LinearLayoutManager(context)
        adapter = BubbleMessageNumListAdapter(list, messageNumViewModel) {
            itemClick(list,it)
        }
        mBinding.appList.adapter = adapter
    }

    @VipFunction
    private fun itemClick(dataList: MutableList<BubbleNumBean>, position: Int){
        val listAdapter = mBinding.appList.adapter
        // 更新ViewModel中的选中项
        messageNumViewModel.maxNum.value = dataList[position].num
        listAdapter?.notifyItemChanged(position)
        // The row holding the previous selection is redrawn so its check clears. selectedPosition
        // only changes during a later rebind, so here it still points at the old row. Example: old
        // row 2, tap row 5, so rows 5 and 2 rebind. Tapping the already selected row notifies that
        // row twice.
        listAdapter?.notifyItemChanged(BubbleMaxNumListView.getSelectedPosition())
    }

    override fun getLayoutRes() = R.layout.fragment_bubble_message_num


    private fun onMaxNumChanged(it: Int) {
        KeyValueStore.instance.putInt("bubble_max_num", it)
        shareViewModel.refreshMaxMessageNum()

    }

}
