/*
 * Bottom-sheet picker between two visibility scopes, numbered 1 and 2. The caller sets scope and
 * onScopeSelected before showing it. initView highlights the current scope. Tapping an option
 * highlights it, passes its number to the callback and closes the sheet, while cancel closes
 * without calling back.
 */
package com.zalvelin.personhomemodule

import android.view.View
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.personhomemodule.databinding.DialogWorksScopeBinding

class WorksScopeDialog : BaseBottomSheetDialog<DialogWorksScopeBinding>(0.22f) {

    companion object

    /**
     * Read once in initView; any value other than 2, including the default 0, highlights option 1.
     */
    var scope: Int = 0
    var onScopeSelected: ((Int) -> Unit)? = null

    override fun getLayoutRes(): Int = R.layout.dialog_works_scope

    override fun initView() {
        updateScopeSelection(scope)
        mBinding.tvWorldVisible.setOnClickListener { onFirstOptionClick(it) }
        mBinding.tvVisibleFriends.setOnClickListener { onSecondOptionClick(it) }
        mBinding.tvCancel.setOnClickListener { onCancelClick(it) }
    }

    private fun onFirstOptionClick(it: View) {
        updateScopeSelection(1)
        // The callback gets the fixed number 1 whatever scope held before.
        onScopeSelected?.invoke(1)
        dismiss()
    }

    private fun onSecondOptionClick(it: View) {
        updateScopeSelection(2)
        onScopeSelected?.invoke(2)
        dismiss()
    }

    private fun onCancelClick(it: View) {
        dismiss()
    }

    /**
     * Text colour and check icon switch together, so exactly one option looks selected; for
     * example scope 2 shows the friends icon and hides the world icon.
     */
    private fun updateScopeSelection(scope: Int) {
        if (scope == 2) {
            mBinding.tvVisibleFriends.setTextColor(requireContext().getColor(R.color.c_439CFC))
            mBinding.imgVisibleFriends.visibility = View.VISIBLE
            mBinding.tvWorldVisible.setTextColor(requireContext().getColor(R.color.c_333333))
            mBinding.imgWorldVisible.visibility = View.GONE
        } else {
            mBinding.tvWorldVisible.setTextColor(requireContext().getColor(R.color.c_439CFC))
            mBinding.imgWorldVisible.visibility = View.VISIBLE
            mBinding.tvVisibleFriends.setTextColor(requireContext().getColor(R.color.c_333333))
            mBinding.imgVisibleFriends.visibility = View.GONE
        }
    }
}
