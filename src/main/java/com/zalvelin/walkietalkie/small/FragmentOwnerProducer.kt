package com.zalvelin.walkietalkie.small

import androidx.fragment.app.Fragment

/**
 * Returns the fragment it was built with on every call.
 * Always returns the fragment given at construction, never a new one.
 */
class FragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
