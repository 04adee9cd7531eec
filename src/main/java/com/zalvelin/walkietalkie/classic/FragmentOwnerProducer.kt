/*
 * Supplies a fixed Fragment as a function, returning the same instance it was built with on every
 * call.
 */
package com.zalvelin.walkietalkie.classic

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val owner: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = owner
}
