/*
 * Collects an email and password for a new account, keeps the Next button enabled only while both
 * fields hold acceptable input, and asks the shared LoginViewModel to send an email verification
 * code. initData wires text watchers on both fields to updateSubmitState, and click handlers to
 * the eye toggle and the Next button. The view model comes from activityViewModels, so this
 * fragment shares it with the hosting activity. A successful send moves on to SentCodeFragment
 * through LoginStubActivity.showFragment.
 */
package com.zalvelin.loginmodule.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.activityViewModels
import app.text2.isValidEmail
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.loginmodule.R
import com.zalvelin.loginmodule.activity.LoginStubActivity
import com.zalvelin.loginmodule.databinding.FragmentCreateAccountBinding
import com.zalvelin.loginmodule.vm.LoginViewModel

class CreateAccountFragment : BaseFragment<FragmentCreateAccountBinding>(),
    LoginStubActivity.BackClickListener {

    companion object {
        fun newInstance() = CreateAccountFragment()
    }

    val viewModel by activityViewModels<LoginViewModel>()

    override fun getLayoutRes(): Int = R.layout.fragment_create_account

    override fun initView() {
    }

    /**
     * Back finishes the whole hosting activity instead of returning to an earlier fragment.
     */
    override fun onBackClick(fragmentActivity: LoginStubActivity) {
        fragmentActivity.finish()
    }
    /**
     * 隐藏手机键盘
     */
    fun hideKeyboard() {
        // The lookup can return null; the safe call then skips hiding and leaves the keyboard as
        // it is.
        val insetsController = ViewCompat.getWindowInsetsController(mBinding.root)
        insetsController?.hide(WindowInsetsCompat.Type.ime())
    }

    override fun initData() {
        // Starts with the password hidden; both watchers below re-run updateSubmitState after
        // every edit, so the button state follows the current contents of both fields.
        mBinding.setShowPassword(false)
        mBinding.ivEyeToggle.setOnClickListener { onVisibilityClick(it) }
        mBinding.etEmail.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    updateSubmitState()
                }
            }
        )

        mBinding.etPassword.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    updateSubmitState()
                }
            }
        )
        mBinding.btnNext.setOnClickListener { onNextClick(it) }
    }
    private fun onVisibilityClick(view: View) {
        // The new value is the inverse of the toggle icon's current selected state, not of a
        // separately stored flag.
        mBinding.setShowPassword(!mBinding.ivEyeToggle.isSelected)
    }
    private fun onNextClick(view: View) {
        hideKeyboard()
        // The password text is stored in viewModel.account and then passed on as the third
        // argument of the send call.
        viewModel.account = mBinding.etPassword.text.toString()
        // The success callback re-reads the email field when it runs, so SentCodeFragment gets
        // whatever the field holds at that moment.
        viewModel.sendEmailVerifyCode(
            mBinding.etEmail.text.toString(),
            "1",
            viewModel.account,
            success = {
                (requireActivity() as? LoginStubActivity)?.showFragment(
                    SentCodeFragment.newInstance(mBinding.etEmail.text.toString())
                )
            }
        )
    }
    fun updateSubmitState() {
        val email = mBinding.etEmail.text?.toString()
        if (email.isNullOrBlank()) {
            mBinding.setSubmitEnabled(false)
            return
        }
        if (mBinding.etPassword.text.isNullOrBlank()) {
            mBinding.setSubmitEnabled(false)
            return
        }
        val password = mBinding.etPassword.text ?: ""
        val passwordValid = password.isNotEmpty()
        mBinding.setSubmitEnabled(passwordValid && email.isValidEmail())
    }
}
