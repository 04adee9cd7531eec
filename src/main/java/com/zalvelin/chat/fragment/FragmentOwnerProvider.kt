/*
 * Returns the same fragment it was built with, as a deferred reference.
 */
package com.zalvelin.chat.fragment

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
