/*
 * Shows a bottom sheet in which the user ticks days of the week. A caller goes through
 * showFromFragment or showFromActivity, which set the starting day keys and a callback before
 * showing the sheet. initView hands a copy of those keys to a WeekChoiceAdapter, whose rows toggle
 * that copy. confirm passes the copy to the callback and closes, so the caller's own set only
 * changes if the callback applies the result.
 */
package com.zalvelin.smallbubble.lab.wxautoreply

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordeno.hipal.databinding.FragmentChoiceWeekBinding
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.medolife.R

class BottomSheetChoiceWeek : BaseBottomSheetDialog<FragmentChoiceWeekBinding>(0.596f) {

    override fun getLayoutRes(): Int = R.layout.fragment_choice_week

    private lateinit var weekChoiceAdapter: WeekChoiceAdapter
    /**
     * This must be assigned before show(), since initView reads it and closes the sheet when it is
     * unset (a sheet restored without the factory).
     */
    lateinit var choiceSet: MutableSet<String>
    /**
     * The default does nothing, so confirming without a callback only closes the sheet.
     */
    var doneClick: (MutableSet<String>) -> Unit = {}

    override fun initView() {
        if (!::choiceSet.isInitialized) {
            dismiss()
            return
        }
        // This exposes the sheet to the layout's data binding.
        mBinding.choiceWeek = this
        mBinding.recyclerView.isNestedScrollingEnabled = false
        mBinding.recyclerView
            .apply {
                weekChoiceAdapter = WeekChoiceAdapter().apply {
                    // Copying means a sheet closed without confirm leaves the caller's set
                    // untouched.
                    set = choiceSet.toMutableSet()
                }
                adapter = weekChoiceAdapter
                layoutManager = LinearLayoutManager(requireActivity())
            }
    }

    fun confirm() {
        // This passes the sheet's own copy of the caller's set, now holding the toggled keys.
        doneClick(weekChoiceAdapter.set)
        close(false)
    }

    companion object {

        /**
         * Both fields are set before show() because initView, which runs after showing, reads
         * choiceSet.
         */
        fun showFromFragment(fragment: Fragment, choiceSet: MutableSet<String>, doneClick: (MutableSet<String>) -> Unit) {
            val weekChoice = BottomSheetChoiceWeek()
            weekChoice.doneClick = doneClick
            weekChoice.choiceSet = choiceSet
            weekChoice.show(fragment.childFragmentManager,"weekChoice")
        }

        fun showFromActivity(activity: FragmentActivity, choiceSet: MutableSet<String>, doneClick: (MutableSet<String>) -> Unit) {
            val weekChoice = BottomSheetChoiceWeek()
            weekChoice.doneClick = doneClick
            weekChoice.choiceSet = choiceSet
            weekChoice.show(activity.supportFragmentManager,"weekChoice")
        }
    }
}
