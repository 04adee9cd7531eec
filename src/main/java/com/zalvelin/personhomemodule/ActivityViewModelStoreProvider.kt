/*
 * Returns, on each call, the host activity's ViewModelStore; the fragment must be attached at that
 * moment.
 */
package com.zalvelin.personhomemodule

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
