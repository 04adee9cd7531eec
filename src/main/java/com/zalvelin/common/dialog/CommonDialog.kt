/*
 * Wraps an AppCompat AlertDialog around a caller-supplied layout and shows it as soon as it is
 * constructed, so every setter acts on a dialog that is already visible. The setters find views by
 * fixed ids: tv_title, tv_tip, tv_message, tv_negative, tv_positive and tv_other. Because of the
 * safe calls, a layout without one of these ids makes the matching setter do nothing. The text
 * setters change and reveal a view only when given non-empty text. Each button setter runs its
 * listener and then dismisses the dialog.
 */
package com.zalvelin.common.dialog

import android.content.Context
import android.graphics.Color
import android.text.Layout
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import com.zalvelin.common.R
import com.zalvelin.utilsmodule.utils.SpanUtils

class CommonDialog(
    val context: Context,
    @LayoutRes res: Int
) {
    /**
     * Inflated with no parent, so the root's XML layout params are not applied; the view becomes
     * the dialog's custom view.
     */
    private val contentView = LayoutInflater.from(context).inflate(res, null)

    private val dialog = AlertDialog.Builder(context)
        .setView(contentView)
        .create()
        .apply {
            val window = window!!
            // The transparent window background lets the inflated layout's own background show
            // instead of the default dialog frame.
            window.setBackgroundDrawableResource(android.R.color.transparent)
            show()
        }

    fun setCancelable(cancelable: Boolean) {
        dialog.setCancelable(cancelable)
    }

    fun setOnDismissListener(block: () -> Unit) {
        dialog.setOnDismissListener {
            block.invoke()
        }
    }

    fun setTitle(title: String?) {
        val tvTitle = getTitle()
        // A null or empty title leaves the view untouched, keeping its text and its visibility
        // from the layout.
        if (!TextUtils.isEmpty(title)) {
            tvTitle?.text = title
            tvTitle?.visibility = View.VISIBLE
        }
    }

    fun setTip(tip: String) {
        val tvTip = getTip()
        if (!TextUtils.isEmpty(tip)) {
            tvTip?.text = tip
            tvTip?.visibility = View.VISIBLE
        }
    }

    fun setMessage(message: String?) {

        val tvMessage = getMessage()
        if (!TextUtils.isEmpty(message)) {
            tvMessage?.text = message
            tvMessage?.visibility = View.VISIBLE
        }
    }

    /**
     * @param text 按钮文案
     * @param listener 点击listener
     */
    fun setNegativeButton(text: String, listener: (View) -> Unit) {
        val button = getNegativeButton()
        button?.text = text
        button?.setOnClickListener {
            listener.invoke(it)
            dialog.dismiss()
        }
    }

    fun setPositiveButton(text: String, listener: (View) -> Unit) {
        val button = getPositiveButton()
        button?.text = text
        button?.setOnClickListener {
            listener.invoke(it)
            dialog.dismiss()
        }
    }

    fun setOtherButton(text: String, listener: (View) -> Unit) {
        val button = getOtherButton()
        // Unlike the negative and positive buttons, this button is made visible here.
        button?.visibility = View.VISIBLE
        button?.text = text
        button?.setOnClickListener {
            listener.invoke(it)
            dialog.dismiss()
        }
    }

    fun setTitleSpans(beanList: SpanBeanList) {
        val tv = getTitle()
        tv?.visibility = View.VISIBLE
        // Builds the coloured title as spans on a centred builder; pieces with empty content are
        // skipped.
        val spanUtils = SpanUtils.with(tv).setAlign(Layout.Alignment.ALIGN_CENTER)
        for (span in beanList) {
            if (!TextUtils.isEmpty(span.content))
                spanUtils.append(span.content).setForegroundColor(span.titleColorInt)
        }
        tv?.text = SpanUtils.with(tv).append(spanUtils.create()).create()
    }

    /**
     * Ordered text pieces, each with its own colour, read in order by setTitleSpans; the colour
     * defaults to black.
     */
    class SpanBeanList : ArrayList<SpanBeanList.SpanBean>() {

        data class SpanBean(
            val content: String,
            @ColorInt
            val titleColorInt: Int = Color.BLACK
        )
    }

    private fun getTip(): TextView? {
        return contentView?.findViewById(R.id.tv_tip)
    }

    private fun getMessage(): TextView? {
        return contentView?.findViewById(R.id.tv_message)
    }

    private fun getTitle(): TextView? {
        return contentView?.findViewById(R.id.tv_title)
    }

    private fun getNegativeButton(): TextView? {
        return contentView?.findViewById(R.id.tv_negative)
    }

    private fun getPositiveButton(): TextView? {
        return contentView?.findViewById(R.id.tv_positive)
    }

    private fun getOtherButton(): TextView? {
        return contentView?.findViewById(R.id.tv_other)
    }
}
