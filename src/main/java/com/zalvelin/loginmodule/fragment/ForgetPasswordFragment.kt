/*
 * Shows a screen where the user asks for a password-reset code by email. The email field is
 * pre-filled from the fragment arguments, and the next button's enabled state follows whether the
 * text is a valid email. Tapping next hides the keyboard and asks the view model to send a code
 * for the typed email. Its callback shows a dialog whose action opens ResetCodeFragment with that
 * same email. System back and the host's back click both return to LogInFragment.
 */
package com.zalvelin.loginmodule.fragment

import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels
import app.text2.isValidEmail
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.dialog.AlertDialog
import com.zalvelin.loginmodule.R
import com.zalvelin.loginmodule.activity.LoginStubActivity
import com.zalvelin.loginmodule.databinding.FragmentForgetPasswordBinding
import com.zalvelin.loginmodule.vm.LoginViewModel

class ForgetPasswordFragment : BaseFragment<FragmentForgetPasswordBinding>(),LoginStubActivity.BackClickListener {

    private val viewModel: LoginViewModel by viewModels()

    /**
     * Falls back to an empty string when there are no arguments or no email key, so the field is
     * then pre-filled blank.
     */
    private val emailArg by lazy {
        arguments?.getString(EMAIL) ?: ""
    }

    private fun getEmailInput(): String = mBinding.etEmail.text.toString()

    companion object {
        private const val EMAIL = "email"
        // Passes the email through arguments rather than a field, so emailArg can read it back
        // when the fragment is recreated.
        fun newInstance(email: String): ForgetPasswordFragment {
            return ForgetPasswordFragment().apply {
                arguments = bundleOf(EMAIL to email)
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_forget_password

    override fun initView() {
        // Passing this ties the callback to the fragment's lifecycle. Navigation happens only when
        // the host is a LoginStubActivity; otherwise the press is consumed with no effect.
        requireActivity().onBackPressedDispatcher.addCallback(this){
            val activity = requireActivity()
            if(activity is LoginStubActivity){
                activity?.showFragment(LogInFragment.create())
            }
        }
    }

    override fun onBackClick(fragmentActivity: LoginStubActivity) {
        fragmentActivity.showFragment(LogInFragment.create())
    }

    override fun initListener() {
        mBinding.etEmail.setText(emailArg)
        // The watcher is only added after setText, so the initial state for a pre-filled email has
        // to be set explicitly here.
        mBinding.setEnabled(getEmailInput().isValidEmail())
        mBinding.etEmail.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                val email = getEmailInput()
                mBinding.setEnabled(email.isValidEmail())
            }
        })
        mBinding.btnNext.setOnClickListener {
            hideKeyboard()
            val email = getEmailInput()
            // The callback uses the email read at click time, so later edits do not change the
            // dialog text or the next screen.
            viewModel.sendEmailVerifyCode(email, "2") {
                // The message and the next screen use the captured email.
                val dialog = AlertDialog(
                    requireActivity(),
                    getString(
                        R.string.we_sent_an_email_to_chris_gmail_com_with_a_code_to_reset_your_password,
                        email
                    ),
                    getString(R.string.ok),
                    getString(R.string.email_sent)
                ) {
                    val activity = requireActivity()
                    if(activity is LoginStubActivity) {
                        activity.showFragment(
                            ResetCodeFragment.newInstance(email)
                        )
                    }
                }
                dialog.setCancelable(false)
                dialog.show()
            }
        }
    }

    private fun hideKeyboard() {
        // Returns null when the root view has no window, and the safe call then skips hiding.
        ViewCompat.getWindowInsetsController(
            mBinding.root
        )?.hide(WindowInsetsCompat.Type.ime())
    }
}
