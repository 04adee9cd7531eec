/*
 * Pauses its BarrageView while a finger is down, calling endMove on ACTION_DOWN and startMove on
 * ACTION_UP or ACTION_CANCEL.
 */
package com.zalvelin.floating.view.item

import android.content.Context
import android.widget.FrameLayout

import com.zalvelin.floating.view.BarrageView

class ItemBarrageView protected constructor(context: Context) : FrameLayout(context) {

    /**
     * Must be assigned before the first touch reaches this view, or the lateinit read throws.
     */
    lateinit var barrageView: BarrageView

    override fun onTouchEvent(event: android.view.MotionEvent): Boolean {
        when (event.action) {
            android.view.MotionEvent.ACTION_DOWN -> {
                barrageView.endMove()
            }
            android.view.MotionEvent.ACTION_UP, android.view.MotionEvent.ACTION_CANCEL -> {
                barrageView.startMove()
            }
        }
        // Claiming ACTION_DOWN even when the superclass declines it keeps the later UP or CANCEL
        // coming here, so startMove is reached.
        return super.onTouchEvent(event) || event.action == android.view.MotionEvent.ACTION_DOWN
    }
}
