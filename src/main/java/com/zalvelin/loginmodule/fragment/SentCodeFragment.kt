/*
 * Runs the email verification-code step of login: it shows the target address, takes a code typed
 * by the user or passed in, and submits it through the activity-scoped LoginViewModel. The outcome
 * comes back through the view model's emailLoginEvent. It records the login and then either closes
 * the activity or moves on to profile completion. Both the back button and the activity's back
 * hook return to CreateAccountFragment.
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
import com.zalvelin.http.bean.EmailLoginBean
import com.zalvelin.http.bean.LoginSuccessBean
import com.zalvelin.loginmodule.R
import com.zalvelin.loginmodule.activity.LoginStubActivity
import com.zalvelin.loginmodule.databinding.FragmentSentCodeBinding
import com.zalvelin.loginmodule.vm.LoginViewModel

/**
 * 邮箱验证码页面
 *
 * [email] 邮箱地址
 * [code] 验证码，为空则需要用户输入
 */
class SentCodeFragment : BaseFragment<FragmentSentCodeBinding>(), LoginStubActivity.BackClickListener {

    companion object {
        /**
         * An omitted code is stored as an empty string, which later means the user must type it.
         */
        fun newInstance(email: String, code: String = ""): SentCodeFragment {
            val args = Bundle().apply {
                putString("email", email)
                putString("code", code)
            }
            return SentCodeFragment().apply {
                arguments = args
            }
        }
    }

    private val viewModel: LoginViewModel by activityViewModels()
    /**
     * Reads the arguments lazily on first use, so it must not be touched before arguments are set;
     * a missing key falls back to an empty string.
     */
    private val email: String by lazy {
        arguments?.getString("email") ?: ""
    }
    private val code: String by lazy {
        arguments?.getString("code") ?: ""
    }

    override fun getLayoutRes(): Int = R.layout.fragment_sent_code

    override fun onBackClick(fragmentActivity: LoginStubActivity) {
        fragmentActivity.showFragment(CreateAccountFragment.newInstance())
    }


    override fun initView() {
        mBinding.tvTips.text = getString(R.string.enter_it_below_to_verify_x, email)
        // Only afterTextChanged does work: it sets the binding's hasText flag from whether the
        // field is non-empty.
        mBinding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) =
                Unit

            override fun afterTextChanged(s: Editable?) {
                mBinding.setHasText(!mBinding.etCode.text.isNullOrEmpty())
            }
        })
        mBinding.btnVerify.setOnClickListener {
            onSubmitClick(it)
        }
        mBinding.tvNotReceive.setOnClickListener {
            onResendClick(it)
        }
        // The callback is tied to this fragment's lifecycle, so it stops intercepting back presses
        // once the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            (requireActivity() as? LoginStubActivity)?.showFragment(CreateAccountFragment.newInstance())
        }
    }

    override fun initListener() {
        viewModel.emailLoginEvent.observe(this) {
            handleLoginResult(it)
        }
        // Prefilling through setText fires the watcher above, so hasText turns true without any
        // typing.
        if (code.isNotEmpty()){
            mBinding.etCode.setText(code)
        }
    }

    /**
     * 处理登录结果
     *
     * 登录成功：
     * - 新用户跳转完善资料页
     * - 老用户关闭登录页
     */
    private fun handleLoginResult(bean: EmailLoginBean) {

        // Records the login with the entered email and loginType 3 before deciding where to
        // navigate.
        viewModel.loginAction.setLoginSuccess(LoginSuccessBean(bean.uid,  bean.username, bean.user_avatar, email, bean.only_id, 1).apply { loginType = 3 }

        )
        // The account counts as complete only when both username and avatar are non-empty; either
        // one empty opens CompleteProfileFragment.
        if (bean.username.isNotEmpty() && bean.user_avatar.isNotEmpty()) {
            requireActivity().finish()
        } else {
            (requireActivity() as? LoginStubActivity)?.showFragment(fragment = CompleteProfileFragment.newInstance())
        }
    }


    /**
     * 收起键盘
     */
    private fun hideKeyboard() {
        ViewCompat.getWindowInsetsController(
            mBinding.root
        )?.hide(WindowInsetsCompat.Type.ime())
    }

    /**
     * 提交验证码
     */
    private fun onSubmitClick(view: View) {
        // The code is read from the field at click time, whether the user typed it or it was
        // prefilled.
        hideKeyboard()
        // 执行邮箱验证码登录
        viewModel.emailRegister(
            email, viewModel.account, mBinding.etCode.text.toString()
        )
    }

    /**
     * 重新发送验证码
     */
    private fun onResendClick(view: View) {

        hideKeyboard()
        AlertDialog(
            requireActivity(),
            content = getString(R.string.if_you_did_not_receive_the_code_please_check_the_spam),
            btText = getString(R.string.resend_email),
            title = getString(R.string.didn_t_receive_email)
        ) {
            // Runs only when the dialog's button is pressed; the result callback is empty, so this
            // screen ignores the outcome of the resend.
            viewModel.sendEmailVerifyCode(email, "1", viewModel.account) { }
        }.show()
    }
}
