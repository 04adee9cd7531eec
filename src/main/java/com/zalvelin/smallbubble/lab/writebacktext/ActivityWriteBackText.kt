/*
 * Turns an EditText into reverse-order input. The cursor is pinned at index 0, so each typed
 * character lands in front of the earlier ones. A text watcher reverses multi-character
 * insertions, and the delete key removes the first character instead of the last. A copy button
 * puts the current text on the clipboard, and a hint label is built from two text lines with three
 * 18dp icons between them.
 */
package com.zalvelin.smallbubble.lab.writebacktext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ImageSpan
import android.view.KeyEvent
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.toBitmap
import com.tordeno.hipal.databinding.ActivityWriteBackTextBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil

/**
 * 描述:实验室-文字倒序输入
 *
 */
class ActivityWriteBackText : BaseActivity<ActivityWriteBackTextBinding>() {
    private val clipboardManager by lazy {
        applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }
    /**
     * Kept as a property because the watcher removes and re-adds itself around its own setText
     * calls, so it must be assigned before the first addTextChangedListener.
     */
    private lateinit var textWatcher: TextWatcher
    override fun getLayoutRes(): Int = R.layout.activity_write_back_text

    companion object;

    override fun initData() {
    }

    override fun initView() {
        mBinding.setActivity(this)
        //复制
        mBinding.copyImage.setOnClickListener {
            // When the field is null or empty, nothing is copied and no toast is shown.
            val selection = mBinding.editText.text ?: return@setOnClickListener
            if (selection.isEmpty()) return@setOnClickListener
            val clipData = ClipData.newPlainText(getString(R.string.reverse_text), selection)
            clipboardManager.setPrimaryClip(clipData)
            ToastUtil.showToast(getString(R.string.copied), true)
        }
        //删除键:文字是倒序的,所以删除开头的一个字符
        mBinding.editText.setOnKeyListener { v, keyCode, event ->
            LogUtils.logDebug("$keyCode $event")
            // Only key-up is handled here. Key-down passes through, and with the cursor held at 0
            // the default delete has nothing before the cursor to remove.
            if (event.action != KeyEvent.ACTION_UP) return@setOnKeyListener false
            when (keyCode) {
                KeyEvent.KEYCODE_DEL -> {
                    val str = mBinding.editText.text ?: return@setOnKeyListener false
                    if (str.isEmpty()) return@setOnKeyListener false
                    // Dropping index 0 deletes the most recently typed character, e.g. "cba"
                    // becomes "ba". This setText also runs through the watcher, but the text is
                    // now shorter, so the watcher changes nothing.
                    mBinding.editText.setText(str.subSequence(1, str.length).toString())
                    true
                }

                else -> false
            }
        }
        //输入:光标固定在开头,一次输入多个字符时把新输入的部分倒序
        var selection = 0
        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Records the length before the edit so onTextChanged can tell how many characters
                // were just added at the front.
                selection = mBinding.editText.text?.length ?: 0
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null || s.length <= 1) return
                // Detached so that the rewriting setText below does not re-enter this method.
                mBinding.editText.removeTextChangedListener(textWatcher)
                // A multi-character insert into an empty field is reversed whole, e.g. committing
                // "abc" at once gives "cba".
                if (selection == 0 && count > 1) {
                    mBinding.editText.setText(s.reversed())
                } else {
                    // Otherwise the new characters sit at the front, so only the prefix of length
                    // s.length - selection is reversed. For example, "cba" plus an inserted "de"
                    // gives "decba", and the prefix "de" becomes "ed", giving "edcba".
                    // Single-character inserts need no change because they already land first.
                    if (count > 1 && s.length - selection > 0) {
                        val addString =
                            s.subSequence(0, s.length - selection).toString().reversed()
                        val setString = s.replaceRange(0, s.length - selection, addString)
                        mBinding.editText.setText(setString)
                    }
                }
                mBinding.editText.addTextChangedListener(textWatcher)
                LogUtils.logDebug("$s $count $start $before $selection")
            }

            override fun afterTextChanged(s: Editable?) {
                // Puts the cursor back at 0 after every change, which keeps new input going to the
                // front.
                mBinding.editText.setSelection(0)
            }

        }
        mBinding.editText.addTextChangedListener(textWatcher)

        val textLine1 = "用气泡回复微信时\n在弹出的键盘右上角点亮"
        val textLine2 = "输入的文字会自动倒序排列"
        val remindStringBf = SpannableStringBuilder("")
        remindStringBf.append(textLine1)
        // The four-character placeholder is fully covered by an ImageSpan, so the icon is drawn in
        // place of the word.
        val firstIconSpan = SpannableString("span")
        val firstIconDrawable = AppCompatResources.getDrawable(this, R.drawable.icon_sys_dx_01)!!
        val sizePx = dpToPx(18)  //控制图片的大小
        val firstIconBitmap = firstIconDrawable.toBitmap(sizePx, sizePx)
        firstIconSpan.setSpan(ImageSpan(this, firstIconBitmap), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        remindStringBf.append(firstIconSpan)
        val arrowSpan = SpannableString("span")
        val arrowDrawable = AppCompatResources.getDrawable(this, R.drawable.icon_list_arr)!!
        val arrowBitmap = arrowDrawable.toBitmap(sizePx, sizePx)
        arrowSpan.setSpan(
            ImageSpan(this, arrowBitmap),
            0,
            4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        remindStringBf.append(arrowSpan)
        val secondIconSpan = SpannableString("span")
        val secondIconDrawable = AppCompatResources.getDrawable(this, R.drawable.icon_sys_dx_02)!!
        val secondIconBitmap = secondIconDrawable.toBitmap(sizePx, sizePx)
        secondIconSpan.setSpan(ImageSpan(this, secondIconBitmap), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        remindStringBf.append(secondIconSpan)
        remindStringBf.append("\n")
        remindStringBf.append(textLine2)
        mBinding.textView.text = remindStringBf
    }
}
