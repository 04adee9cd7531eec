/*
 * Gives the host activity's default ViewModel factory, looked up again on every call.
 */
package com.zalvelin.chat.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryAlt(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws IllegalStateException when the fragment has no activity attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
