/*
 * Lets the user set an avatar and nickname, and submit them before reaching the home screen.
 * Picking an image goes through an ActivityLauncher service, and the result updates avatarPath. A
 * text watcher and the prefilled user data keep the submit button enabled only while both the
 * nickname and the avatar are present. Submitting skips the upload when nothing changed or only
 * the name changed. Otherwise it uploads the file first and passes the returned string to submit,
 * which caches the result, posts login events and navigates home. The back press is swallowed, and
 * the host's skip button also goes home.
 */
package com.zalvelin.loginmodule.fragment

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels
import app.bridge.ActivityLauncher
import app.event.CallbackHolder
import event.LoginEvent
import app.service.ServiceFinder
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.dialog.CommonLoadingDialog
import com.zalvelin.common.ktx.launchHome
import com.zalvelin.common.ktx.loadImage
import com.zalvelin.http.utils.UploadUtil
import com.zalvelin.loginmodule.R
import com.zalvelin.loginmodule.activity.LoginStubActivity
import com.zalvelin.loginmodule.databinding.FragmentCompleteProfileBinding
import com.zalvelin.loginmodule.interfaces.NoBackButton
import com.zalvelin.loginmodule.vm.PicViewModel
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * 完善信息Fragment
 *
 * 职责：
 * 1. 选择头像
 * 2. 输入昵称
 * 3. 提交用户信息
 *
 * 约束：
 * - 不允许返回或关闭（NoBackButton）
 */
@NoBackButton
class CompleteProfileFragment : BaseFragment<FragmentCompleteProfileBinding>() {

    private val viewModel by viewModels<PicViewModel>()
    /**
     * Resolved once, when the fragment is constructed, by looking up the ActivityLauncher service
     * and casting it.
     */
    private val selectPicture = ServiceFinder.findService(ActivityLauncher::class.java) as ActivityLauncher

    /**
     * Either the stored avatar or a newly picked local file path; uploadImage compares it with
     * UserManager.userAvatar to decide whether an upload is needed.
     */
    private var avatarPath: String = ""

    override fun getLayoutRes(): Int = R.layout.fragment_complete_profile

    override fun initView() {

        // 注册选择图片 Activity 结果回调
        val selectAvatar = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == 1) {
                result.data?.let {
                    // If the extra is missing, the path becomes empty, and updateSubmitButton then
                    // disables the submit button.
                    avatarPath = it.getStringExtra("selectAvatarPath") ?: ""
                    LogUtils.logDebug(avatarPath)
                    mBinding.ivUserAvatar.loadImage(avatarPath)
                    updateSubmitButton()
                }
            }
        }

        // 禁止返回键
        requireActivity().onBackPressedDispatcher.addCallback(this) { }
        // 增加 跳过按钮
        val activity = requireActivity()
        // The skip button lives in the host activity's binding, so it is only shown when that host
        // is LoginStubActivity.
        if (activity is LoginStubActivity) {
            activity.mBinding.apply {
                tvSkip.apply {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        launchToHomePage()
                    }
                }
            }
        }
        mBinding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                updateSubmitButton()
            }
        })

        // 填充用户信息
        if (UserManager.userAvatar.isNotEmpty()) {
            // Seeding avatarPath with the stored avatar means uploadImage sees no avatar change
            // unless the user picks a new picture.
            avatarPath = UserManager.userAvatar
            mBinding.ivUserAvatar.loadImage(UserManager.userAvatar)
        }
        // This prefill runs after the watcher is registered, so the button state reflects the
        // stored name and avatar.
        if (UserManager.username.isNotEmpty()) {
            mBinding.etName.setText(UserManager.username)
            updateSubmitButton()
        }

        // 头像选择
        mBinding.ivUserAvatar.setOnClickListener {
            selectPicture.launchActivityForResult(requireActivity(), 0x01, selectAvatar)
        }

        // 完成按钮
        mBinding.btnComplete.setOnClickListener {
            hideKeyboard()
            val name = mBinding.etName.text.toString()
            uploadImage(avatarPath, name)
        }
    }

    override fun initListener() {}

    /**
     * 隐藏软键盘
     */
    private fun hideKeyboard() {
        val controller = mBinding.root.let { view ->
            ViewCompat.getWindowInsetsController(view)
        }
        controller?.hide(WindowInsetsCompat.Type.ime())
    }

    /**
     * 进入首页（统一处理 activity 获取与 UserManager 状态）
     */
    private fun launchToHomePage() {
        // Both the skip path and the finished-submit path reset this flag before navigating.
        UserManager.isVerified = false
        requireActivity().launchHome {
            // CLEAR_TASK with NEW_TASK makes home the root of a fresh task, and finish() then ends
            // this activity.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        requireActivity().finish()
    }

    /**
     * 更新提交按钮状态
     * 头像和昵称均不为空时启用按钮
     */
    private fun updateSubmitButton() {
        // The name only needs to be non-empty, but the path must contain non-whitespace. For
        // example, name " " with path "/a.png" gives true, while name "Li" with path "" gives
        // false.
        val isValid = mBinding.etName.text?.toString().isNullOrEmpty().not() && avatarPath.isNotBlank()
        mBinding.setEnabled(isValid)
    }

    /**
     * 提交用户信息更新
     *
     * @param avatarPath 选择的头像路径
     * @param name 输入的昵称
     */
    private fun uploadImage(avatarPath: String, name: String) {
        val loadDialog =
            CommonLoadingDialog.create(requireActivity(), getString(R.string.submitting))
        // For example, stored name "Li" and avatar "/a.png", submitted unchanged, go straight
        // home; the dialog is created but never shown.
        if (name == UserManager.username && UserManager.userAvatar == avatarPath) {
            launchToHomePage()
            return
        }
        // 头像相同直接更新用户名
        if (UserManager.userAvatar == avatarPath) {
            // The stored avatar value is passed through as-is, without uploading.
            submit(loadDialog, avatarPath, name)
            return
        }
        loadDialog.show()
        // Progress is ignored. On success, the first callback value replaces the local path as the
        // avatar sent to submit. On failure, only the dialog is dismissed, so the user stays here
        // and can retry.
        UploadUtil.uploadPicFile(
            File(avatarPath),
            "avatar",
            onProgress = { progress, total -> },
            onSuccess = { s, _ ->
                submit(loadDialog, s, name)
            },
            onFailure = {
                loadDialog.dismiss()
            })
    }

    private fun submit(loadDialog: CommonLoadingDialog, avatarPath: String, name: String) {
        // The dialog is already showing when the upload path calls submit, but not on the
        // name-only path.
        if (!loadDialog.isShowing) {
            loadDialog.show()
        }
        // On success, the server-returned avatar_url is cached together with the submitted name,
        // and the events are posted before navigating home.
        viewModel.updateUserInfo(avatarPath, name, success = { userInfo ->
            // 缓存头像
            KeyValueStore.putString("login_user_avatar", userInfo.avatar_url)
            // 缓存昵称
            KeyValueStore.putString("login_username", name)
            // 发送事件通知
            EventBus.getDefault().post(CallbackHolder())
            EventBus.getDefault().post(LoginEvent())
            loadDialog.dismiss()
            launchToHomePage()
        }) {
            // On failure, only the dialog is dismissed, so the form stays editable for another
            // attempt.
            loadDialog.dismiss()
        }
    }

    companion object {
        /**
         * Takes no arguments; all initial data comes from UserManager in initView.
         */
        fun newInstance(): CompleteProfileFragment = CompleteProfileFragment()
    }
}
