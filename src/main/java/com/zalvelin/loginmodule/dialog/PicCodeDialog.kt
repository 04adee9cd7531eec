/*
 * Shows an image-captcha dialog for the given mobile number: a Base64 image is decoded into the
 * picture view, the user types the code, and confirm asks CNLoginViewModel to send a message with
 * it. Tapping the picture or the tail of the refresh text calls getPicCode and swaps the image for
 * a progress view. picCodeLiveData or the callback swaps it back. When sendingMessage emits true,
 * the success listener runs and the dialog closes. Callers use show(captcha) so the captcha is
 * stored before onCreate renders it.
 */
package com.zalvelin.loginmodule.dialog

import android.app.Dialog
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat
import com.zalvelin.loginmodule.R
import com.zalvelin.loginmodule.databinding.DialogPicCodeBinding
import com.zalvelin.loginmodule.vm.CNLoginViewModel
import com.zalvelin.utilsmodule.utils.ScreenUtils

class PicCodeDialog(private val mContext: ComponentActivity, private val mobile: String) :
    Dialog(mContext, R.style.dialog_soft_input) {
    /**
     * Lazy, so inflation waits until onCreate or loadPic first touches the binding.
     */
    private val mBinding by lazy {
        DialogPicCodeBinding.inflate(LayoutInflater.from(mContext))
    }
    /**
     * editText mirrors the input field through the TextWatcher, and captchaStr holds the last
     * captcha passed to show(captcha).
     */
    private var editText = ""
    private var captchaStr = ""
    private val viewModel = CNLoginViewModel()
    private var sendMessageSuccessListener: (() -> Unit)? = null
    /**
     * Base64.decode throws IllegalArgumentException on malformed input, and decodeByteArray
     * returns null for bytes it cannot decode, which clears the image.
     */
    private fun loadPic(captcha: String) {
        val decodedBytes = Base64.decode(captcha, Base64.DEFAULT)
        val bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
        mBinding.ivPicCode.setImageBitmap(bitmap)
    }

    fun setSendMessageSuccessListener(listener: () -> Unit) {
        sendMessageSuccessListener = listener
    }

    override fun dismiss() {
        super.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Width is 280/360 of the screen width, multiplied before dividing so integer math keeps
        // precision; a 1080-pixel screen gives 1080*280/360 = 840.
        mBinding.root.layoutParams.width =
            ScreenUtils.getScreenWidth() * 280 / 360
        // Renders the captcha stored by show(captcha); it is loaded here because the content view
        // is set only now.
        loadPic(captchaStr)
        // Observers are bound to the host activity's lifecycle rather than the dialog's, so they
        // stay registered after the dialog closes for as long as the activity lives.
        viewModel.picCodeLiveData.observe(mContext) {
            mBinding.progress.visibility = View.GONE
            mBinding.ivPicCode.visibility = View.VISIBLE
            loadPic(it.captcha)
        }
        // Only a true value triggers the success listener and the close; false is ignored.
        viewModel.sendingMessage.observe(mContext) {
            if (it) {
                sendMessageSuccessListener?.invoke()
                dismiss()
            }
        }
        // Only characters from index 4 to the end of the refresh text are clickable; the layout
        // text must have at least four characters or setSpan throws.
        val span = SpannableString(mBinding.tvRefresh.text)
        span.setSpan(
            ClickText(),
            4,
            mBinding.tvRefresh.text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mBinding.tvRefresh.text = span;
        mBinding.tvRefresh.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight hides the selection color LinkMovementMethod would paint on tap.
        mBinding.tvRefresh.highlightColor = Color.TRANSPARENT
        mBinding.etPicCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Confirm is dimmed to half opacity when the input is empty but stays clickable; the
            // click handler below does the actual empty check.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                editText = s.toString()
                if (TextUtils.isEmpty(editText)) {
                    mBinding.btnConfirm.alpha=0.5f
                } else {
                    mBinding.btnConfirm.alpha=1f
                }
            }
        })
        // getPicCode is called first, then the image is hidden behind the progress view; both the
        // callback and picCodeLiveData restore the image view.
        mBinding.ivPicCode.setOnClickListener {
            viewModel.getPicCode(mobile){
                mBinding.progress.visibility = View.GONE
                mBinding.ivPicCode.visibility = View.VISIBLE
            }
            mBinding.progress.visibility = View.VISIBLE
            mBinding.ivPicCode.visibility = View.GONE
        }
        mBinding.btnConfirm.setOnClickListener {
            if (!TextUtils.isEmpty(editText))
                viewModel.sendMessage(mobile, editText)
        }
    }

    /**
     * Runs the same refresh flow as tapping the picture, from the refresh text, and draws that
     * text in the color_ff453a resource.
     */
    inner class ClickText : ClickableSpan() {
        override fun onClick(widget: View) {
            viewModel.getPicCode(mobile){
                mBinding.progress.visibility = View.GONE
                mBinding.ivPicCode.visibility = View.VISIBLE
            }
            mBinding.progress.visibility = View.VISIBLE
            mBinding.ivPicCode.visibility = View.GONE
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = ContextCompat.getColor(mContext, R.color.color_ff453a)
        }
    }

    /**
     * The captcha is stored before show because onCreate reads captchaStr; if the dialog is
     * already showing, onCreate will not run again, so the new image is loaded directly.
     */
    fun show(captcha: String) {
        captchaStr = captcha
        if (!isShowing) {
            show()
        } else {
            loadPic(captcha)
        }
    }
}
