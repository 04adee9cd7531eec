/*
 * Holds a single RadarDialView that fills the frame, centered, and shares the frame's attributes;
 * callers reach it through dialView to set stop, angle or angleStep.
 */
package com.zalvelin.smallbubble.radar.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout

class RadarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    lateinit var dialView: RadarDialView

    init {
        dialView = RadarDialView(context, attrs).also {
            addView(it, LayoutParams(-1, -1).apply {
                gravity = Gravity.CENTER
            })
        }
    }
}
