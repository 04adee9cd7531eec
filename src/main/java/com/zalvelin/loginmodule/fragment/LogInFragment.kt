/*
 * Runs a phone-number login screen: the user enters a number, ticks the agreement box, and taps
 * login to ask the activity-scoped view model for a picture code. The text watcher and checkbox
 * listener share the phone field and together set the login button's opacity. The view model's
 * picCodeLiveData result then either opens PhoneCodeLoginActivity directly or shows PicCodeDialog
 * first, which opens it once its message is sent. A LoginSuccessEvent on the main thread sends the
 * user home and closes this activity.
 */
package com.zalvelin.loginmodule.fragment

import android.content.Intent
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels

import app.bridge.WebViewLauncher
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.ktx.launchHome
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.loginmodule.PhoneCodeLoginActivity
import com.zalvelin.loginmodule.R
import com.zalvelin.loginmodule.activity.LoginStubActivity
import com.zalvelin.loginmodule.databinding.FragmentLogInBinding
import com.zalvelin.loginmodule.dialog.PicCodeDialog
import com.zalvelin.loginmodule.interfaces.BackButtonIcon
import com.zalvelin.loginmodule.vm.CNLoginViewModel
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import app.event.LoginSuccessEvent
import app.service.ServiceFinder

@BackButtonIcon(BackButtonIcon.Icon.CLOSE)
class LogInFragment : BaseFragment<FragmentLogInBinding>(), LoginStubActivity.BackClickListener {
    /**
     * Assigned only when a non-"1000" result arrives, so every read is guarded with isInitialized.
     */
    lateinit var picCodeDialog: PicCodeDialog

    //手机号，用于登录
    var phone = ""
    /**
     * Resolved through ServiceFinder only when the first agreement link is tapped.
     */
    val webViewService: WebViewLauncher by lazy { ServiceFinder.findService(WebViewLauncher::class.java) as WebViewLauncher }

    //使用活动域共享数据
    val viewModel by activityViewModels<CNLoginViewModel>()

    override fun getLayoutRes(): Int = R.layout.fragment_log_in

    override fun initView() {

        lifecycle.addObserver(EventLifecycle())
        mBinding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Copies the full text into phone on every edit. Example: typing "1" with the box
            // ticked gives alpha 1 and shows btnBack; deleting back to empty gives alpha 0.5 and
            // hides btnBack whether or not the box is ticked.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                phone = s.toString()
                if (!TextUtils.isEmpty(phone)) {
                    if (mBinding.cbRememberMe.isChecked) {
                        mBinding.btnLogin.alpha = 1f
                    }
                    mBinding.btnBack.visibility = View.VISIBLE
                } else {
                    mBinding.btnLogin.alpha = 0.5f
                    mBinding.btnBack.visibility = View.GONE
                }
            }
        })
        // Applies the same rule as the text watcher, so ticking before or after typing ends in the
        // same opacity.
        mBinding.cbRememberMe.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked && !TextUtils.isEmpty(phone)) {
                mBinding.btnLogin.alpha = 1f
            } else {
                mBinding.btnLogin.alpha = 0.5f
            }
        }

        // Tapping the agreement text also toggles the box, not just tapping the checkbox.
        mBinding.tvTitle.setOnClickListener {
            mBinding.cbRememberMe.isChecked = !mBinding.cbRememberMe.isChecked
        }

        // Clearing the field fires onTextChanged, which empties phone and hides this button again.
        mBinding.btnBack.setOnClickListener {
            mBinding.etPassword.setText("")
        }

        // Opacity does not disable the button, so the tick is checked again here; phone is passed
        // as it stands.
        mBinding.btnLogin.setOnClickListener {
            if (mBinding.cbRememberMe.isChecked) {
                mBinding.progress.visibility = View.VISIBLE
                // This callback hides the progress bar, and the picCodeLiveData observer hides it
                // as well.
                viewModel.getPicCode(phone) {
                    mBinding.progress.visibility = View.GONE
                }
            } else {
                ToastUtil.showSystemToast(getString(R.string.pls_check_privacy))
            }
        }

        viewModel.picCodeLiveData.observe(this, {
            mBinding.progress.visibility = View.GONE
            LogUtils.log("PhoneCode", it.toString())
            // Result code "1000" goes straight to the SMS screen; any other code shows the dialog
            // with the returned captcha.
            if (it.code == "1000") {
                // 直接进来，去往填写验证码界面
                // 跳转到短信验证界面
                PhoneCodeLoginActivity.start(phone, requireContext(), 0)
            } else {
                // Skips a new dialog while one is still on screen, so repeated results don't stack
                // dialogs.
                if (::picCodeDialog.isInitialized && picCodeDialog.isShowing) return@observe
                // A fresh dialog is built for each result; its success listener opens the same SMS
                // screen as the "1000" branch.
                picCodeDialog = PicCodeDialog(requireActivity(), phone).apply {
                    setSendMessageSuccessListener {
                        // 跳转到短信验证界面
                        PhoneCodeLoginActivity.start(phone, requireContext(), 0)
                    }
                }
                picCodeDialog.show(it.captcha)
            }
        })

        val serviceAgreementLink = SpannableString("《用户服务协议》")
        // The span covers the whole string, so any tap on the title opens the agreement page in
        // the web view.
        serviceAgreementLink.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                webViewService
                    .startWebViewActivity(
                        requireContext(), true,
                        "https://www.app.example/about/services",
                        "《用户服务协议》",
                        false
                    )
            }

            override fun updateDrawState(ds: TextPaint) {
                // super applies the default link styling, and the colour is set afterwards so it
                // wins.
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(requireContext(), R.color.color_439cfc)
            }
        }, 0, serviceAgreementLink.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        val privacyPolicyLink = SpannableString("《隐私协议》")
        privacyPolicyLink.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                webViewService
                    .startWebViewActivity(
                        requireContext(), true,
                        "https://www.app.example/about/privacy",
                        "《隐私协议》",
                        false
                    )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(requireContext(), R.color.color_439cfc)
            }
        }, 0, privacyPolicyLink.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        // The plain text is set before the two links are appended; without LinkMovementMethod the
        // ClickableSpans would not get taps.
        mBinding.tvTitle.text = "已阅读并同意"
        mBinding.tvTitle.append(serviceAgreementLink)
        mBinding.tvTitle.append(privacyPolicyLink)
        mBinding.tvTitle.movementMethod = LinkMovementMethod.getInstance();
    }

    override fun initListener() {

    }

    companion object {
        fun create() = LogInFragment()
    }


    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(loginSuccessEvent: LoginSuccessEvent){
        // CLEAR_TASK with NEW_TASK starts home in a fresh task with nothing else left in it.
        requireActivity().launchHome {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        requireActivity().finish()

    }

    override fun onBackClick(fragmentActivity: LoginStubActivity) {
        // Hands the back press to the activity's own handling.
        fragmentActivity.onBackPressed()
    }
}
