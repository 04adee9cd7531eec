/*
 * Shows a `START` status full-screen in a `ForceTipsView`. When its button is tapped, the activity
 * calls `ForceTipsMessages.requestForceTips`. The first callback hides the view and shows
 * `ForceTipsOpenDialog`, while the trailing callback moves to the next queued status. `onResume`
 * checks the overlay permission: once it is granted, the pending status or the queue's first
 * status is handed to `ForceTipsWindow` and the activity closes. `pendingStart` and `dialogShown`
 * carry state between `showStart` and `onResume`, and the companion's `isShowing` flag tracks
 * whether this screen is up.
 */
package com.zalvelin.walkietalkie.forcetips.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.zalvelin.common.ktx.launchHome
import com.zalvelin.emoticon.client.dispatcher.ca.CAMessageDispatcher
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.forcetips.dialog.ForceTipsOpenDialog
import com.zalvelin.walkietalkie.forcetips.floatwindow.ForceTipsMessages
import com.zalvelin.walkietalkie.forcetips.floatwindow.ForceTipsWindow
import com.zalvelin.walkietalkie.forcetips.floatwindow.view.ForceTipsView

/**
 * 没有悬浮窗权限时的全屏强提醒页面。
 */
class NoPermissionForceTips : AppCompatActivity() {

    /**
     * Assigned in `onCreate` before any `showStart` call reads it.
     */
    private lateinit var tipsView: ForceTipsView
    /**
     * The last status passed to `showStart`; `onResume` forwards it to the window if permission is
     * granted before any callback has run.
     */
    private var pendingStart: CAMessageDispatcher.Status.START? = null
    /**
     * Becomes true once a `requestForceTips` callback runs. `onResume` then switches from
     * `pendingStart` to the queue's first status.
     */
    private var dialogShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These flags lay the content behind a transparent status bar with dark icons.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                    View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        @Suppress("DEPRECATION")
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = getColor(R.color.force_tips_background_color)

        tipsView = ForceTipsView(this)
        setContentView(tipsView)

        // Missing data, or data that is not a `START`, closes the screen immediately.
        val status = intent.getSerializableExtra("data") as? CAMessageDispatcher.Status.START
        if (status != null) {
            showStart(status)
        } else {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new `START` replaces the displayed status and resets `dialogShown` through
        // `showStart`.
        val status = intent?.getSerializableExtra("data") as? CAMessageDispatcher.Status.START
        if (status != null) {
            showStart(status)
        } else {
            finish()
        }
    }

    /**
     * This also runs right after `onCreate`. If permission is already granted at that point, the
     * status is forwarded to the window at once and the activity finishes. Without permission and
     * before any callback, nothing happens here.
     */
    override fun onResume() {
        super.onResume()
        if (Settings.canDrawOverlays(this)) {
            if (dialogShown) {
                ForceTipsMessages.firstStatus()?.let { ForceTipsWindow.show(it) }
                finish()
            } else {
                pendingStart?.let { ForceTipsWindow.show(it) }
                finish()
            }
        } else {
            if (dialogShown) {
                // `showStart` returns `Unit`, which is non-null, so `finish` runs only when the
                // queue is empty.
                ForceTipsMessages.firstStatus()?.let { showStart(it) } ?: finish()
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onBackPressed() {
        // 不允许返回
    }

    private fun showTipsView() {
        window.navigationBarColor = getColor(R.color.force_tips_background_color)
        tipsView.visibility = View.VISIBLE
    }

    private fun hideTipsView() {
        tipsView.visibility = View.GONE
        window.navigationBarColor = Color.TRANSPARENT
    }

    private fun showStart(status: CAMessageDispatcher.Status.START) {
        showTipsView()
        pendingStart = status
        dialogShown = false

        // Stays empty for a `User` owner. Later, `gid.ifEmpty { fid }` relies on this to fall back
        // to the `fid`.
        var gid = ""
        val contact = status.owner
        val nameTitle: String
        val avatar: String
        val fid: String

        when (contact) {
            is CAMessageDispatcher.Owner.Group -> {
                // For example, group "A" and user "B" give "A: B".
                nameTitle = "${contact.groupName}: ${contact.userName}"
                avatar = contact.groupAvatar
                fid = contact.fid
                gid = contact.gid
            }
            is CAMessageDispatcher.Owner.User -> {
                nameTitle = contact.name
                avatar = contact.avatar
                fid = contact.fid
            }
        }

        tipsView.setData(
            ForceTipsView.Bean(
                nameTitle,
                avatar,
                status.msgId,
                status.time,
                status.sound,
                status.subTitle,
                status.url
            )
        )

        // The lambda captures this status's `gid` and `fid`, so a later `showStart` installs a new
        // listener with the new ids.
        tipsView.btClickListener = {
            ForceTipsMessages.requestForceTips(gid, fid, {
                hideTipsView()
                tipsView.stopEffects()
                dialogShown = true
                ForceTipsOpenDialog.showForActivity(this).apply {
                    isCancelable = false
                    onBtClick = {
                        // no-op
                    }
                    // Cancelling shows the next queued status if there is one. Otherwise it opens
                    // home with `open_wt`.
                    onCancelClick = {
                        val next = ForceTipsMessages.firstStatus()
                        if (next != null) {
                            showStart(next)
                        } else {
                            launchHome {
                                putExtra("action", "open_wt")
                                // For a user contact, `gid` is "" so `uid` is the `fid`. For a
                                // group, `uid` is the `gid`.
                                putExtra("uid", gid.ifEmpty { fid })
                            }
                            finish()
                        }
                    }
                }
            }) {
                // The trailing callback skips the dialog and shows the next queued status. If none
                // is queued, the hidden view state is left as it is.
                dialogShown = true
                ForceTipsMessages.firstStatus()?.let { showStart(it) }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The flag is cleared only on a real destroy, not on a configuration change such as
        // rotation.
        if (!isChangingConfigurations) {
            isShowing = false
        }
    }

    companion object {
        /**
         * This is set by `launch` and cleared in `onDestroy`, so callers can check whether this
         * screen is already up.
         */
        var isShowing = false
            private set

        fun launch(context: Context, status: CAMessageDispatcher.Status) {
            val intent = Intent(context, NoPermissionForceTips::class.java)
            // Starting an activity from a non-Activity context needs `FLAG_ACTIVITY_NEW_TASK`.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtra("data", status)
            context.startActivity(intent)
            // Marked as showing right after the start request, before the activity has actually
            // been created.
            setShowing(true)
        }

        fun setShowing(showing: Boolean) {
            isShowing = showing
        }
    }
}
