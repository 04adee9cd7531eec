/*
 * A LinkTextView that, from construction, routes link events to LinkOpenListener, whose open
 * handler passes the link to an external app.
 */
package com.zalvelin.chat.view

import android.content.Context
import android.util.AttributeSet
import com.zalvelin.chat.view.widget.LinkTextView

/**
 * @describe: 自定义链接文本控件
 * 继承自LinkTextView，链接被打开时交给外部应用处理
 */
class MLinkText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinkTextView(context, attrs) {
    init {
        setOnLinkClickListener(LinkOpenListener(context))
    }
}
