/*
 * A stepper control: two arrow images around a text label show a Float count followed by an
 * optional suffix. Each arrow click moves count by stepNum through its setter. The setter redraws
 * the label and enables or disables the arrows against the range 0 to max. The property
 * initializers assign the backing fields directly, so the setters first touch the views only after
 * init has inflated and looked them up.
 */
package com.zalvelin.walkietalkie.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.zalvelin.common.ktx.clipRoundCorners
import com.zalvelin.common.ktx.inflate2
import com.zalvelin.walkietalkie.R

import kotlin.math.roundToInt

class CountSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Every arrow click goes through this setter, so each step refreshes both the label and the
     * enabled state of the arrows.
     */
    var count: Float = 0f
        set(value) {
            field = value
            updateCountText()
            updateButtons()
        }

    var stepNum: Float = 1f
        set(value) {
            field = value
            updateCountText()
        }

    var max: Float = 10f
        set(value) {
            field = value
            updateCountText()
            updateButtons()
        }

    var suffix: String = ""
        set(value) {
            field = value
            updateCountText()
        }

    private lateinit var prevButton: AppCompatImageView
    private lateinit var countText: AppCompatTextView
    private lateinit var nextButton: AppCompatImageView

    init {
        inflate2(R.layout.view_count_select, true)
        prevButton = findViewById(R.id.iv_pre)
        countText = findViewById(R.id.tv_count)
        nextButton = findViewById(R.id.iv_next)
        updateCountText()
        updateButtons()

        nextButton.setOnClickListener(this::onNextClick)
        prevButton.setOnClickListener(this::onPrevClick)

        // Posting defers this until after layout, when measuredHeight is known rather than still
        // 0; a radius of half the height gives fully rounded ends.
        post {
            roundCorners()
        }
    }

    private fun onNextClick(view: View) {
        count += stepNum // 数量增加
    }

    private fun onPrevClick(view: View) {
        count -= stepNum // 数量减少
    }

    private fun roundCorners() {
        clipRoundCorners(measuredHeight / 2f)
    }

    private fun updateButtons() {
        // The arrows are disabled only at the bounds, and count is not clamped: with max 10 and
        // stepNum 3, a click from 9 gives 12, and after that next is disabled.
        nextButton.isEnabled = count < max
        prevButton.isEnabled = count > 0
    }

    /**
     * Integer display is chosen from the text of stepNum. 1f prints as "1.0", the part after the
     * dot is "0", so a count of 3.0 shows as "3". With stepNum 0.5 that part is "5", so a count of
     * 2.5 shows as "2.5".
     */
    private fun updateCountText() {
        // 步长为整数时按整数显示
        countText.text = (if (stepNum.toString().split(".")[1] == "0") {
            count.roundToInt().toString()
        } else {
            count.toString()
        }) + suffix
    }
}
