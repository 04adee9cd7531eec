/*
 * A (TextView) -> Unit click action whose invoke does nothing.
 */
package com.zalvelin.smallbubble.lab.tails

import android.widget.TextView

object EmptyTextViewAction : (TextView) -> Unit {
    override fun invoke(textView: TextView) {

    }

}
