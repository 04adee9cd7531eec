package com.zalvelin.personhomemodule

import android.view.View
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.personhomemodule.databinding.DialogWorksScopeBinding

/**
 * Lets the user pick scope 1 or 2; set scope before showing so the current choice is marked.
 */
class WorksScopeDialog : BaseBottomSheetDialog<DialogWorksScopeBinding>(0.22f) {

    companion object

    /**
     * 2 marks the second option; any other value, including 0, marks the first.
     */
    var scope: Int = 0
    var onScopeSelected: ((Int) -> Unit)? = null

    override fun getLayoutRes(): Int = R.layout.dialog_works_scope

    override fun initView() {
        updateScopeSelection(scope)
        mBinding.firstOptionText.setOnClickListener { onFirstOptionClick(it) }
        mBinding.secondOptionText.setOnClickListener { onSecondOptionClick(it) }
        mBinding.cancelButton.setOnClickListener { onCancelClick(it) }
    }

    /**
     * Reports 1 to the callback; cancel closes without reporting anything.
     */
    private fun onFirstOptionClick(it: View) {
        updateScopeSelection(1)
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
     * Exactly one option is highlighted and checked at a time.
     */
    private fun updateScopeSelection(scope: Int) {
        if (scope == 2) {
            mBinding.secondOptionText.setTextColor(requireContext().getColor(R.color.c_439CFC))
            mBinding.secondOptionCheck.visibility = View.VISIBLE
            mBinding.firstOptionText.setTextColor(requireContext().getColor(R.color.c_333333))
            mBinding.firstOptionCheck.visibility = View.GONE
        } else {
            mBinding.firstOptionText.setTextColor(requireContext().getColor(R.color.c_439CFC))
            mBinding.firstOptionCheck.visibility = View.VISIBLE
            mBinding.secondOptionText.setTextColor(requireContext().getColor(R.color.c_333333))
            mBinding.secondOptionCheck.visibility = View.GONE
        }
    }
}
