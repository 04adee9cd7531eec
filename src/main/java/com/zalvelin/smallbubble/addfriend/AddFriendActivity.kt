/*
 * Shows a bottom panel for adding friends over a translucent backdrop. On start the panel slides
 * up from below while the backdrop fades to half-transparent black, and closing plays the reverse
 * before finishing. Closing is triggered by a backdrop tap, the close icon, back, or after
 * sharing. Friends are added by passing a code to the view model, either from the invite-code
 * dialog or from the string the scan screen returns. Share, the code dialog and the QR dialog each
 * first ask the view model for the user's own invite code and act in its callback.
 */
package com.zalvelin.smallbubble.addfriend

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import androidx.core.content.PermissionChecker
import com.hy.scan.activity.ScanActivity
import com.hy.scan.dialog.MyQRCodeDialog
import com.tordeno.hipal.databinding.ActivityAddFriendsDialogBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.home.boom.dialog.CodeInviteDialog
import com.zalvelin.smallbubble.home.boom.viewmodel.FriendManagerViewModel
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil

class AddFriendActivity : BaseActivity<ActivityAddFriendsDialogBinding>() {
    /**
     * Set once the dismiss animation starts, so later close requests return early instead of
     * starting another animation set and another finish.
     */
    private var isClosing: Boolean = false
    val viewModel: FriendManagerViewModel by viewModels()

    override fun getLayoutRes(): Int = R.layout.activity_add_friends_dialog
    private val clipboardManager: ClipboardManager by lazy {
        applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }
    private lateinit var scanResultLauncher: ActivityResultLauncher<String>

    override fun initData() {

    }

    /**
     * When the view model calls back, this shows the success toast, runs the optional hook, then
     * finishes at once without the dismiss animation.
     */
    fun addFriend(resultString: String, addFriendSuccess: (() -> Unit)? = null) {
        viewModel.addFriendByCode(resultString) {
            ToastUtil.showSystemToast(getString(R.string.friend_added_successfully))
            addFriendSuccess?.invoke()
            finish()
        }
    }

    fun closeWithAnimation() {
        // 监听结束后关闭页面

        if (isClosing) {
            return
        }
        val animatorSet = AnimatorSet()
        val backgroundViewColorChange =
            ObjectAnimator.ofObject(
                mBinding.root,
                "backgroundColor",
                ArgbEvaluator(),
                Color.parseColor("#80000000"),
                Color.TRANSPARENT
            )

        // Runs from the panel's current offset to its own height, pushing it fully below its
        // laid-out spot. For example, with a 600px panel at rest it animates translationY from 0
        // to 600.
        val centerMoveAnimation = ValueAnimator.ofFloat(
            mBinding.contentLayout.translationY, mBinding.contentLayout.measuredHeight.toFloat()
        ).apply { addUpdateListener(::onDismissAnimationUpdate) }


        // The duration set on the AnimatorSet applies to both child animators, so backdrop and
        // panel move in step for 300 ms.
        animatorSet.duration = 300

        val listener = object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // Passing 0, 0 turns off the window transition, so only the custom slide-out is
                // seen before the activity goes.
                overridePendingTransition(0, 0)
                finish()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        }
        animatorSet.addListener(listener)

        animatorSet.playTogether(
            backgroundViewColorChange,
            centerMoveAnimation,
        )
        animatorSet.start()
        isClosing = true
    }

    private fun onDismissAnimationUpdate(animation: ValueAnimator) {
        mBinding.contentLayout.translationY = animation.animatedValue as Float
    }

    private fun onEntranceAnimationUpdate(animation: ValueAnimator) {
        mBinding.contentLayout.translationY = animation.animatedValue as Float
    }

    private fun playEntranceAnimation() {
        // Called from a posted runnable, so layout has run and measuredHeight is the real panel
        // height rather than 0.
        mBinding.contentLayout.translationY =
            mBinding.contentLayout.measuredHeight.toFloat() // 移动到最下
        mBinding.contentLayout.alpha = 1F // contentView设为可见

        val animatorSet = AnimatorSet()
        val backgroundViewColorChange =
            ObjectAnimator
                .ofObject(
                    mBinding.root,
                    "backgroundColor",
                    ArgbEvaluator(),
                    Color.TRANSPARENT,
                    Color.parseColor("#80000000")
                )

        // 动画 y:-获取当前位移值, 0:位移最顶

        val centerMoveAnimation = ValueAnimator.ofFloat(
            mBinding.contentLayout.translationY,
            0f
        ).apply {
            addUpdateListener(::onEntranceAnimationUpdate)
        }

        animatorSet.apply {
            duration = 300
            playTogether(
                backgroundViewColorChange,
                centerMoveAnimation,
            )
        }.start()
    }

    fun prepareEntrance() {
        // Keeps the panel invisible until playEntranceAnimation has moved it below the screen, so
        // it does not flash at its final position first.
        mBinding.contentLayout.alpha = 0F
        mBinding.contentLayout.post {
            playEntranceAnimation()
        }
    }

    override fun initView() {
        // The launch input is ignored, so callers pass an empty string. parseResult yields "" when
        // no intent or no "data" extra comes back, and the callback below skips adding in that
        // case.
        scanResultLauncher = registerForActivityResult(object : ActivityResultContract<String, String>() {
            override fun createIntent(context: Context, input: String): Intent {
                return ScanActivity.newIntent(this@AddFriendActivity)
            }

            override fun parseResult(resultCode: Int, intent: Intent?): String {
                return intent?.getStringExtra("data") ?: ""
            }
        }) {
            LogUtils.logWarning("ActivityResultCallback result $it")
            if (it.isNotEmpty()) {
                addFriend(it)
            }
        }
        // The scan launcher is assigned above, before any click listener that could launch it is
        // set.
        prepareEntrance()
        mBinding.contentLayout.setOnClickListener(::onPanelClick)
        mBinding.root.setOnClickListener(::onRootClick)
        mBinding.closeIcon.setOnClickListener(::onCancelClick)
        mBinding.shareLayout.setOnClickListener(::onShareClick)
        mBinding.codeInvitationButton.setOnClickListener(::onShowInviteCodeClick)
        mBinding.qrCodeButton.setOnClickListener(::onShowQrCodeClick)
        mBinding.scanInvitationButton.setOnClickListener(::onScanClick)
    }

    private fun onPanelClick(it: View) {

    }

    private fun onRootClick(it: View) {
        closeWithAnimation()
    }

    private fun onCancelClick(click: View) {
        closeWithAnimation()
    }

    /**
     * Uses a chooser with an empty title for the invite text, then starts the dismiss animation
     * right after launching it.
     */
    private fun onShareClick(view: View) {
        viewModel.getInviteFriendCode { code ->
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, code.share_copy_text)
                type = "text/plain"
            }
            val shareIntent = Intent.createChooser(sendIntent, "")
            startActivity(shareIntent)
            closeWithAnimation()
        }
    }

    private fun onShowInviteCodeClick(view: View) {
        viewModel.getInviteFriendCode { code ->
            CodeInviteDialog(this, code) {
                addFriend(it)
            }.show()
        }
    }

    private fun onShowQrCodeClick(view: View) {
        viewModel.getInviteFriendCode {
            MyQRCodeDialog(this, it).show()
        }
    }

    private fun onScanClick(view: View) {
        // With camera permission already granted, the scanner opens directly. Otherwise a
        // permission request runs and the scanner opens only if it is granted. The safe call means
        // no request is made when registerPermission returns null.
        if (PermissionChecker.checkSelfPermission(this, Manifest.permission.CAMERA) == PermissionChecker.PERMISSION_GRANTED) {
            scanResultLauncher.launch("")
        } else {
            registerPermission {
                if (it) {
                    scanResultLauncher.launch("")
                } else {
                    ToastUtil.showSystemToast(getString(R.string.please_allow_access_to_the_camera))
                }
            }?.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onBackPressed() {
        // Back plays the dismiss animation instead of finishing at once, and repeated presses are
        // ignored through isClosing.
        closeWithAnimation()
    }

}
