/*
 * Builds a screen for editing a short decorated text with preset chips, three symbol grids and
 * buttons for backspace, space, clear and copy. Chips are made in code by addTextView, which adds
 * them to constraint2 and records their ids in textIds. The tagFlow helper lays the chips out in
 * that id order, and SplitFlowToggle edits the same list. Edits go through setEditText or
 * appendText, which write both the field and viewModel.messageTails. On back, confirmExit compares
 * the field with the stored "message_tails" value and offers to save it.
 */
package com.zalvelin.smallbubble.lab.tails

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import com.tordeno.hipal.databinding.ActivityTextTailsBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.utils.ActivityRestarter
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.TextConverter
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.common.ktx.dpToPxInt

class ActivityTextTails : BaseActivity<ActivityTextTailsBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ActivityTextTails::class.java))
        }
    }

    private val viewModel by viewModels<TextTailViewModel>()
    override fun getLayoutRes(): Int = R.layout.activity_text_tails

    private val clipboardManager: ClipboardManager by lazy {
        applicationContext.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
    }

    private val inputMethodManager: InputMethodManager by lazy {
        applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    override fun initData() {
    }

    override fun initView() {
        initFlowTexts()
        mBinding.setActivity(this)
        mBinding.setViewModel(viewModel)
        mBinding.inputText.isCursorVisible = true
        // Any focus change, gained or lost, hides the soft keyboard, so text comes from the chips,
        // grids and buttons.
        mBinding.inputText.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            onFocusChange(v, hasFocus)
        }
        mBinding.enableSwitch.setOnClickListener { onLockedClick(it) }
        // onEditTouch returns true, so the field's own touch handling is skipped and a tap only
        // focuses it and moves the cursor to the end.
        mBinding.inputText.setOnTouchListener { v, event -> onEditTouch(v, event) }
        mBinding.inputText.postDelayed(
            { requestEditFocus() }, 1000L
        )
        // This also fires for values set by setEditText and appendText, so those edits write the
        // same text into the field a second time, with the cursor at its end.
        viewModel.messageTails.observe(this) {
            showEditText(it)
        }
        // A long press clears the field; a click on avatarImage deletes the last character,
        // deleteImage adds a space and addImage copies.
        mBinding.avatarImage.setOnLongClickListener { onClearLongClick(it) }
        mBinding.avatarImage.setOnClickListener { onBackspaceClick(it) }
        mBinding.deleteImage.setOnClickListener { onSpaceClick(it) }
        mBinding.addImage.setOnClickListener { onCopyClick(it) }

        mBinding.colorList.isNestedScrollingEnabled = false
        // Each grid has seven columns and appends the tapped item's text; nested scrolling is off
        // so the lists do not scroll on their own.
        mBinding.colorList.adapter = TextTailsAdapter(TextConverter.colorTails()).apply {
            onItemClick = { appendTextTail(it) }
        }
        mBinding.colorList.layoutManager = GridLayoutManager(this, 7)

        mBinding.fontList.isNestedScrollingEnabled = false
        mBinding.fontList.adapter = TextTailsAdapter(TextConverter.fontTails()).apply {
            onItemClick = { appendTextTail(it) }
        }
        mBinding.fontList.layoutManager = GridLayoutManager(this, 7)

        mBinding.styleList.isNestedScrollingEnabled = false
        mBinding.styleList.adapter = TextTailsAdapter(TextConverter.styleTails()).apply {
            onItemClick = { appendTextTail(it) }
        }
        mBinding.styleList.layoutManager = GridLayoutManager(this, 7)


    }

    /**
     * Every fixed chip replaces the whole input with its own text when tapped.
     */
    private fun initFlowTexts() {
        arrayOf(
            "\u02b0\u2071",
            "\u00b2\u00ba\u00b2\u00b2\u266a",
            "\u02b0\u1d43\u1d56\u1d56\u02b8 \u207f\u1d49\u02b7 \u02b8\u1d49\u1d43\u02b3 \u00b2\u00ba\u00b2\u00b2",
            "\u00ba\u1d5c\u00ba",
            " \u1422\u1424\u1422",
            "\u156a\u1424\u156a",
            "\u27b6\u2071 \u02e1\u1d52\u1d5b\u1d49 \u02b8\u1d52\u1d58",
            "\u21ac\u2764\ufe0f",
            "\u2764\ufe0f\u02e1\u1d52\u1d5b\u1d49"
        ).forEach { s ->
            addTextView(s) {
                replaceTextTail(s)
            }
        }
        // This is set once after all chips exist, so the helper lays them out in the order they
        // were added.
        mBinding.tagFlow.referencedIds = textIds.toIntArray()
    }

    override fun onBackPressed() {
        confirmExit()
    }

    fun replaceTextTail(text: String) {
        setEditText(text)
    }

    /**
     * Public so SplitFlowToggle can add chips; tagFlow is not updated here.
     */
    fun addTextTail(text: String, onClick: (TextView) -> Unit): TextView {
        return addTextView(text, onClick)
    }

    private fun appendTextTail(text: String) {
        appendText(text)
    }

    private fun viewModelOf() = viewModel

    /**
     * Ordered ids of the chips in constraint2; after any change tagFlow.referencedIds must be
     * reassigned, because the helper holds a copied array.
     */
    val textIds = ArrayList<Int>()

    /**
     * The returned callback saves the switch state under "reply_message_tails_is_open" and mirrors
     * it into replyTailOpen.
     */
    fun createMessageWingListener(): (Boolean) -> Unit {
        return { it ->
            KeyValueStore.putBoolean(
                "reply_message_tails_is_open", it
            )
            viewModelOf().replyTailOpen.value = it
        }
    }

    /**
     * The dialog appears only when the field is non-null and differs from the stored text, e.g.
     * stored "ab" and field "abc"; its first action exits unsaved, its second saves then exits.
     */
    fun confirmExit() {
        val editable = mBinding.inputText.text
        if (editable != null && editable.toString() != KeyValueStore
                .getString("message_tails")
        ) {
            StorageTipsDialog(this,
                getString(R.string.save_changes),
                { finish() },
                {
                    KeyValueStore
                        .putString("message_tails", editable.toString())
                    finish()
                }).show()
            return
        }
        finish()
    }

    private fun setEditText(message: String) {
        mBinding.inputText.setText(message)
        viewModel.messageTails.value = message
        mBinding.inputText.setSelection(message.length)
    }

    private fun onTextViewClick(onClick: (TextView) -> Unit, view: TextView, sender: View) {
        onClick(view)
    }

    fun onFocusChange(view: View, hasFocus: Boolean) {
        LogUtils.w(hasFocus)
        inputMethodManager.hideSoftInputFromWindow(
            (currentFocus ?: View(this)).windowToken, 0
        )
    }

    /**
     * isFastClick drops rapid repeat clicks; otherwise replyTailOpen is set before the activity is
     * restarted.
     */
    fun onLockedClick(it: View) {
        if (DeviceUtil2.isFastClick()) return
        viewModel.replyTailOpen.value = true
        ActivityRestarter.restart(this)
    }

    fun onEditTouch(v: View, event: MotionEvent): Boolean {
        mBinding.inputText.requestFocus()
        mBinding.inputText.setSelection(mBinding.inputText.text?.length ?: 0)
        return true
    }

    private fun requestEditFocus() {
        mBinding.inputText.requestFocus()
    }

    private fun showEditText(it: String) {
        mBinding.inputText.setText(it)
        mBinding.inputText.setSelection(it.length)
    }

    /**
     * Returning true consumes the long press, so the same press does not also trigger the
     * backspace click.
     */
    fun onClearLongClick(it: View): Boolean {
        setEditText("")
        return true
    }

    /**
     * Removes one UTF-16 char, so "abc" becomes "ab"; a field of one char or empty becomes "".
     */
    fun onBackspaceClick(it: View) {
        val data = mBinding.inputText.text ?: return
        if (data.length > 1) {
            val newData = data.subSequence(0, data.length - 1).toString()
            setEditText(newData)
            return
        }
        setEditText("")
    }

    /**
     * Concatenates the field and text, e.g. "ab" plus "x" gives "abx", then updates the field and
     * the LiveData and puts the cursor at index 3.
     */
    private fun appendText(text: String) {
        val data = "${mBinding.inputText.text}$text"
        mBinding.inputText.setText(data)
        viewModel.messageTails.value = data
        mBinding.inputText.setSelection(data.length)
    }

    fun onSpaceClick(it: View) {
        appendText(" ")
    }

    /**
     * A null or empty field copies nothing and shows no toast; otherwise the plain-text clip is
     * labelled with R.string.message_wings.
     */
    fun onCopyClick(it: View) {
        val text = mBinding.inputText.text ?: return
        if (text.isEmpty()) return
        clipboardManager.setPrimaryClip(
            ClipData.newPlainText(getString(R.string.message_wings), text)
        )
        ToastUtil.showToast(getString(R.string.copied), true)
    }


    /**
     * The id comes from hashCode so the helper can reference the view; each chip gets 10dp by 5dp
     * padding, 12sp text and a selector background.
     */
    private fun addTextView(text: String, onClick: (TextView) -> Unit): TextView {
        val flowItem = AppCompatTextView(this)
        flowItem.id = flowItem.hashCode()
        flowItem.setOnClickListener { onTextViewClick(onClick, flowItem, it) }
        flowItem.setPadding(
            dpToPxInt(10), dpToPxInt(5), dpToPxInt(10), dpToPxInt(5)
        )
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        flowItem.layoutParams = layoutParams
        flowItem.setTextColor(getColor(R.color.color_222222))
        flowItem.textSize = 12f
        flowItem.text = text
        flowItem.background = AppCompatResources.getDrawable(
            this, R.drawable.selector_rectangle_tails_text_border_bg
        )
        mBinding.constraint2.addView(flowItem)
        textIds.add(flowItem.id)
        return flowItem
    }

}
