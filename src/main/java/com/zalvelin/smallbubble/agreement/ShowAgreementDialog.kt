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

/**
 * First consent dialog. Only "Yes" closes it, after running the agree callback.
 */
class ShowAgreementDialog(context: Context) : Dialog(context) {

    private val mBinding = TDialogShowAgreementBinding.inflate(LayoutInflater.from(context))

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The user cannot dismiss it with Back or an outside tap; a button must be chosen.
        setCancelable(false)
        setContentView(mBinding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mBinding.tvNo.setOnClickListener {
            // Declining stacks the refuse dialog on top without dismissing this one, so choosing
            // "Yes" there returns the user here.
            val dialog = AgreementRefuseDialog(context)
            dialog.setCancelable(false)
            dialog.show()
            // Links in the refuse dialog go through this dialog's urlOpenListener. Registering
            // after show() still works because the listener is read only at tap time.
            dialog.setUrlOpenListener {
                toBrowser(it)
            }
        }
        mBinding.tvYes.setOnClickListener {
            // The callback runs before dismiss. setAgreeListener must be called first, otherwise
            // reading the lateinit property throws UninitializedPropertyAccessException.
            agreeListener()
            dismiss()
        }

        (mBinding.tvAggrement.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            16.dp()
        val userService =
            SpannableString("《密度空间用户服务协议》")
        // The span covers the whole title so any tap on it opens the link; appended text is not
        // absorbed into it.
        userService.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(context, R.color.color_439cfc)
            }

            override fun onClick(view: View) {
                toBrowser("https://www.app.example/about/services")
            }
        }, 0, userService.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)


        val privacy = SpannableString("《密度空间个人隐私政策》")
        privacy.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(context, R.color.color_439cfc)
            }


            override fun onClick(view: View) {
                toBrowser("https://www.app.example/about/privacy")
            }
        }, 0, privacy.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        mBinding.tvAggrement.setText("欢迎使用密度空间，密度空间重视与保障您的个人隐私，我们依据监管要求更新了《密度空间用户协议》和《密度空间个人隐私政策》，说明如下：\n" +
            "1. 为了帮助你注册认证、发布信息，我们会收集你的部分必要信息；\n" +
            "2. 基于您的授权，我们可能会获取您的位置等信息，你可以选择拒绝或取消授权；\n" +
            "3. 未经你同意，我们不会从第三方获取、共享或向其提供你的信息；\n" +
            "4. 我们根据国家相关法律规定制定了儿童隐私保护政策，如果你是儿童用户的监护人，请您仔细阅读和选择是否同意相关政策；\n" +
            "你可以查询、更正、删除你的个人信息，我们也提供账户注销的渠道。我们非常重视你的个人信息保护。关于个人信息收集和使用的详细信息，可以点击")
        mBinding.tvAggrement.append(userService)
        mBinding.tvAggrement.append("和")
        mBinding.tvAggrement.append(privacy)
        mBinding.tvAggrement.append("进行了解。")
        // Required for the ClickableSpans to receive taps.
        mBinding.tvAggrement.movementMethod = LinkMovementMethod.getInstance()
    }

    internal fun toBrowser(url: String) {
        // If no listener is set, link taps are ignored.
        urlOpenListener?.invoke(url)
    }

    private lateinit var agreeListener: () -> Unit

    fun setAgreeListener(listener: () -> Unit) {
        agreeListener = listener
    }

    private var urlOpenListener: ((String) -> Unit)? = null

    fun setUrlOpenListener(listener: ((String) -> Unit)) {
        urlOpenListener = listener
    }
}
