/*
 * Shows a full-screen guide tips dialog that can be left only through its next button. That button
 * sets GuideState.guide.shown to true, starts SEmojiGuideActivity and closes the dialog.
 */
package com.zalvelin.walkietalkie.semoji.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.semoji.guide.SEmojiGuideActivity
import state.GuideState

/**
 * 表情卡片使用引导对话框
 */
class SEmojiGuideTipsDialog(
    context: Context
) : Dialog(context, R.style.SEmojiGuideTipsDialog) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With cancel turned off, neither the back key nor an outside touch closes the dialog.
        setCancelable(false)
        // 设置窗口属性
        window?.let { window ->
            val layoutParams = window.attributes
            // 宽度全屏
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            // 高度全屏
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            // The changed width and height take effect only once the attributes are assigned back
            // to the window.
            window.attributes = layoutParams
            // 设置在底部
            window.setGravity(Gravity.BOTTOM)
        }
        setContentView(R.layout.dialog_semoji_guide_tips)
        findViewById<TextView>(R.id.tv_next).setOnClickListener {
            // The flag is set before the activity starts, so it stays true even if that activity
            // is left early.
            GuideState.guide.shown = true
            context.startActivity(Intent(context, SEmojiGuideActivity::class.java))
            dismiss()
        }
    }
}
