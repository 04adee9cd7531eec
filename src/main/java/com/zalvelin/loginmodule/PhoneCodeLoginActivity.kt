/*
 * Screen where the user enters an SMS code for a phone number passed in the launching intent. The
 * intent's page type decides what the code does: log in or register, change the phone number, or
 * check the code before account deactivation. initView connects the input field, the action button
 * and the resend label to view model calls. It also observes view model LiveData, whose results
 * restart the countdown, show the captcha dialog or move on to another screen. A shared countdown
 * field starts at 59 and drives the resend label, and a resend is accepted only once it has
 * reached zero.
 */
package com.zalvelin.loginmodule

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.dialog.CommonDialog
import com.zalvelin.common.ktx.launchHome
import com.zalvelin.http.bean.LoginSuccessBean
import com.zalvelin.loginmodule.databinding.ActivityPhoneCodeLoginBinding
import com.zalvelin.loginmodule.dialog.PicCodeDialog
import com.zalvelin.loginmodule.vm.CNLoginViewModel
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.ToastUtil
import app.event.CallbackHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PhoneCodeLoginActivity : BaseActivity<ActivityPhoneCodeLoginBinding>() {
    private val viewModel: CNLoginViewModel by viewModels()
    /**
     * Holds the field's latest text, which the button click reads instead of querying the view.
     */
    var inputText = ""
    /**
     * Seconds left before a resend is allowed. The coroutine decrements it on the main thread, and
     * the observers set it back to 59.
     */
    private var countdown = 59
    private var picCodeDialog: PicCodeDialog? = null
    private val mobile by lazy { intent.getStringExtra("mobile").toString() }
    /**
     * Defaults to 0, the login/register flow, when the extra is absent.
     */
    private val pageType by lazy { intent.getIntExtra("pageType", 0) }

    override fun getLayoutRes(): Int = R.layout.activity_phone_code_login

    override fun initData() {
        viewModel.loginResult.observe(this, ::onLoginSuccess)
    }

    override fun initView() {
        mBinding.tvRemark.text = getString(R.string.code_send, mobile)
        // Page type 0 labels the button as login, and any other value labels it as confirm.
        if (pageType == 0) {
            mBinding.btnLogin.text = getString(R.string.login)
        } else {
            mBinding.btnLogin.text = getString(R.string.confirm)
        }
        mBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                inputText = s.toString()
                if (!TextUtils.isEmpty(inputText)) {
                    // Only the alpha changes here, so the click handler has to check for empty
                    // input on its own.
                    mBinding.btnLogin.alpha = 1f
                } else {
                    mBinding.btnLogin.alpha = .5f
                }
            }

            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

        })
        mBinding.btnLogin.setOnClickListener {
            if (!TextUtils.isEmpty(inputText)) {
                // 0 logs in or registers, 2 changes the phone number, and any other value (for
                // example 1) checks the code for deactivation.
                when (pageType) {
                    0 -> {//登录注册
                        viewModel.loginAndRegister(mobile, inputText)
                    }

                    2 -> {
                        viewModel.changePhoneNum(mobile, inputText)
                    }

                    else -> {//注销校验短信验证码
                        viewModel.checkCode(mobile, inputText)
                    }
                }
            }
        }
        mBinding.btnClose.setOnClickListener { finish() }
        // Runs as soon as the view is built, so resend stays blocked for the first 59 seconds.
        startCountdown()
        mBinding.tvRemainTime.setOnClickListener {
            // Taps do nothing while countdown is above zero.
            if (countdown == 0) {
                when (pageType) {
                    0 -> {
                        // A login resend first requests a picture captcha, and the reply arrives
                        // through picCodeLiveData.
                        viewModel.getPicCode(mobile) {}
                    }

                    2 -> {//更换手机号
                        viewModel.mobileSendMessage(0, mobile)
                        {
                            ToastUtil.showSystemToast(it)
                        }
                    }

                    else -> {//验证短信验证码
                        viewModel.mobileSendMessage(1)
                    }
                }

            }
        }
        viewModel.picCodeLiveData.observe(this) {
            // A response code of "1000" restarts the countdown without a captcha, and any other
            // code shows the captcha dialog.
            if (it.code == "1000") {
                // The value must be reset before startCountdown, because its loop exits at zero.
                countdown = 59
                startCountdown()
                return@observe
            }
            // Keeps a second dialog from stacking on top when a response arrives while one is
            // already showing.
            if (picCodeDialog?.isShowing == true) return@observe
            picCodeDialog = PicCodeDialog(this, mobile).apply {
                setSendMessageSuccessListener {
                    countdown = 59
                    startCountdown()
                }
            }
            picCodeDialog?.show(it.captcha)
        }
        viewModel.messageSent.observe(this) {
            if (it == true) {
                countdown = 59
                startCountdown()
            }
        }
        viewModel.codeChecked.observe(this) {
            if (it == true) {
                // Once the code is accepted, opens the deactivation screen with the same number
                // and closes this one.
                AccountLogoutActivity.startWithMobile(this, mobile)
                finish()
            }
        }
        viewModel.phoneChanged.observe(this) {
            if (it == true) {
                // Saves the number under the login key and posts an event before showing the
                // success dialog.
                KeyValueStore.putString("login_phone_number", mobile)
                org.greenrobot.eventbus.EventBus.getDefault().post(CallbackHolder())
                showSuccessDialog()
            }
        }
    }

    /**
     * Sets the mobile number as the bean's account, passes the bean to loginAction, then opens
     * home with CLEAR_TASK plus NEW_TASK so the earlier back stack is dropped.
     */
    private fun onLoginSuccess(it: LoginSuccessBean) {
        it.account = mobile
        viewModel.loginAction.setLoginSuccess(it)
        launchHome {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        finish()
    }

    private fun showSuccessDialog() {//弹出修改成功
        val dialog = CommonDialog(this, R.layout.dialog_hint)
        dialog.setPositiveButton(getString(R.string.i_know)) {
            finish()
        }
        // Because the dialog cannot be cancelled, only the positive button finishes the activity.
        dialog.setCancelable(false)
        dialog.setTitle(getString(R.string.replacement_success))
        dialog.setMessage(getString(R.string.tv_show_replacement_success))
    }

    companion object {
        fun start(mobile: String, context: Context,type:Int) {
            val intent = Intent(context, PhoneCodeLoginActivity::class.java)
            intent.putExtra("mobile", mobile)
            intent.putExtra("pageType", type)
            context.startActivity(intent)
        }
    }

    /**
     * Each pass waits one second on IO, then decrements and updates the label on Main. Starting
     * from 59, the label reads 58 after one second and shows the re-send text after 59 seconds.
     * lifecycleScope cancels the loop when the activity is destroyed.
     */
    private fun startCountdown() {
        lifecycleScope.launch(Dispatchers.IO) {
            while (countdown > 0 && isActive) {
                delay(1000)
                withContext(Dispatchers.Main) {
                    countdown--
                    if (countdown == 0) {
                        mBinding.tvRemainTime.text = getString(R.string.re_send)
                    } else mBinding.tvRemainTime.text = countdown.toString()
                }
            }
        }
    }
}
