/*
 * Confirms and carries out deletion of the signed-in account through an emailed verification code.
 * initData requests a code, passing "3", for the address read from UserManager.phoneNumber, and
 * typing in the code field enables the Next button only while the field is non-empty. Next
 * validates the code through the shared LoginViewModel; on success it builds a confirmation dialog
 * whose confirm button calls deleteAccount with that same code. A successful deletion logs out
 * through the LoginSession service and restarts the app. The resend link opens an AlertDialog that
 * requests another code.
 */
package com.zalvelin.loginmodule.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.activityViewModels
import app.bridge.LoginSession
import app.service.ServiceFinder
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.dialog.AlertDialog
import com.zalvelin.common.dialog.CommonDialog
import com.zalvelin.common.ktx.restartApp
import com.zalvelin.loginmodule.R
import com.zalvelin.loginmodule.activity.LoginStubActivity
import com.zalvelin.loginmodule.databinding.FragmentDeleteEmailAccountBinding
import com.zalvelin.loginmodule.interfaces.NoBackButton
import com.zalvelin.loginmodule.vm.LoginViewModel
import com.zalvelin.utilsmodule.manager.UserManager

@NoBackButton
class DeleteAccountFragment : BaseFragment<FragmentDeleteEmailAccountBinding>(), LoginStubActivity.BackClickListener {

    companion object {
        /**
         * Attaches an empty arguments Bundle; nothing in this class reads arguments back.
         */
        fun newInstance(): DeleteAccountFragment {
            val args = Bundle()
            val fragment = DeleteAccountFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Resolved when the fragment is constructed; the !! throws NullPointerException right there if
     * no LoginSession service is found, instead of failing later at logout.
     */
    private val service = ServiceFinder.findService(LoginSession::class.java)!!

    val viewModel by activityViewModels<LoginViewModel>()

    /**
     * Read once, on first use in initData. onVerifyClick calls UserManager.phoneNumber
     * directly instead of using this cached value.
     */
    private val email by lazy { UserManager.phoneNumber }

    override fun getLayoutRes(): Int = R.layout.fragment_delete_email_account

    override fun initView() {
        mBinding.etCode.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Only emptiness is checked, so a single character enables the button; the
                    // code's length and format are left to validateEmailVerifyCode.
                    mBinding.setEnabled(!mBinding.etCode.text.isNullOrEmpty())
                }
            }
        )

        mBinding.btnNext.setOnClickListener { onVerifyClick(it) }
        mBinding.tvReceive.setOnClickListener { onResendClick(it) }
    }

    /**
     * Back finishes the hosting activity, which leaves the deletion flow entirely.
     */
    override fun onBackClick(fragmentActivity: LoginStubActivity) {
        fragmentActivity.finish()
    }

    override fun initData() {
        // Sends the code as soon as data is initialised; because the callback is empty, nothing on
        // screen changes when the send succeeds.
        viewModel.sendEmailVerifyCode(email, "3") {}
    }

    /**
     * 隐藏手机键盘
     */
    fun hideKeyboard() {
        val insetsController = ViewCompat.getWindowInsetsController(mBinding.root)
        // A null controller means the keyboard is simply left showing.
        insetsController?.hide(WindowInsetsCompat.Type.ime())
    }

    private fun onVerifyClick(view: View?) {
        hideKeyboard()
        // The code is captured once here and reused for deleteAccount, so later edits to the field
        // do not change what is sent for deletion.
        val code = mBinding.etCode.text.toString()
        viewModel.validateEmailVerifyCode(
            UserManager.phoneNumber,
            code,
            success = {
                val dialog = CommonDialog(requireActivity(), R.layout.dialog_delete_account)
                dialog.setNegativeButton(getString(R.string.cancel)) { }
                dialog.setTitle(getString(R.string.delete_account))
                dialog.setMessage(getString(R.string.delete_account_dialog_content))
                dialog.setPositiveButton(getString(R.string.confirm)) { deleteAccount(code) }
            }
        )
    }

    private fun onResendClick(view: View?) {
        hideKeyboard()
        // Resend uses the lazily cached email and the same "3" argument, and ignores the result
        // just as initData does.
        AlertDialog(
            requireActivity(),
            content = getString(R.string.if_you_did_not_receive_the_code_please_check_the_spam),
            btText = getString(R.string.resend_email),
            title = getString(R.string.didn_t_receive_email),
            click = {
                viewModel.sendEmailVerifyCode(email, "3") {}
            }
        ).apply { show() }
    }

    fun deleteAccount(code: String) {
        // Logout runs before restartApp, so the session is cleared before the app starts over; the
        // false argument is passed to logoutLogin unchanged.
        viewModel.deleteAccount(code) {
            service.logoutLogin(false)
            requireActivity().restartApp()
        }
    }
}
