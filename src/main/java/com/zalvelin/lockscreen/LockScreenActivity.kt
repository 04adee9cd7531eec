package com.zalvelin.lockscreen

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.WindowManager
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.view.ActionListener
import com.zalvelin.lockscreen.databinding.ActivityLockScreenBinding

/**
 * The lock-screen talk page: shown over the keyguard when the screen goes off (ForegroundService), it
 * hosts LockScreenFragment. While the talk button is held, back does not close it.
 */
class LockScreenActivity : BaseActivity<ActivityLockScreenBinding>(), ActionListener {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, LockScreenActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                        or Intent.FLAG_ACTIVITY_NO_ANIMATION)
            context.startActivity(intent)
        }
    }

    private var talking = false

    override fun getLayoutRes(): Int = R.layout.activity_lock_screen

    override fun initData() {
    }

    override fun initView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        }
        if (supportFragmentManager.findFragmentById(mBinding.fragmentContainer.id) == null) {
            supportFragmentManager.beginTransaction()
                .replace(mBinding.fragmentContainer.id, LockScreenFragment())
                .commitNowAllowingStateLoss()
        }
    }

    /** The talk button was released. */
    override fun onFirstAction() {
        talking = false
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /** The talk button is held: the screen stays on until release. */
    override fun onSecondAction() {
        talking = true
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (talking) return
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }
}
