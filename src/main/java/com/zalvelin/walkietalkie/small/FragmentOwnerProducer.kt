package com.zalvelin.walkietalkie.small

import androidx.fragment.app.Fragment

/**
 * Returns the fragment it was built with on every call.
 */
class FragmentOwnerProducer(val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
