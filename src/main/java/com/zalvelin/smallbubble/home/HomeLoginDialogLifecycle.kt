/*
 * Checks for a logged-out user each time the host resumes and reacts by region. One region gets a
 * blocking login dialog; the other opens a separate login page and finishes the activity. Both
 * lateinit properties must be assigned before the first onResume.
 */
package com.zalvelin.smallbubble.home

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.bridge.LoginSession
import com.zalvelin.loginmodule.dialog.LoginDialog
import com.zalvelin.utilsmodule.manager.UserManager
import app.region.RegionChecks

class HomeLoginDialogLifecycle : DefaultLifecycleObserver {
    lateinit var activity: FragmentActivity
    lateinit var loginGuard: LoginSession
    private var loginDialogShown = false

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // 未登录 -> 弹登录框
        if (RegionChecks.isGooglePlayRegion() && !UserManager.isLoggedIn) {
            // The flag stops repeated resumes from stacking dialogs, and dismissing clears it so a
            // later resume can show one again.
            if (!loginDialogShown) {
                val loginDialog = LoginDialog.newInstance()
                loginDialog.isCancelable = false
                loginDialog.setDismissListener {
                    loginDialogShown = false
                }
                loginDialog.show(activity.getSupportFragmentManager(), "Login")
                loginDialogShown = true
            }

        }
        if (RegionChecks.isChinaRegion() && !UserManager.isLoggedIn) {
            loginGuard.openLoginPage(activity)
            activity.finish()
        }
    }
}
