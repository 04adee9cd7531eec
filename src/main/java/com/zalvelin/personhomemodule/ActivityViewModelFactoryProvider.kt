/*
 * Hands out, on each call, the default ViewModel factory of the fragment's host activity, so
 * ViewModels are activity-scoped.
 */
package com.zalvelin.personhomemodule

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory

}
