/*
 * Second step of password reset: the user types the code mailed to an address, and the code is
 * checked through the activity-scoped LoginViewModel. The email and an optional prefilled code
 * arrive in the arguments bundle built by newInstance. Text changes turn the verify button on or
 * off. Verify sends the email and code to the view model, and its callback opens
 * ResetPasswordFragment with both, while resend asks for a new mail after a dialog. System back
 * and the host's back click both return to ForgetPasswordFragment.
 */
package com.zalvelin.loginmodule.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.addCallback
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.activityViewModels
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.dialog.AlertDialog
import com.zalvelin.loginmodule.R
import com.zalvelin.loginmodule.activity.LoginStubActivity
import com.zalvelin.loginmodule.databinding.FragmentSentCodeBinding
import com.zalvelin.loginmodule.vm.LoginViewModel

/**
 * 验证重置密码邮箱验证码界面
 */
class ResetCodeFragment : BaseFragment<FragmentSentCodeBinding>(), LoginStubActivity.BackClickListener {

    /**
     * Scoped to the host activity, so other login screens in the same activity share this
     * instance.
     */
    private val viewModel: LoginViewModel by activityViewModels()

    /**
     * Read from arguments once, on first use; a missing key gives an empty string.
     */
    private val email: String by lazy {
        arguments?.getString("email") ?: ""
    }

    private val code: String by lazy {
        arguments?.getString("code") ?: ""
    }

    /**
     * Not cached: each access reads the current text of the code field.
     */
    private val inputCode: String
        get() = mBinding.etCode.text.toString()

    companion object {
        /**
         * 创建新的 [ResetCodeFragment] 实例
         * @param email 邮箱地址
         * @param code 验证码（可选）
         * @return 配置好的 [ResetCodeFragment] 实例
         */
        fun newInstance(email: String, code: String = ""): ResetCodeFragment {
            // The keys must match the ones read by the email and code properties above.
            val args = Bundle()
            args.putString("email", email)
            args.putString("code", code)
            val fragment = ResetCodeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_sent_code

    override fun initView() {
        // 返回键回到忘记密码界面
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            (requireActivity() as? LoginStubActivity)?.let {
                // addCallback(this) binds the handler to this fragment's lifecycle, so it stops
                // once the fragment is gone; back reopens the email screen with the same address.
                it.showFragment(ForgetPasswordFragment.newInstance(email))
            }
        }
    }

    override fun onBackClick(fragmentActivity: LoginStubActivity) {
        fragmentActivity.showFragment(ForgetPasswordFragment.newInstance(email))
    }

    override fun initListener() {
        if (code.isNotEmpty()) {
            mBinding.etCode.setText(code)
        }
        // 监听验证码输入框文本变化
        mBinding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Empty text gives false, so clearing the last character disables the button.
            override fun afterTextChanged(s: Editable?) {
                // 更新按钮状态：验证码不为空时启用，否则禁用
                mBinding.setEnable(inputCode.isNotEmpty())
            }
        })
        // 设置验证按钮点击事件
        mBinding.btnVerify.setOnClickListener {
            onVerifyClick(it)
        }
        // 设置重新发送按钮点击事件
        mBinding.btnResend.setOnClickListener {
            onResendClick(it)
        }
    }

    /**
     * 隐藏软键盘
     */
    private fun hideKeyboard() {
        val windowInsetsController = ViewCompat.getWindowInsetsController(mBinding.root)
        windowInsetsController?.hide(WindowInsetsCompat.Type.ime())
    }

    /**
     * 处理验证按钮点击事件
     * @param view 点击的 View
     */
    private fun onVerifyClick(view: View) {
        hideKeyboard()
        // 调用验证码验证接口
        viewModel.validateEmailVerifyCode(email, inputCode) {
            (requireActivity() as? LoginStubActivity)?.let {
                // inputCode is read again here, when the callback runs, and is handed on so the
                // reset request can send it with the new password.
                it.showFragment(ResetPasswordFragment.newInstance(email,inputCode))
            }
        }
    }

    /**
     * 处理重新发送按钮点击事件
     * @param view 点击的 View
     */
    private fun onResendClick(view: View) {
        hideKeyboard()
        AlertDialog(
            requireActivity(),
            getString(R.string.if_you_did_not_receive_the_code_please_check_the_spam),
            getString(R.string.resend_email),
            getString(R.string.didn_t_receive_email)
        ) {
            // Same email and an empty callback, so the result of the resend is not used here.
            viewModel.sendEmailVerifyCode(email, "2"){}
        }.show()
    }
}
