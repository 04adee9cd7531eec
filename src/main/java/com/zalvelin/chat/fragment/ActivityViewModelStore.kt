/*
 * Returns the host activity's ViewModelStore on each call.
 */
package com.zalvelin.chat.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore(
    private val fragment: Fragment
) : () -> ViewModelStore {
    /**
     * Call only while attached, or requireActivity throws IllegalStateException.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
