/*
 * Shows the third-party login screen: a WeChat button, a phone-login entry and an agreement line
 * whose selected state serves as the consent checkbox. Tapping WeChat requires consent first, then
 * sends an authorization request through the WeChat SDK. The reply arrives on the main thread as a
 * WeChatLoginEvent in onEvent. wechatLogin exchanges that code with the server, hands the result
 * to the LoginSession service, and toHomePage opens home in a fresh task. setupAgreementText
 * rebuilds the whole agreement text from the view's selected state every time that state changes.
 */
package com.zalvelin.loginmodule.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import app.bridge.LoginSession
import app.bridge.WebViewLauncher
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.launchHome
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.http.api.UserService
import com.zalvelin.loginmodule.R
import com.zalvelin.loginmodule.UVerifyLoginActivity
import com.zalvelin.loginmodule.databinding.ActivityThirdLoginBinding
import com.zalvelin.loginmodule.dialog.LoginAgreeDialog
import com.zalvelin.utilsmodule.utils.AppUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import app.wechat.WeChatLoginEvent
import app.service.ServiceFinder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ThirdLoginActivity : BaseActivity<ActivityThirdLoginBinding>() {

    /**
     * Looked up when the activity is constructed. webViewService below is different: it is
     * resolved only on the first tap of an agreement link.
     */
    val loginAction: LoginSession =
        ServiceFinder.findService(LoginSession::class.java) as LoginSession

    private val webViewService: WebViewLauncher by lazy {
        ServiceFinder.findService(WebViewLauncher::class.java) as WebViewLauncher
    }

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, ThirdLoginActivity::class.java)
            // Starting an activity from a context that is not an Activity, such as the application
            // context, requires FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_third_login
    }

    override fun initData() {
    }

    override fun initView() {
        lifecycle.addObserver(EventLifecycle())
        setupAgreementText()

        mBinding.ivAppLogo.setOnClickListener(View.OnClickListener { v: View? -> this.finish() })

        mBinding.llLogin.setOnClickListener { v: View? -> this.requestWeChatLogin() }
        // Phone login opens a separate activity and leaves this one on the stack.
        mBinding.ivPhoneLogin.setOnClickListener { v: View? ->
            UVerifyLoginActivity.start(this)
        }
    }

    private fun requestWeChatLogin() {
        // The agreement view's selected flag is the only consent record. Without consent, the
        // lambda given to the dialog marks the view selected, redraws the icon and calls this
        // method again, which then passes this check.
        if (!mBinding.tvProductContent.isSelected()) {
            LoginAgreeDialog(
                this, {
                    mBinding.tvProductContent.setSelected(true)
                    this.setupAgreementText()
                    this.requestWeChatLogin()
                }).show()
            return
        }

        if (!AppUtils.isWeChatInstalled()) {
            ToastUtil.showSystemToast("当前手机未安装微信")
            return
        }

        val api: IWXAPI = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        // The SendAuth request asks WeChat for an authorization code. The code comes back later
        // through a WeChatLoginEvent, not as the result of sendReq.
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        api.sendReq(req)
    }

    private fun setupAgreementText() {
        // Each call re-registers this listener and replaces the text. The listener flips the
        // selection and calls this method again, so the ImageSpan picks the checked or unchecked
        // drawable.
        mBinding.tvProductContent.setOnClickListener { view: View ->
            mBinding.tvProductContent.setSelected(!view.isSelected())
            setupAgreementText()
        }
        // LinkMovementMethod routes taps on the ClickableSpans to their onClick. The transparent
        // highlight hides the color otherwise drawn behind a tapped link.
        mBinding.tvProductContent.setMovementMethod(LinkMovementMethod.getInstance())
        mBinding.tvProductContent.setHighlightColor(Color.TRANSPARENT)

        mBinding.tvProductContent.setText(SpannedString(SpannableStringBuilder().apply {
            // Resulting layout: "icon" at 0–4 is replaced by the drawable, " 我已阅读并同意" fills 4–12,
            // 《用户协议》 occupies 12–18 and 《隐私政策》 occupies 18–24. Each title gets bold, black and
            // clickable spans over exactly its own range.
            var start = length
            append("icon")
            var span: Any = ImageSpan(
                this@ThirdLoginActivity,
                if (mBinding.tvProductContent.isSelected()) R.drawable.icon_zfxy_yxz else R.drawable.icon_zfxy_xz
            )
            setSpan(span, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            append(" 我已阅读并同意")

            var clickSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    webViewService.startWebViewActivity(
                        this@ThirdLoginActivity,
                        true,
                        "https://www.app.example/about/services",
                        "用户协议"
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false // 去掉下划线
                    ds.setColor(Color.parseColor("#FFD200")) // 设置字体颜色

                }
            }
            // start and boldStart both hold the length before the title is appended. The click
            // area and the bold style therefore cover the same characters as the black color.
            start = length
            span = StyleSpan(Typeface.BOLD)

            val boldStart = length
            val colorSpan = ForegroundColorSpan(Color.BLACK)
            colorSpan.also {
                val colorStart = length
                append("《用户协议》")
                setSpan(it, colorStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            setSpan(span, boldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(clickSpan, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


            // The variables are reassigned for the privacy link. Spans already set keep their
            // earlier objects, so the first title still opens the user agreement.
            clickSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    webViewService.startWebViewActivity(
                        this@ThirdLoginActivity,
                        true,
                        "https://www.app.example/about/privacy",
                        "隐私政策"
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                    ds.setColor(Color.parseColor("#FFD200"))
                }
            }

            start = length
            span = StyleSpan(Typeface.BOLD)

            val boldStartPrivate = length
            val colorSpanPrivate = ForegroundColorSpan(Color.BLACK)
            colorSpanPrivate.also {
                val colorStartPrivate = length
                append("《隐私政策》")
                setSpan(
                    it,
                    colorStartPrivate,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }

            setSpan(span, boldStartPrivate, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(clickSpan, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }))

    }

    private fun toHomePage() {
        launchHome {
            // Together, CLEAR_TASK and NEW_TASK start home in a fresh task and discard the
            // existing one, so back from home does not return to login screens. finish ends this
            // instance explicitly as well.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        this.finish()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WeChatLoginEvent) {
        // ThreadMode.MAIN lets the UI work that follows run directly. An empty code is ignored, so
        // no server call is made for it.
        if (event.code.isNotEmpty()) {
            wechatLogin(event.code)
        }
    }

    /**
     * 微信登录
     *
     * 请求参数:
     * - code: 微信授权码
     */
    fun wechatLogin(code: String) {
        // Launched through lifecycleScope, which is cancelled when the activity is destroyed. On
        // success, the response goes to loginAction before navigating. On failure, the error
        // message is shown and the user stays on this screen.
        lifecycleScope.requestNet(
            { UserService.INSTANCE.authWechat(code) },
            successBlock = { data ->
                loginAction.onWechatLoginSuccess(data)
                toHomePage()
            },
            errorBlock = { errorMsg ->
                ToastUtil.showSystemToast(errorMsg)
            }
        )
    }
}
