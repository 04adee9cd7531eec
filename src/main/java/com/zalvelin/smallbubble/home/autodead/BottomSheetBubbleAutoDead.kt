/*
 * Shows the auto-dismiss time choices in a bottom sheet and saves the one the user picks. Options
 * and the current pick come from a fragment-scoped BubbleDeadViewModel, and row clicks in the list
 * change that pick. done() writes the pick to KeyValueStore under "bubble_auto_die_time", then
 * asks the activity-scoped ShareViewModel to reload it, so the host screen sees the new value once
 * the sheet closes.
 */
package com.zalvelin.smallbubble.home.autodead

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordeno.hipal.databinding.FragmentBubbleDeadTimeBinding
import com.zalvelin.common.aop.api.VipFunction
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.home.ShareViewModel
import com.zalvelin.utilsmodule.utils.KeyValueStore

class BottomSheetBubbleAutoDead : BaseBottomSheetDialog<FragmentBubbleDeadTimeBinding>(0.52f) {

    private var adapter: BubbleDeadTimeListAdapter? = null
    /**
     * Scoped to the host activity, so the reload in done() reaches state that outlives this sheet.
     */
    private val shareViewModel by activityViewModels<ShareViewModel>()
    private val bubbleDeadViewModel by viewModels<BubbleDeadViewModel>()

    override fun getLayoutRes(): Int {
        return R.layout.fragment_bubble_dead_time
    }

    override fun initView() {
        mBinding.viewModel = bubbleDeadViewModel
        mBinding.bottomSheet = this
        mBinding.appList.isNestedScrollingEnabled = false
        // The options LiveData is set once when the view model is created, so this builds the list
        // on the first observation.
        bubbleDeadViewModel.options.observe(this) { bindOptions(it) }
        bubbleDeadViewModel.selectedTime.observe(this) { onSelectedChanged(it) }
    }


    private fun onSelectedChanged(it: Long?) {
        // Selection is redrawn by the adapter's item click handling.
    }

    /**
     * Stores the chosen auto-dismiss time, lets the shared view model reload it and closes the sheet.
     */
    @VipFunction
    fun done() {
        // The value is stored before loadAutoDieTime runs, so the reload reads the new choice
        // rather than the old one.
        KeyValueStore
            .putLong("bubble_auto_die_time", bubbleDeadViewModel.selectedTime.value!!)
        shareViewModel.loadAutoDieTime()
        close(false)
    }

    private fun bindOptions(options: MutableList<BubbleDeadTimeBean>) {
        // Each options emission replaces the layout manager and creates a new adapter over the
        // given list.
        mBinding.appList.layoutManager = LinearLayoutManager(context)
        adapter = BubbleDeadTimeListAdapter(options, bubbleDeadViewModel)
        mBinding.appList.adapter = adapter
    }

    companion object {

        fun show(activity: FragmentActivity) {
            BottomSheetBubbleAutoDead().show(activity.supportFragmentManager, "BottomSheetBubbleAutoDead")
        }

    }

}
