package com.zalvelin.smallbubble.agreement

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.tordeno.hipal.databinding.TDialogShowAgreementBinding
import com.zalvelin.common.ktx.dp
import com.zalvelin.medolife.R
import kotlin.system.exitProcess

/**
 * Second-step dialog shown after the user declines. "No" ends the app and "Yes" only closes this
 * dialog, so whatever is underneath stays visible.
 */
class AgreementRefuseDialog(context: Context) : Dialog(context) {

    private val mBinding = TDialogShowAgreementBinding.inflate(LayoutInflater.from(context))

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps cannot close it, so the user must pick one of the two
        // buttons.
        setCancelable(false)
        setContentView(mBinding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mBinding.tvNo.setOnClickListener {
            // exitProcess stops the whole process immediately, without finishing activities.
            exitProcess(0)
        }
        mBinding.tvYes.setOnClickListener {
            dismiss()
        }

        (mBinding.tvAggrement.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            16.dp()
        val userService =
            SpannableString(context.getString(R.string.dialog_user_service_agreement))
        // The span covers the whole string, so any tap on the title opens the link.
        // EXCLUSIVE_EXCLUSIVE keeps text appended later from becoming clickable.
        userService.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Only the colour changes; the super call keeps the default link styling.
                ds.color = ContextCompat.getColor(context, R.color.color_439cfc)
            }

            override fun onClick(view: View) {
                toBrowser("https://www.app.example/about/services")
            }
        }, 0, userService.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)


        val privacy = SpannableString(context.getString(R.string.dialog_privacy_policy))
        privacy.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(context, R.color.color_439cfc)
            }


            override fun onClick(view: View) {
                toBrowser("https://www.app.example/about/privacy")
            }
        }, 0, privacy.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        mBinding.tvNo.setText(R.string.exit)
        mBinding.tvYes.setText(R.string.next_step)
        mBinding.tvTitle.setText(R.string.agreement_refush_title)
        // setText replaces any layout text. The appends then build one sentence: intro, link,
        // joiner, link, closing text.
        mBinding.tvAggrement.setText(R.string.user_agreement_refrush_str1)
        mBinding.tvAggrement.append(context.getString(R.string.user_agreement_refrush_str2))
        mBinding.tvAggrement.append(userService)
        mBinding.tvAggrement.append(context.getString(R.string.user_agreement_str11))
        mBinding.tvAggrement.append(privacy)
        mBinding.tvAggrement.append(context.getString(R.string.user_agreement_refrush_str3))
        // Without LinkMovementMethod, the ClickableSpans never receive taps.
        mBinding.tvAggrement.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun toBrowser(url: String) {
        urlOpenListener?.invoke(url)
    }

    private var urlOpenListener: ((String) -> Unit)? = null

    /**
     * The listener is read only when a link is tapped, so it may be set after show(). If it is
     * never set, link taps do nothing.
     */
    fun setUrlOpenListener(listener: ((String) -> Unit)) {
        urlOpenListener = listener
    }
}
