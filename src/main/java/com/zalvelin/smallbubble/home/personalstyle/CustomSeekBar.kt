/*
 * A seek bar whose label floats above the thumb and shows the progress shifted by startValue. XML
 * attributes set type and startValue at construction. Every progress change updates the label text
 * and position, calls mBlock for user changes only, then forwards to the external listener. setMax
 * and setProgress take values in the shifted range and subtract startValue before touching the
 * SeekBar, so startValue must be settled before they are called.
 */
package com.zalvelin.smallbubble.home.personalstyle

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.tordeno.hipal.R.styleable
import com.tordeno.hipal.databinding.ProgressFloatAlphaBinding
import com.zalvelin.common.ktx.measureTextSize
import com.zalvelin.medolife.R

class CustomSeekBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {

    private var changeListener: SeekBar.OnSeekBarChangeListener? = null
    /**
     * Inflated without a parent and attached in init; the first access happens in init, so the
     * binding exists once construction finishes.
     */
    val mBinding: ProgressFloatAlphaBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.progress_float_alpha, null, false,
        )
    }

    /**
     * Label mode: 1 shows the value with "%", 2 hides the label, 0 shows it with no unit; any
     * other value keeps the current visibility and adds no unit.
     */
    var type = 1
    /**
     * Added to the raw SeekBar progress before it is shown or reported; with 20, raw progress 0
     * reads as 20.
     */
    var startValue = 20
    /**
     * Optional callback for user-driven changes; the listener checks isInitialized before calling
     * it, so leaving it unset is allowed.
     */
    lateinit var mBlock: (Int) -> Unit

    init {
        val typedArray = context.obtainStyledAttributes(attrs, styleable.CustomSeekBar)
        // Styleable index 1 feeds type and index 0 feeds startValue, with the same defaults as the
        // fields.
        type = typedArray.getInt(1, 1)
        startValue = typedArray.getInt(0, 20)
        typedArray.recycle()
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        addView(mBinding.root, ViewGroup.LayoutParams(-1, -2))

        mBinding.tvProgressTop.apply {
            setTextColor(ContextCompat.getColor(context, R.color.color_439cfc))
            textSize = 10f
        }

        // 设置SeekBar进度变化监听
        mBinding.progressFloatAlpha.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                val unit = when (type) {
                    1 -> {
                        mBinding.tvProgressTop.visibility = View.VISIBLE
                        "%"
                    }
                    2 -> {
                        mBinding.tvProgressTop.visibility = View.INVISIBLE
                        ""
                    }
                    0 -> {
                        mBinding.tvProgressTop.visibility = View.VISIBLE
                        ""
                    }
                    else -> ""
                }

                mBinding.tvProgressTop.text = "${progress + startValue}$unit"
                // The first value from measureTextSize at size 10, matching the label's textSize,
                // is used as the label width so the label can be centred over the thumb.
                val offset = ("${progress + startValue}$unit".measureTextSize(10)[0]
                    .toFloat())
                val paddingStart: Int = mBinding.progressFloatAlpha.paddingStart
                val paddingEnd: Int = mBinding.progressFloatAlpha.paddingEnd
                val view = mBinding.tvProgressTop
                // Places the label at progress/max of the width inside the padding, plus
                // paddingStart, minus half the label width; the first division is on Ints.
                // Example: width 300, padding 10 each, max 80, progress 40, offset 20 gives
                // 40*280/80 = 140, +10 − 10 = 140. max must not be 0 here.
                view.translationX = (progress * (mBinding.progressFloatAlpha.measuredWidth - paddingStart - paddingEnd)) /
                        mBinding.progressFloatAlpha.max + paddingStart - offset / 2

                // Only user changes reach mBlock, so values set through setProgress are not
                // reported back to it.
                if (this@CustomSeekBar::mBlock.isInitialized && fromUser) {
                    mBlock.invoke(progress + startValue)
                }

                // Forwarded after the label and mBlock are handled, and with the raw progress, not
                // the shifted value.
                changeListener?.onProgressChanged(seekBar, progress, fromUser)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                changeListener?.onStartTrackingTouch(seekBar)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                changeListener?.onStopTrackingTouch(seekBar)
            }
        })
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mBinding.unbind()
    }

    fun setBlock(block: (Int) -> Unit) {
        mBlock = block
    }

    /**
     * max is in shown units; max 100 with startValue 20 gives a SeekBar range of 0..80.
     */
    fun setMax(max: Int) {
        mBinding.progressFloatAlpha.max = max - startValue
    }

    fun setOnSeekBarChangeListener(listener: SeekBar.OnSeekBarChangeListener) {
        changeListener = listener
    }

    fun setProgress(progress: Int) {
        // 延迟设置进度值
        Handler(Looper.getMainLooper()).postDelayed({
            // Runs 50 ms later on the main thread, so reading the bar right after setProgress
            // still gives the old value.
            mBinding.progressFloatAlpha.progress = progress - startValue
        }, 50)
    }
}
