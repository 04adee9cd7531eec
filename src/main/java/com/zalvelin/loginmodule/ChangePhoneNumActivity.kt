/*
 * Lets the user type a phone number and request a verification code for it. The text watcher keeps
 * phoneNum in step with the field, and the send button passes that value to the view model. A
 * failure comes back through the call's callback and opens a dialog with the reason. A success
 * comes back through the messageSent LiveData and opens PhoneCodeLoginActivity with the same
 * number. Both paths hide the progress indicator.
 */
package com.zalvelin.loginmodule

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import app.event.CallbackHolder
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.dialog.CommonDialog
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.loginmodule.databinding.ActivityChangePhoneNumBinding
import com.zalvelin.loginmodule.vm.CNLoginViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChangePhoneNumActivity : BaseActivity<ActivityChangePhoneNumBinding>() {

    private val viewModel by viewModels<CNLoginViewModel>()

    @JvmField
    var phoneNum = ""


    override fun getLayoutRes(): Int {
        return R.layout.activity_change_phone_num
    }

    override fun initData() {

    }

    /**
     * 加载视图
     */
    override fun initView() {

        lifecycle.addObserver(EventLifecycle())

        mBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                phoneNum = s.toString()
                // Only the button's opacity changes; it stays clickable while the field is empty.
                if (phoneNum.isNotEmpty()) {
                    mBinding.btnGetVlCode.alpha = 1f
                } else {
                    mBinding.btnGetVlCode.alpha = 0.5f
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        mBinding.btnGetVlCode.setOnClickListener { onSendCodeClick(it) }
        // Observed with this activity as owner, so results are delivered only while it is started.
        viewModel.messageSent.observe(this) {
            onSendCodeResult(it)
        }

        mBinding.btnClose.setOnClickListener { onBackClick(it) }

    }

    /**
     * 事件
     */

    private fun onSendCodeClick(view: View) {
        mBinding.progress.visibility = View.VISIBLE
        viewModel.mobileSendMessage(0, phoneNum) {
            mBinding.progress.visibility = View.GONE
            showFailedReasonDialog(it)
        }
    }

    private fun onSendCodeResult(success: Boolean?) {
        mBinding.progress.visibility = View.GONE
        // A null or false result leaves the user on this screen with the progress hidden.
        if (success == true) {
            PhoneCodeLoginActivity.start(phoneNum, this, 2)
        }
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    private fun showFailedReasonDialog(reason: String) {
        CommonDialog(this, R.layout.dialog_hint).apply {
            setPositiveButton(getString(R.string.i_know)) {}
            setTitle(
                getString(R.string.replacement_failed)
            )
            setMessage(reason)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Replaces the default close animation: no animation for the screen returned to, and
        // exit_from_top for the one leaving.
        overridePendingTransition(0, R.anim.exit_from_top)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userInfoChangeEvent(userInfoChangeEvent: CallbackHolder) {
        // Any CallbackHolder event closes this screen, whatever it carries.
        onBackPressed()
    }

    companion object

}
