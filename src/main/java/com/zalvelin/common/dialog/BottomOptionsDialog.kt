/*
 * Bottom sheet of option rows built from a lambda. show creates the dialog with that lambda and a
 * Style. initView runs the lambda against an ItemsBuilder bound to this dialog, then turns each
 * recorded entry into a row in order. String entries become bold centred text rows; View entries
 * are added as given; an optional click is attached to either. The cancel text takes its colour
 * from Style and dismisses the dialog.
 */
package com.zalvelin.common.dialog

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.zalvelin.common.R
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.common.databinding.DialogBottomOptionsBinding
import com.zalvelin.common.ktx.dpToPx

/**
 * 底部选项弹窗
 */
class BottomOptionsDialog(
    private val itemsCallback: (ItemsBuilder.() -> Unit),
    private val style: Style
) : BaseBottomSheetDialog<DialogBottomOptionsBinding>(0f) {

    /**
     * Created together with the dialog so that builder lambdas can call dismiss on it; its items
     * are read only in initView.
     */
    private val itemsBuilder: ItemsBuilder = ItemsBuilder(this)

    data class Style(val cancelTextColor: Int = 0xFF333333.toInt())

    class ItemsBuilder(val dialog: BottomOptionsDialog) {

        // Entries keep insertion order and become rows in that order; initView ignores anything
        // that is neither a String nor a View.
        val items = ArrayList<Pair<Any, (() -> Unit)?>>()

        fun dismiss() {
            dialog.dismiss()
        }

        fun addView(view: View, click: (() -> Unit)?) {
            items.add(view to click)
        }

        fun addText(title: String, click: (() -> Unit)?) {
            items.add(title to click)
        }
    }

    override fun getLayoutRes(): Int = R.layout.dialog_bottom_options

    companion object {

        fun createTextView(context: Context): TextView {
            return TextView(context).apply {
                textSize = 16f
                gravity = Gravity.CENTER
                setTypeface(null, Typeface.BOLD)
                setTextColor(context.getColor(R.color.color_333333))
            }
        }

        fun show(
            activity: FragmentActivity,
            style: Style = Style(),
            items: (ItemsBuilder.() -> Unit)
        ) {
            // The tag is fixed, so every instance is shown under the same tag.
            BottomOptionsDialog(items,style).show(
                activity.supportFragmentManager,
                "BottomOtherManagerFriendDialog"
            )
        }
    }

    private fun createItemView(text: String, click: (() -> Unit)?): View {
        return createTextView(requireContext()).apply {
            setText(text)
            if (click != null) {
                setOnClickListener {
                    click()
                }
            }
        }
    }

    override fun initView() {
        // Runs the caller's builder lambda at view setup rather than in show, which fills
        // itemsBuilder.items.
        itemsCallback.invoke(itemsBuilder)

        mBinding.itemsContainer.run {
            itemsBuilder.items.forEach { (ele, click) ->
                if (ele is String) {
                    // Text rows fill the width and have a fixed height of 50 dp.
                    addView(
                        createItemView(ele, click),
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            dpToPx(50)
                        )
                    )
                } else if (ele is View) {
                    if (click != null) {
                        ele.setOnClickListener {
                            click()
                        }
                    }
                    // Added without explicit layout params, so the container's defaults apply.
                    addView(ele)
                }
            }
        }
        mBinding.cancelText.run {
            setTextColor(style.cancelTextColor)
            setOnClickListener {
                dismiss()
            }
        }
    }

}
