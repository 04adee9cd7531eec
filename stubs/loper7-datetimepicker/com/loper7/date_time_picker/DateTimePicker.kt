// Stand-in for loper7 DateTimePicker (com.github.loperSeven:DateTimePicker, JitPack only): a row of NumberPickers, one per shown column.
package com.loper7.date_time_picker

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar

class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val calendar = Calendar.getInstance()
    private var listener: ((Long) -> Unit)? = null
    private val fields = intArrayOf(
        Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND
    )
    private val pickers = fields.map { field ->
        NumberPicker(context).apply {
            minValue = if (field == Calendar.DAY_OF_MONTH) 1 else 0
            maxValue = when (field) {
                Calendar.YEAR -> 9999
                Calendar.MONTH -> 11
                Calendar.DAY_OF_MONTH -> 31
                Calendar.HOUR_OF_DAY -> 23
                else -> 59
            }
            setOnValueChangedListener { _, _, value ->
                calendar.set(field, value)
                listener?.invoke(calendar.timeInMillis)
            }
        }
    }

    init {
        orientation = HORIZONTAL
        setDisplayType(intArrayOf(0, 1, 2, 3, 4))
        setDefaultMillisecond(calendar.timeInMillis)
    }

    /** Columns to show: 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second. */
    fun setDisplayType(types: IntArray) {
        removeAllViews()
        types.forEach { addView(pickers[it], LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
    }

    fun setDefaultMillisecond(millis: Long) {
        calendar.timeInMillis = millis
        fields.forEachIndexed { i, field -> pickers[i].value = calendar.get(field) }
    }

    fun setLabelText(year: String = "", month: String = "", day: String = "", hour: String = "", min: String = "", second: String = "") {
        listOf(year, month, day, hour, min, second).forEachIndexed { i, label ->
            pickers[i].contentDescription = label
        }
    }

    fun setOnDateTimeChangedListener(listener: (Long) -> Unit) {
        this.listener = listener
    }

    fun getMillisecond(): Long = calendar.timeInMillis
}
