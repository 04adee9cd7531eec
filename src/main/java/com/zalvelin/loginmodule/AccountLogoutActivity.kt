/*
 * Runs the account logout screen. initView builds the agreement line with a tappable link, and
 * initData wires the buttons and observes viewModel.logoutStatus. Confirming needs the checkbox
 * ticked and then a confirm dialog, which asks the view model to log out by mobile, WeChat id or
 * both, depending on which intent extra was passed. A true status shows a success dialog that
 * posts AccountLogoutEvent, restarts home in a cleared task and finishes. The Launcher companion
 * starts the screen with exactly one of the two extras.
 */
package com.zalvelin.loginmodule

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.viewModels
import app.bridge.WebViewLauncher
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.dialog.CommonDialog
import com.zalvelin.common.ktx.launchHome
import com.zalvelin.loginmodule.databinding.ActivityAccountLogoutBinding
import com.zalvelin.loginmodule.vm.AccountLogoutViewModel
import event.AccountLogoutEvent
import app.service.ServiceFinder
import org.greenrobot.eventbus.EventBus

class AccountLogoutActivity : BaseActivity<ActivityAccountLogoutBinding>() {
    /**
     * Resolved lazily, on the first tap of either link.
     */
    private val webViewService: WebViewLauncher by lazy { ServiceFinder.findService(WebViewLauncher::class.java) as WebViewLauncher }
    private val viewModel by viewModels<AccountLogoutViewModel>()

    //手机号码
    private val mobile by lazy { intent.getStringExtra("mobile") ?: "" }
    /**
     * Each launcher puts only one extra, so the other of mobile and wechatId usually falls back to
     * an empty string.
     */
    private val wechatId by lazy { intent.getStringExtra("wechatId") ?: "" }

    override fun initData() {
        mBinding.backButton.setOnClickListener(::onCloseClick)
        mBinding.cancelRenewalText.setOnClickListener(::onCancelRenewalClick)
        mBinding.agreeCheckBox.setOnClickListener(::onAgreementCheckChanged)
        mBinding.confirmButton.setOnClickListener(::onConfirmClick)
        // Only a value of exactly true reacts; false or null updates are ignored in
        // onLogoutStateChanged.
        viewModel.logoutStatus.observe(this, ::onLogoutStateChanged)
    }

    override fun initView() {
        //同意并注销
        val spannableStringBuilder = SpannableStringBuilder()
        // The plain prefix is appended first, so the span below only starts after it.
        spannableStringBuilder.append(getString(R.string.read_and_agree))
        //创建一个 SpannableString对象
        val cancellationAgreement = SpannableString(getString(R.string.cancellation_agreement))
        //设置文本的点击事件
        cancellationAgreement.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                webViewService.startWebViewActivity(
                    this@AccountLogoutActivity,
                    true,
                    "https://www.app.example/about/member/logout.html",
                    ""
                )

            }

            //设置文本的颜色
            override fun updateDrawState(ds: TextPaint) {
                // Fully opaque link colour; updateDrawState overrides the TextView's default link
                // styling.
                ds.color = Color.argb(255, 67, 156, 252)
                //去除超链接的下划线
                ds.isUnderlineText = false
            }
        }, 0, cancellationAgreement.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.append(cancellationAgreement)
        mBinding.agreementText.text = spannableStringBuilder
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        mBinding.agreementText.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun onCloseClick(v: View) {
        finish()
    }

    /**
     * 取消会员自动续费功能
     */
    private fun onCancelRenewalClick(v: View) {
        webViewService.startWebViewActivity(
            this,
            true, "http://app.example/about/member/cancelrenewal.html", ""
        )
    }
    /**
     * Only dims the button; the real gate is the isChecked check repeated in onConfirmClick.
     */
    private fun onAgreementCheckChanged(v: View) {
        if (mBinding.agreeCheckBox.isChecked) {
            mBinding.confirmButton.alpha = 1.0f
        } else {
            mBinding.confirmButton.alpha = 0.5f
        }
    }

    /**
     * 确认注销
     */
    private fun onConfirmClick(v: View) {
        if (mBinding.agreeCheckBox.isChecked) {
            showAccountLogoutDialog()
        }
    }

    private fun showAccountLogoutDialog() {
        CommonDialog(this, R.layout.dialog_confirm).apply {
            setNegativeButton(getString(R.string.cancel)) {
            }
            // Each non-empty id triggers its own request, so both run if both extras are set, and
            // none runs if both are empty.
            setPositiveButton(getString(R.string.sureAccountLogout)) {

                if (mobile.isNotEmpty()) {
                    viewModel.phoneAccountLogout(mobile)
                }

                if (wechatId.isNotEmpty()) {
                    viewModel.wechatAccountLogout(wechatId)
                }
            }
            setTitle(getString(R.string.cancel_account))
            setMessage(getString(R.string.tv_cancel_account))
        }
    }

    /**
     * 注销成功后提示弹窗
     */
    private fun showSuccessDialog() {
        CommonDialog(this, R.layout.dialog_hint).apply {
            setPositiveButton(getString(R.string.i_know)) {
                //发送账号已注销事件
                EventBus.getDefault().post(AccountLogoutEvent())

                // CLEAR_TASK with NEW_TASK makes home the root of a fresh task and drops this
                // screen and the rest of the back stack.
                launchHome {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                finish()
            }
            // The dialog cannot be dismissed, so the button is the only way out and the event is
            // always posted.
            setCancelable(false)
            setTitle(getString(R.string.logout_successful))
        }
    }

    private fun onLogoutStateChanged(value: Boolean?) {
        if (value == true) {
            showSuccessDialog()
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_account_logout

    companion object Launcher {
        /**
         * 手机号码
         */
        fun startWithMobile(context: Context, mobile: String) {
            val intent = Intent(context, AccountLogoutActivity::class.java)
            intent.putExtra("mobile", mobile)
            context.startActivity(intent)
        }

        /**
         * 微信授权
         */
        fun startWithWechatId(context: Context, wechatId: String) {
            val intent = Intent(context, AccountLogoutActivity::class.java)
            intent.putExtra("wechatId", wechatId)
            context.startActivity(intent)
        }
    }
}
