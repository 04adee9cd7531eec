/*
 * Verification-code input drawn as a row of boxes over an invisible EditText. The transparent,
 * cursor-less EditText receives the keystrokes and is capped at codeLength characters. After every
 * change, updateBoxes copies one character into each CodeItemTextView and slides an orange bar to
 * the first empty box. Callers set or read the value through code and raise the keyboard with
 * focusEditText. Both of these post to the EditText, so their work happens on a later pass of the
 * message queue.
 */
package com.zalvelin.common.view

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.utilsmodule.utils.LogUtils

class CodeEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val imm: InputMethodManager by lazy { context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }

    private lateinit var editText: AppCompatEditText
    private lateinit var cursorView: View
    private lateinit var boxContainer: LinearLayout

    /**
     * Must match the number of boxes built in init, because updateBoxes casts children 0 until
     * codeLength.
     */
    private var codeLength: Int = 6
    private val boxWidth: Int = dpToPx(40)
    private val boxHeight: Int = dpToPx(54)
    private val cursorWidth: Int = dpToPx(2)

    /**
     * Children are added in order: the EditText at the bottom, then the box row, then the cursor
     * bar on top. The bar fills the height minus 15dp margins, and its horizontal position comes
     * only from translationX.
     */
    init {
        // 初始化光标
        cursorView = View(context).apply {
            setBackgroundColor(Color.parseColor("#FCA000"))
            layoutParams = MarginLayoutParams(cursorWidth, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                topMargin = dpToPx(15)
                bottomMargin = dpToPx(15)
            }
        }

        // 初始化输入框
        editText = CursorAtEndEditText(context).apply {
            // The length filter truncates anything typed or set beyond codeLength. Hiding the
            // cursor, making the field invisible and disabling long-press leave only the boxes
            // visible.
            filters = arrayOf(InputFilter.LengthFilter(codeLength))
            isCursorVisible = false
            alpha = 0f
            customSelectionActionModeCallback = ActionModeCallback()
            isLongClickable = false
        }
        addView(editText)

        // 初始化中间的显示框
        boxContainer = LinearLayout(context).apply {
            gravity = Gravity.CENTER
        }
        addView(boxContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // 添加光标
        addView(cursorView)

        // 初始化显示框
        repeat(codeLength) {
            val textView = CodeItemTextView(context).apply {
                isAllCaps = true
                layoutParams = MarginLayoutParams(boxWidth, boxHeight).apply {
                    leftMargin = dpToPx(4)
                    rightMargin = dpToPx(4)
                }
            }
            boxContainer.addView(textView)
        }
        // 布局完成后把光标放到当前位置的框上
        boxContainer.post { updateBoxes(editText.text.toString()) }

        // 监听输入变化
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                updateBoxes(s.toString())
            }
        })
    }

    /**
     * 外部调用，触发 EditText 获取焦点并唤起键盘
     */
    fun focusEditText() {
        editText.post {
            editText.isFocusable = true
            editText.isFocusableInTouchMode = true
            editText.showSoftInputOnFocus = true
            editText.requestFocus()
            imm.showSoftInput(editText, 4)
        }
    }

    // 更新显示的 TextView
    private fun updateBoxes(code: String) {
        // For example, with 6 boxes and code "12", boxes 0 and 1 show 1 and 2, the other boxes are
        // cleared, and the bar moves to box 2.
        val currentLength = code.length

        for (i in 0 until codeLength) {
            (boxContainer.getChildAt(i) as CodeItemTextView).apply {
                setText(if (i < currentLength) code[i].toString() else "")
            }
        }

        // When every box is filled there is no next box, so the bar is hidden rather than
        // positioned.
        if (currentLength >= codeLength) {
            cursorView.visibility = View.GONE
        } else {
            // The box's left is relative to boxContainer, which fills this frame, so it maps
            // directly onto the bar's translation. Adding half the box width minus half the bar
            // width centres the bar. This needs a completed layout, which is why init defers the
            // first call with post.
            val nextBox = boxContainer.getChildAt(currentLength) as CodeItemTextView
            cursorView.visibility = View.VISIBLE
            cursorView.animate()
                .setDuration(100)
                .translationX(nextBox.left.toFloat() + (boxWidth / 2 - cursorWidth / 2))
                .start()
        }
    }

    // 设置输入内容
    var code: String
        get() = editText.text.toString()
        set(code) {
            // The getter reads the EditText directly, so it returns the new value only after the
            // posted block has run. setText already triggers afterTextChanged with the truncated
            // text. The explicit call passes the raw string, but it only reads the first
            // codeLength characters.
            LogUtils.logDebug("code: $code")
            editText.post {
                editText.setText(code)
                // 输入框会按长度截断，光标放在实际文本末尾
                editText.setSelection(editText.length())
                updateBoxes(code)
            }
        }
}
