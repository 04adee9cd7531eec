package com.zalvelin.emoticon.camera

import androidx.fragment.app.Fragment

class ViewModelsFragmentProvider2(
    private val fragment: Fragment,
) : () -> Fragment {

    /**
     * Always returns the same fragment instance it was built with.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
