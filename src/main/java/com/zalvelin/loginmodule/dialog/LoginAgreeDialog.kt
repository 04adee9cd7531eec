/*
 * Shows a full-width agreement prompt on a transparent window background. Confirm runs the
 * caller's click callback and then closes; cancel only closes. In onCreate the prompt text is
 * built from plain segments and two linked segments. Each link opens a web page through the
 * WebViewLauncher that ServiceFinder returns when the dialog is constructed. The binding is
 * inflated at construction, so mBinding exists before show, but listeners and text are wired only
 * when onCreate runs.
 */
package com.zalvelin.loginmodule.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface.BOLD
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalvelin.loginmodule.databinding.DialogLoginAgreeBinding
import app.bridge.WebViewLauncher
import app.service.ServiceFinder

/**
 * click is invoked only from the confirm button, and before dismiss, so the caller's work runs
 * while the dialog is still showing; its default does nothing.
 */
class LoginAgreeDialog(context: Context, private val click: () -> Unit = {}) : Dialog(context) {

    // Resolved once per dialog instance; if the lookup yields null or an object of another type,
    // the cast throws and construction fails.
    private val webViewService =
        ServiceFinder.instance.findService(WebViewLauncher::class.java) as WebViewLauncher
    val mBinding: DialogLoginAgreeBinding =
        DialogLoginAgreeBinding.inflate(LayoutInflater.from(context))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        // Outside taps are ignored, so the prompt closes through the buttons or the platform back
        // action.
        setCanceledOnTouchOutside(false)
        // The transparent window background lets the layout's own background show, and the
        // rewritten attributes make the window span the screen width while its height follows the
        // content.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.attributes = window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        mBinding.btnCancel.setOnClickListener { dismiss() }
        mBinding.btnConfirm.setOnClickListener {
            click()
            dismiss()
        }
        // The prompt is assembled by appending and recording the length before each linked
        // segment: the 6-character lead-in puts the first link at [6,12), the one-character joiner
        // moves the second to [13,19), and each link's six characters include a leading and a
        // trailing space.
        val spannable = SpannableStringBuilder()
        spannable.append("已阅读并同意")
        val clickUserAgree = object : ClickableSpan() {
            override fun onClick(widget: View) {
                webViewService.startWebViewActivity(
                    context,
                    true,
                    "https://www.app-site.example/about/services",
                    "用户协议",
                    false
                )
            }

            // Black with no underline replaces the default ClickableSpan link styling, so the
            // links look like emphasized text rather than standard links.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#000000")
                ds.isUnderlineText = false
            }
        }
        // All three indices are read before the append, so the color, bold and click spans each
        // cover exactly the appended segment, spaces included.
        val userAgreeIndexStart = spannable.length
        val userAgreeBold = StyleSpan(BOLD)
        val userAgreeStyleIndexStart = spannable.length
        val userAgreeColor = ForegroundColorSpan(Color.BLACK)
        val userAgreeStyleIndexEnd = spannable.length
        spannable.append(" 用户协议 ")
        // INCLUSIVE_EXCLUSIVE extends a span over text inserted at its start but not at its end;
        // later appends only go to the end, so the joiner and the next link stay outside these
        // spans.
        spannable.setSpan(
            userAgreeColor,
            userAgreeStyleIndexEnd,
            spannable.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            userAgreeBold,
            userAgreeStyleIndexStart,
            spannable.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            clickUserAgree,
            userAgreeIndexStart,
            spannable.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannable.append("与")
        val clickPrivacyPolicy = object : ClickableSpan() {
            override fun onClick(widget: View) {
                webViewService.startWebViewActivity(
                    context,
                    true,
                    "https://www.app-site.example/about/privacy",
                    "隐私政策",
                    false
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#000000")
                ds.isUnderlineText = false
            }
        }
        val privacyPolicyIndexStart = spannable.length
        val privacyPolicyBold = StyleSpan(BOLD)
        val privacyPolicyStyleIndexStart = spannable.length
        val privacyPolicyColor = ForegroundColorSpan(Color.BLACK)
        val privacyPolicyStyleIndexEnd = spannable.length
        spannable.append(" 隐私政策 ")
        spannable.setSpan(
            privacyPolicyColor,
            privacyPolicyStyleIndexEnd,
            spannable.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            privacyPolicyBold,
            privacyPolicyStyleIndexStart,
            spannable.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            clickPrivacyPolicy,
            privacyPolicyIndexStart,
            spannable.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // SpannedString freezes the builder into an immutable copy, and LinkMovementMethod routes
        // taps on the TextView to the ClickableSpan onClick handlers; without it the links would
        // not respond.
        val spannedString = SpannedString(spannable)
        mBinding.tvPrivacy.text = spannedString
        mBinding.tvPrivacy.movementMethod = LinkMovementMethod.getInstance()
    }
}
