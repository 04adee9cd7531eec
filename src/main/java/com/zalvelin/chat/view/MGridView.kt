/*
 * GridLayout subclass with no added behaviour; @JvmOverloads supplies the two-argument constructor
 * that layout inflation calls.
 */
package com.zalvelin.chat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.GridLayout

class MGridView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    GridLayout(context, attrs) {

}
