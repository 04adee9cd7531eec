/*
 * Builds a cancelable text-input dialog with title, hint and initial text, all wired in init. The
 * clear icon empties the field and cancel closes the dialog. The confirm button has no listener
 * until setOnDoneClick attaches one. The companion show wires it to pass the trimmed input to a
 * callback.
 */
package com.zalvelin.common.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.zalvelin.common.databinding.CommonInputDialogBinding

class InputDialog(
    context: Context,
    title: String,
    hint: String = "",
    content: String = "",
) : Dialog(context) {

    private val mBinding = CommonInputDialogBinding.inflate(LayoutInflater.from(context))

    /**
     * Unlike ConfirmDialog, the content is applied at construction, so it is ready before show is
     * called.
     */
    init {
        setContentView(mBinding.root)

        setCancelable(true)
        setCanceledOnTouchOutside(true)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        mBinding.titleText.text = title
        mBinding.inputEditText.hint = hint
        mBinding.inputEditText.setText(content)

        mBinding.clearIcon.setOnClickListener {
            mBinding.inputEditText.setText("")
        }
        mBinding.cancelText.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Trims surrounding whitespace, so "  abc " yields "abc" and whitespace-only input yields an
     * empty string.
     */
    fun getInputText() = mBinding.inputEditText.text.toString().trim()

    /**
     * 完成按钮的点击回调 这里会自动关闭Dialog
     */
    fun setOnDoneClick(listener: (v: View) -> Unit) {
        // Each call replaces the previous confirm listener, because a view holds only one click
        // listener.
        mBinding.confirmText.setOnClickListener {
            // 收键盘
            ViewCompat.getWindowInsetsController(it)?.hide(WindowInsetsCompat.Type.ime())
            // The listener runs before dismiss, so it can still read the input.
            listener(it)
            dismiss()
        }
    }

    companion object {
        /**
         * The callback receives the trimmed input only when confirm is tapped. Cancel, back press
         * and touching outside all close the dialog without calling it.
         */
        fun show(context: Context, title: String, hint: String, content: String, click: (String) -> Unit) {
            InputDialog(context, title, hint, content).apply {
                setOnDoneClick {
                    click(getInputText())
                }
            }.show()
        }
    }
}
