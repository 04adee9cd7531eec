/*
 * Shows a small dialog near the top of the screen that announces an incoming walkie-talkie audio
 * event from a friend or a group, and opens the app when tapped. The companion show() keeps one
 * tracked dialog in preIntercomToast. A call for the same base context refreshes that dialog
 * through reShow; a call for a different context dismisses it and builds a new one. onCreate
 * inflates mBinding, and setData needs it, so reShow only works after the dialog has been created.
 * Non-talk messages close themselves after showTime through the main-thread handler; talk messages
 * stay open until something dismisses them.
 */
package com.zalvelin.walkietalkie

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import com.bumptech.glide.Glide
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.launchHome
import com.zalvelin.walkietalkie.databinding.DialogIntercomToastBinding
import com.zalvelin.walkietalkie.floatwindow.notification.ActivityTracker
import com.zalvelin.walkietalkie.floatwindow.notification.NotificationFloatWindow
import com.zalvelin.websocket.audio.AudioMessageLinked
import com.zalvelin.websocket.audio.AudioOwner
import com.zalvelin.websocket.audio.AudioMessageType
import androidx.fragment.app.FragmentActivity

/**
 * The constructor's message drives onCreate, show() and the tap handler. reShow only changes what
 * is displayed, so a tap still opens the first owner's fid.
 */
class IntercomToast(context: Context, private val audioMessageLinked: AudioMessageLinked) :
    Dialog(context, R.style.Toast_Dialog_Theme) {

    private lateinit var mBinding: DialogIntercomToastBinding
    private val mHandler = Handler(Looper.getMainLooper())
    /**
     * Time in milliseconds before a non-talk toast closes itself.
     */
    private val showTime = 2000L

    /**
     * Friends show their remark, or their name when the remark is empty, with no hint text. Groups
     * show the group name as the hint and the sender's username, which is found by matching the
     * member's uid string to memberFid; the name is empty when no member matches.
     */
    private fun setData(audioMessageLinked: AudioMessageLinked) {
        val owner = audioMessageLinked.owner
        when (owner) {
            is AudioOwner.Friend -> {
                val uiFriendInfo = owner.bean
                mBinding.setTitleText(uiFriendInfo.avatar)
                mBinding.setHintText("")
                val remark = uiFriendInfo.remark
                mBinding.setNameText(remark.ifEmpty { uiFriendInfo.name })
            }

            is AudioOwner.Group -> {
                val uiGroupInfo = owner.bean
                mBinding.setTitleText(uiGroupInfo.avatar)
                mBinding.setHintText(uiGroupInfo.name)
                val senderMember =
                    uiGroupInfo.group_member_info.firstOrNull { it.uid.toString() == owner.memberFid }
                mBinding.setNameText(senderMember?.username ?: "")
            }
        }
        // The flag is true only for group owners.
        mBinding.setEnabledFlag(owner is AudioOwner.Group)
        mBinding.setDetailText(
            when (audioMessageLinked.data) {
                AudioMessageType.AlertType -> context.getString(R.string.global_toast_ringtone)
                AudioMessageType.CopyType -> context.getString(R.string.global_toast_roger_that)
                AudioMessageType.ShakeType -> ""
                is AudioMessageType.TalkType -> context.getString(R.string.global_toast_speaking)
            }
        )
        // Makes every binding expression evaluate again so the new values appear.
        mBinding.invalidateAll()
    }

    /**
     * Cancels the pending auto-dismiss and clears the tracked instance, so the next show() builds
     * a new dialog.
     */
    override fun dismiss() {
        super.dismiss()
        mHandler.removeCallbacksAndMessages(null)
        preIntercomToast = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.also { window ->
            val attr = window.attributes.also {
                // Replaces all existing flags. The dialog shows over the lock screen and never
                // takes focus, so the screen underneath keeps receiving input.
                it.flags =
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                it.width = WRAP_CONTENT
                it.height = WRAP_CONTENT
                window.setGravity(Gravity.TOP.or(Gravity.CENTER))
                //window窗口距离顶部的距离
                it.verticalMargin = 0.02F
                // Only with overlay permission does the window become an app overlay. It is pushed
                // 62dp down while the notification float window is showing, so it sits below that
                // window; otherwise the offset is 0.
                if (Settings.canDrawOverlays(context)) {
                    it.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    it.y = if (NotificationFloatWindow.isFloatViewShowing()) dpToPx(62) else 0
                }
            }
            window.attributes = attr
        }
        mBinding = DialogIntercomToastBinding.inflate(LayoutInflater.from(context)).also {
            it.lifecycleOwner = context as? FragmentActivity
            setContentView(it.root)
            //动画
            Glide.with(it.iconView).load(R.drawable.gif_avatar_mask).into(it.iconView)
        }
        setData(audioMessageLinked)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        // Prefers the top FragmentActivity as the launch context. If there is none, the dialog's
        // own context is used, and when that is not an Activity the task flags are added so the
        // start can happen outside an activity.
        mBinding.root.setOnClickListener {
            val context = ActivityTracker.getTopFragmentActivity() ?: this.context
            context.launchHome {
                if (context !is Activity) {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                putExtra("action", "open_wt")
                val fid = when (val owner = audioMessageLinked.owner) {
                    is AudioOwner.Friend -> owner.bean.fid
                    is AudioOwner.Group -> owner.bean.fid
                }
                putExtra("uid", fid)
            }
        }
        // The instance is registered only once it has been created, that is, after the first
        // show().
        preIntercomToast = this
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mHandler.removeCallbacksAndMessages(null)
        preIntercomToast = null
    }

    /**
     * Applies the overlay type and offset again because the float window may have appeared or
     * gone. The old timer is cancelled, and a new one is set only for non-talk messages.
     */
    fun reShow(audioMessageLinked: AudioMessageLinked) {
        window?.also {
            val attr = it.attributes
            if (Settings.canDrawOverlays(context)) {
                attr.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                attr.y = if (NotificationFloatWindow.isFloatViewShowing()) dpToPx(62) else 0
            }
            it.attributes = attr
        }
        mHandler.removeCallbacksAndMessages(null)
        setData(audioMessageLinked)
        if (audioMessageLinked.data !is AudioMessageType.TalkType) mHandler.postDelayed({ dismiss() }, showTime)
    }

    override fun show() {
        super.show()
        if (audioMessageLinked.data !is AudioMessageType.TalkType) mHandler.postDelayed({ dismiss() }, showTime)
    }

    companion object {
        private var preIntercomToast: IntercomToast? = null

        fun dismissCurrent() {
            preIntercomToast?.dismiss()
        }

        // Reuses the current toast when it was created for the same context
        fun show(context: Context, audioMessageLinked: AudioMessageLinked) {
            val pContext = preIntercomToast?.context
            // Dialog wraps the context it was given in a themed ContextThemeWrapper, so the
            // comparison uses the baseContext. For example, a second event for the same Activity
            // calls reShow, while a different Activity gets a new dialog.
            if ((pContext as? ContextThemeWrapper)?.baseContext == context) {
                preIntercomToast?.reShow(audioMessageLinked)
                return
            }
            preIntercomToast?.dismiss()
            IntercomToast(context, audioMessageLinked).show()
        }
    }
}
