/*
 * Shows a group's invite code in a bottom sheet over a dimmed backdrop. initData asks
 * NewGroupViewModel for the code, and applyInviteBean fills in the code text and wires the share
 * and copy buttons. The sheet slides up once the layout is measured and slides back down before
 * the activity finishes. A scan result delivered to the launcher is sent to FriendManagerViewModel
 * to add a friend by code.
 */
package com.zalvelin.smallbubble.group

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import com.hy.scan.activity.ScanActivity
import com.tordeno.hipal.databinding.ActivityGroupCodeBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.http.bean.group.InviteGroupCodeBean
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.home.boom.viewmodel.FriendManagerViewModel
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil

/**
 * 群聊码分享界面（Activity）
 */
class GroupCodeActivity : BaseActivity<ActivityGroupCodeBinding>() {
    /**
     * When the extra is missing this is an empty string, and it is still passed to getInviteCode.
     */
    val gid by lazy { intent.getStringExtra("gid") ?: "" }
    val friendManagerViewModel: FriendManagerViewModel by viewModels()
    lateinit var launcher: ActivityResultLauncher<String>
    /**
     * Set once the close animation starts, so repeated taps or back presses cannot start a second
     * animation and call finish twice.
     */
    private var exiting = false

    override fun getLayoutRes(): Int = R.layout.activity_group_code

    override fun initView() {
        window.navigationBarColor = Color.WHITE
        // Registered here, before the activity is started, as the result API requires. The String
        // input is ignored, and the result is the "data" extra or an empty string.
        launcher = registerForActivityResult(object : ActivityResultContract<String, String>() {
            override fun createIntent(context: Context, input: String): Intent {
                return ScanActivity.newIntent(this@GroupCodeActivity)
            }

            override fun parseResult(resultCode: Int, intent: Intent?): String {
                return intent?.getStringExtra("data") ?: ""
            }
        }) { result ->
            LogUtils.logWarning("ActivityResultCallback result $result")
            // An empty result means no code came back, so no friend request is sent.
            if (result.isNotEmpty()) {
                addFriend(result)
            }
        }
        prepareEntryAnimation()
        // Consumes taps on the sheet itself, so only taps on the backdrop reach the root listener
        // and close the sheet.
        mBinding.container.setOnClickListener { }
        mBinding.root.setOnClickListener { _ ->
            playCloseAnimation()
        }
        mBinding.ivClose.setOnClickListener { _ ->
            playCloseAnimation()
        }
    }

    private fun prepareEntryAnimation() {
        // Hidden until post runs after layout, because the open animation needs measuredHeight to
        // place the sheet off-screen.
        mBinding.container.alpha = 0f
        mBinding.container.post {
            playOpenAnimation()
        }
    }

    private fun playOpenAnimation() {
        // The sheet starts one full height below its resting place; a 600px sheet animates
        // translationY from 600 to 0 while the backdrop fades from transparent to semi-transparent
        // black.
        mBinding.container.translationY = mBinding.container.measuredHeight.toFloat()
        mBinding.container.alpha = 1f
        val anim = AnimatorSet()
        val bgAnim = ObjectAnimator.ofObject(
            mBinding.root,
            "backgroundColor",
            ArgbEvaluator(),
            Color.TRANSPARENT,
            Color.parseColor("#80000000")
        )
        val translationAnim = ValueAnimator.ofFloat(mBinding.container.translationY, 0f)
        translationAnim.addUpdateListener {
            mBinding.container.translationY = it.animatedValue as Float
        }
        anim.duration = 300  // 入场
        anim.playTogether(bgAnim, translationAnim)
        anim.start()
    }

    override fun onBackPressed() {
        playCloseAnimation()
    }

    private fun playCloseAnimation() {
        if (exiting) return
        val anim = AnimatorSet()
        val bgAnim = ObjectAnimator.ofObject(
            mBinding.root,
            "backgroundColor",
            ArgbEvaluator(),
            Color.parseColor("#80000000"),
            Color.TRANSPARENT
        )
        // Starts from the current translationY, so closing during the entry animation continues
        // from wherever the sheet is.
        val translationAnim =
            ValueAnimator.ofFloat(mBinding.container.translationY, mBinding.container.measuredHeight.toFloat())
        translationAnim.addUpdateListener {
            mBinding.container.translationY = it.animatedValue as Float
        }
        anim.duration = 300  // 出场：与进入动画相同
        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            // The activity finishes only after the slide-out ends; overridePendingTransition(0, 0)
            // removes the window animation so the sheet's own slide is the only exit effect.
            override fun onAnimationEnd(animation: Animator) {
                // 去除系统转场
                overridePendingTransition(0, 0)
                finish()
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        anim.playTogether(bgAnim, translationAnim)
        anim.start()
        // Set right after start on the main thread, so any later click is rejected by the guard
        // above.
        exiting = true
    }

    override fun initData() {
        // On failure the error is shown as a toast and the screen closes, because there is no code
        // to display.
        viewModel.getInviteCode(gid, success = { bean ->
            applyInviteBean(bean)
        }, error = { errMsg ->
            ToastUtil.showSystemToast(errMsg)
            finish()
        })
    }

    private fun applyInviteBean(bean: InviteGroupCodeBean) {
        mBinding.tvCode.text = bean.inviteCode
        mBinding.tvExpireDateText.text = bean.expireDateText
        mBinding.btnInvite.setOnClickListener { _ ->
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, bean.shareCopyText)
                type = "text/plain"
            }
            // The chooser gets an empty title and sends shareCopyText as plain text.
            val shareIntent = Intent.createChooser(sendIntent, "")
            startActivity(shareIntent)
        }
        mBinding.tvCopy.setOnClickListener { _ ->
            copyToClipboard(bean.shareCopyText)
        }
    }

    private val clipboardManager by lazy {
        applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    private fun copyToClipboard(text: String) {
        val clip = ClipData.newPlainText("code", text)
        clipboardManager.setPrimaryClip(clip)
        ToastUtil.showSystemToast(getString(R.string.copied))
    }

    /**
     * Finishes the activity after the success toast, whether or not a success callback is given.
     */
    private fun addFriend(code: String, success: (() -> Unit)? = null) {
        friendManagerViewModel.addFriendByCode(code) {
            ToastUtil.showSystemToast(getString(R.string.friend_added_successfully))
            success?.invoke()
            finish()
        }
    }

    /**
     * Declared after initData uses it; the viewModels delegate resolves lazily on first access, so
     * the order is harmless.
     */
    private val viewModel: NewGroupViewModel by viewModels()
}
