/*
 * Last step of password reset: takes a new password and submits it together with the email and
 * code handed over from ResetCodeFragment. Both values arrive in the arguments bundle from
 * newInstance and are read lazily. Typing enables the confirm button, and the eye icon flips
 * showPassword on the binding. Confirm calls resetPassWord on the shared LoginViewModel, whose
 * callback shows LogInFragment. Back, from the system or the host, also goes to LogInFragment
 * rather than to the code screen.
 */
package com.zalvelin.loginmodule.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.activityViewModels
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.loginmodule.R
import com.zalvelin.loginmodule.activity.LoginStubActivity
import com.zalvelin.loginmodule.databinding.FragmentResetPasswordBinding
import com.zalvelin.loginmodule.vm.LoginViewModel

/**
 * 重置密码界面 Fragment
 */
class ResetPasswordFragment : BaseFragment<FragmentResetPasswordBinding>(),
    LoginStubActivity.BackClickListener {

    // 共享的 ViewModel（与 Activity 共用）
    private val viewModel: LoginViewModel by activityViewModels()

    // 从参数中获取验证码（lazy 延迟加载）
    private val code: String by lazy {
        // A missing key yields an empty string, which is still passed to resetPassWord.
        arguments?.getString("code") ?: ""
    }

    // 从参数中获取邮箱（lazy 延迟加载）
    private val email: String by lazy {
        arguments?.getString("email") ?: ""
    }

    // 密码输入框的文本内容
    private val password: String
        get() = mBinding.etPassword.text.toString()

    companion object {
        /**
         * 创建新的 [ResetPasswordFragment] 实例
         * @param email 用户邮箱
         * @param code 验证码
         * @return 配置好的 [ResetPasswordFragment] 实例
         */
        fun newInstance(email: String, code: String): ResetPasswordFragment {
            return ResetPasswordFragment().apply {
                // The keys must match the ones read by the code and email properties.
                arguments = bundleOf("code" to code, "email" to email)
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_reset_password

    override fun initView() {
        // 初始化密码可见性状态为隐藏
        mBinding.setShowPassword(false)
        // 设置密码可见性切换按钮点击监听器
        mBinding.ivPasswordVisible.setOnClickListener {
            onToggleVisibility(it)
        }
        // 注册返回键回调，返回登录界面
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            (requireActivity() as? LoginStubActivity)?.let {
                // Back leaves the reset flow for the login screen, and addCallback(this) ties the
                // callback to this fragment's lifecycle.
                it.showFragment(LogInFragment.create())
            }
        }
    }

    override fun onBackClick(fragmentActivity: LoginStubActivity) {
        fragmentActivity.showFragment(LogInFragment.create())
    }

    override fun initListener() {
        // 监听密码输入框文本变化
        mBinding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // This uses isNotBlank, so a password of only spaces keeps the button disabled, unlike
            // the code screen's isNotEmpty check.
            override fun afterTextChanged(s: Editable?) {
                // 密码不为空时启用重置按钮，否则禁用
                mBinding.setEnable(password.isNotBlank())
            }
        })

        // 设置重置按钮点击监听器
        mBinding.btnConfirm.setOnClickListener {
            onConfirmClick(it)
        }
    }

    /**
     * 隐藏软键盘
     **/
    private fun hideKeyboard() {
        val windowInsetsController = ViewCompat.getWindowInsetsController(mBinding.root)
        windowInsetsController?.hide(WindowInsetsCompat.Type.ime())
    }

    /**
     * 处理密码可见性切换按钮的点击事件
     **/
    private fun onToggleVisibility(v: View) {
        // The next state comes from the icon's selected flag, not from a stored field: a selected
        // icon sets showPassword to false.
        mBinding.setShowPassword(!(v.isSelected))
    }

    /**
     * 处理重置密码按钮的点击事件
     **/
    private fun onConfirmClick(v: View) {
        // 隐藏键盘
        hideKeyboard()
        // 获取当前输入的密码
        val password = password
        // 调用 ViewModel 的重置密码方法
        viewModel.resetPassWord(email, password, code) {
            // 重置成功后显示登录界面
            (requireActivity() as? LoginStubActivity)?.let {
                // Shown from the resetPassWord callback; the password sent was read once at click
                // time into a local that shadows the property.
                it.showFragment(LogInFragment.create())
            }
        }
    }
}
