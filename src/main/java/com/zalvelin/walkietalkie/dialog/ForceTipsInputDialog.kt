/*
 * Full-screen dialog that collects a short tip: it focuses the text field and opens the keyboard
 * shortly after creation. Tapping send passes the text to callback and closes the dialog when it
 * is at most 40 characters. A tap on the root view closes it without calling callback. The default
 * callback does nothing, so set it before showing.
 */
package com.zalvelin.walkietalkie.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.R

class ForceTipsInputDialog(context: Context) : Dialog(context, R.style.ForceTipsDialog) {
    private lateinit var editText: EditText
    var callback: ((tips: String) -> Unit) = {}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_tips_input)
        findViewById<View>(R.id.root).setOnClickListener {
            dismiss()
        }
        editText = findViewById(R.id.et_tips_input)
        val sendView: ImageView = findViewById(R.id.iv_send)
        // 延迟 100ms 后聚焦并弹出输入法
        editText.postDelayed({
            // Runs 100 ms later, when show() has normally put the window on screen; requestFocus
            // comes first because showInputMethod targets editText.
            editText.requestFocus()
            showInputMethod()
        }, 100)
        // Skipped if there is no window; MATCH_PARENT makes the root fill the screen, so its
        // dismiss-on-click covers the whole display, and stateHidden keeps the keyboard closed
        // until the delayed showInputMethod opens it.
        window?.apply {
            // 设置窗口宽高为全屏
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            attributes = lp
            // 设置软键盘模式：adjustPan + stateHidden
            setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                        or WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
            )
        }
        sendView.setOnClickListener {
            val tips = editText.text.toString()
            // length counts UTF-16 chars, so 40 passes and 41 shows the toast; an empty field
            // still reaches callback.
            if (tips.length > 40) {
                ToastUtil.showSystemToast("最多输入40个字")
            } else {
                callback(tips)
                // Dismissed only after callback returns; a too-long entry leaves the dialog open
                // for editing.
                dismiss()
            }
        }
    }


    private fun showInputMethod() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }
}
