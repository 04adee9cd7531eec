/*
 * Chip click action that replaces the screen's input with its fixed text through replaceTextTail.
 */
package com.zalvelin.smallbubble.lab.tails

import android.widget.TextView

class TextReplaceClick(private val tails: ActivityTextTails, private val text:String) : (TextView) -> Unit {
    override fun invoke(textView: TextView) {
        tails.replaceTextTail(text)
    }

}
