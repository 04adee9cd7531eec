/*
 * Supplies the host activity's ViewModelStore, fetched when invoked.
 */
package com.zalvelin.chat.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreAlt(
    private val fragment: Fragment
) : () -> ViewModelStore {
    /**
     * requireActivity fails with IllegalStateException before the fragment is attached.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
