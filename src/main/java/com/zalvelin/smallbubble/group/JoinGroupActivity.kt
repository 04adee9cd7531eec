/*
 * Shows a bottom-sheet style screen where a code is typed in or passed in to join a group, and
 * where a scanned code adds a friend. The optional "code" extra fills the code field; without it
 * the field is cleared and focused after a delay. Tapping the title sends the code to
 * NewGroupViewModel behind a loading dialog, while a scan result goes to FriendManagerViewModel,
 * and success on either path finishes the activity. Tapping outside the panel, the close icon or
 * back all run the same exit animation, which isClosing keeps to a single run.
 */
package com.zalvelin.smallbubble.group

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import com.hy.scan.activity.ScanActivity
import com.tordeno.hipal.databinding.ActivityJoinGroupBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.dialog.CommonLoadingDialog
import com.zalvelin.common.ktx.bottomEnterAnim
import com.zalvelin.common.ktx.bottomExitAnim
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.home.boom.viewmodel.FriendManagerViewModel
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil

class JoinGroupActivity : BaseActivity<ActivityJoinGroupBinding>() {

    /**
     * Becomes true once the exit animation has started, so more close taps return early instead of
     * starting another animation and finish.
     */
    private var isClosing = false

    /**
     * Falls back to an empty string when the activity was started without the "code" extra, which
     * initView treats as "no invite code".
     */
    private val inviteCode by lazy {
        intent.getStringExtra("code") ?: ""
    }

    private val clipboardManager by lazy {
        applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    }

    /**
     * Assigned in initView through registerForActivityResult, so nothing may use it before
     * initView has run.
     */
    lateinit var scanLauncher: ActivityResultLauncher<String>

    private val groupViewModel by viewModels<NewGroupViewModel>()
    private val friendViewModel by viewModels<FriendManagerViewModel>()
    override fun getLayoutRes(): Int {
        return R.layout.activity_join_group
    }

    /**
     * Only a success callback is passed: on success it shows a toast, runs the optional callback
     * and then finishes the screen.
     */
    fun addFriend(
        code: String,
        addFriendSuccess: (() -> Unit)? = null
    ) {
        friendViewModel.addFriendByCode(
            code,
            success = {
                ToastUtil.showSystemToast(getString(R.string.friend_added_successfully))
                addFriendSuccess?.invoke()
                finish()
            }
        )

    }

    override fun initData() {
        // The first value of the pair decides the outcome: true finishes the screen, false shows
        // the second value as a toast.
        groupViewModel.resultData.observe(this) { result ->
            if (result.first) {
                finish()
            } else {
                ToastUtil.showSystemToast(result.second)
            }
        }
    }

    override fun initView() {
        // createIntent ignores its input. parseResult turns a missing intent or "data" extra into
        // an empty string, which the callback skips, so a cancelled scan adds no friend.
        scanLauncher = registerForActivityResult(object : ActivityResultContract<String, String>() {
            override fun parseResult(resultCode: Int, intent: Intent?): String {
                return intent?.getStringExtra("data") ?: ""
            }

            override fun createIntent(context: Context, input: String): Intent {
                return ScanActivity.newIntent(this@JoinGroupActivity)
            }
        }) { result: String ->
            LogUtils.logWarning("ActivityResultCallback result $result")
            if(result.isNotEmpty()) {
                addFriend(result)
            }
        }
        showEnterAnimation()


        // This empty listener consumes taps on the panel so they don't reach the root, whose click
        // listener closes the screen.
        mBinding.container.setOnClickListener {
        }

        mBinding.root.setOnClickListener {
            finishWithAnimation()
        }


        mBinding.ivClose.setOnClickListener {
            finishWithAnimation()
        }


        mBinding.tvJoinTitle.setOnClickListener {
            joinGroup()
        }

        if (inviteCode.isNotEmpty()) {
            mBinding.etCode.code = inviteCode
        } else {
            mBinding.etCode.code = ""
            mBinding.etCode.postDelayed({
                mBinding.etCode.focusEditText()
            }, 600)
        }
    }

    fun showEnterAnimation() {
        mBinding.container.bottomEnterAnim(mBinding.root)
    }

    fun joinGroup() {
        val code = mBinding.etCode.code
        if (code.isBlank()) {
            ToastUtil.showSystemToast("请输入群名称")
            return
        }

        // The dialog is dismissed in both callbacks, so the view model must call one of them or
        // the dialog stays on screen.
        val loadingDialog = CommonLoadingDialog.create(this, getString(R.string.submitting))
        loadingDialog.show()
        groupViewModel.joinGroupByCode(
            code = code,
            onSuccess = {
                loadingDialog.dismiss()
                ToastUtil.showSystemToast("加入成功")

                finish()
            },
            onFailure = {
                loadingDialog.dismiss()
                ToastUtil.showSystemToast(it)
            }
        )
    }

    fun finishWithAnimation() {
        if (isClosing) return
        mBinding.container.bottomExitAnim(mBinding.root) {
            overridePendingTransition(0, 0)
            finish()
        }
        isClosing = true
    }

    override fun onBackPressed() {
        finishWithAnimation()
    }


    companion object {
        /**
         * The code is stored under the "code" key that inviteCode reads, and an empty code leaves
         * the field blank and focused.
         */
        fun start(context: Context, code: String) {
            val intent = Intent(context, JoinGroupActivity::class.java)
            intent.putExtra("code", code)
            context.startActivity(intent)
        }
    }
}
