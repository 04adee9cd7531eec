/*
 * Sends every login entry point to ThirdLoginActivity, from an activity or from a fragment's
 * context. ILoginActionImpl calls it for the login page and on logout.
 */
package com.zalvelin.loginmodule.impl

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.zalvelin.loginmodule.activity.ThirdLoginActivity

object LoginNavigator {
    
    fun launchFromActivity(activity: FragmentActivity) {
        ThirdLoginActivity.launch(activity)
    }
    
    fun launchFromFragment(fragment: Fragment) {
        ThirdLoginActivity.launch(fragment.requireContext())
    }
    
    fun onSignOut(signedOut: Boolean) {

    }
}
