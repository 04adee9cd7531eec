/*
 * Activity with an input box whose typed text is rewritten by TextConverter as it is entered, a
 * copy button and a help text with inline icons. The TextWatcher converts each inserted run of
 * characters and writes the whole text back. While it writes, it detaches itself so the write does
 * not re-enter it, and afterwards the cursor moves to the end. The copy button reads whatever the
 * box holds at click time, so it copies the already converted text. The help text is assembled
 * once in initView.
 */
package com.zalvelin.smallbubble.lab.huoxingwen

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ImageSpan
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.toBitmap
import com.tordeno.hipal.databinding.ActivityHuoXingTextBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.dp
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.TextConverter
import com.zalvelin.utilsmodule.utils.ToastUtil

class ActivityHuoXingWen : BaseActivity<ActivityHuoXingTextBinding>() {
    /**
     * Created on the first copy, from the application context.
     */
    private val clipboardManager: ClipboardManager by lazy {
        applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }
    lateinit var textWatcher: TextWatcher


    override fun getLayoutRes(): Int {
        return R.layout.activity_huo_xing_text
    }

    override fun initData() {

    }

    override fun initView() {
        mBinding.huoXingWen = this

        mBinding.ivCopy.setOnClickListener {
            // Empty text is not copied and shows no toast.
            mBinding.editText.text?.let {
                if(it.isEmpty()){
                    return@setOnClickListener
                }
                clipboardManager.setPrimaryClip(
                    ClipData.newPlainText(
                        getString(R.string.reverse_text),
                        it
                    )
                )
                ToastUtil.showToast(getString(R.string.copied), true)
            }

        }
        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            /**
             * @param s      变化后输入框中的所有字符
             * @param start  变化的起始位置(取决于光标位置,光标在哪里,从哪个位置开始变化)
             * @param before 变化之前(未变化)被选中的字符数量,比如textview中只要输入字符就属于增加,此时before为0,改变或者删除都>0
             * @param count  变化后输入框中新插入的字符数量(即变化的字符数量)
             */
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    // Runs only once the box holds at least two characters, so a lone first
                    // character stays unconverted. For example, typing "ab" converts only the "b"
                    // inserted at start 1 with count 1.
                    if (it.length > 1) {
                        //无需再监听,防止死循环
                        mBinding.editText.removeTextChangedListener(textWatcher)

                        //新插入的字符串
                        val changedString = it.subSequence(start, start + count)
                        //转换之后的字符串
                        val combineString =
                            TextConverter.convert(changedString.toString())
                        // String.replace swaps every occurrence of the inserted text anywhere in
                        // the box, not only the one at start.
                        val changedText = it.toString().replace(changedString.toString(), combineString)
                        //将改变后的字符串放到TextView中显示
                        mBinding.editText.setText(changedText)
                        //重新可以继续监听EditText
                        mBinding.editText.addTextChangedListener(textWatcher)

                        LogUtils.logDebug("$s $count $start $before $changedString")
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Runs after every edit, including one-character text. Placing the cursor at the
                // end keeps new typing appended after setText has rewritten the box.
                val length = mBinding.editText.text?.toString()?.length ?: 0
                mBinding.editText.setSelection(length)
            }
        }
        mBinding.editText.addTextChangedListener(textWatcher)

        // All three inline icons are drawn as bitmaps of this same 18dp square size.
        val size = 18.dp.toInt()
        val stringBuilder = SpannableStringBuilder("")
        stringBuilder.append("用气泡回复微信时\n在弹出的键盘右上角点亮")
        // Each icon takes the place of a four-character placeholder: the ImageSpan covers indices
        // 0 to 4 of "span", so that word is drawn as the picture. Changing the placeholder length
        // means changing that end index too.
        val firstIconSpan = SpannableString("span")
        // The !! throws if the drawable resource cannot be loaded, and the same holds for the
        // other two icons.
        val firstIconDrawable = AppCompatResources.getDrawable(this, R.drawable.icon_sys_huo_1)!!
        val firstIconBitmap = firstIconDrawable.toBitmap(size, size)
        firstIconSpan.setSpan(ImageSpan(this, firstIconBitmap), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        stringBuilder.append(firstIconSpan)

        val arrowSpan = SpannableString("span")
        val arrowDrawable = AppCompatResources.getDrawable(this, R.drawable.icon_list_arr)!!
        val arrowBitmap = arrowDrawable.toBitmap(size, size)
        arrowSpan.setSpan(ImageSpan(this, arrowBitmap), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        stringBuilder.append(arrowSpan)

        val secondIconSpan = SpannableString("span")
        val secondIconDrawable = AppCompatResources.getDrawable(this, R.drawable.icon_sys_huo_02)!!
        val secondIconBitmap = secondIconDrawable.toBitmap(size, size)
        secondIconSpan.setSpan(ImageSpan(this, secondIconBitmap), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        stringBuilder.append(secondIconSpan)
        // Text appended after the icons starts on a new line because of the leading line break.
        stringBuilder.append("\n输入的文字会自动变成火星文")
        mBinding.tvText2.setText(stringBuilder)
    }

    companion object
}
