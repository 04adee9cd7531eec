/*
 * Declares what a date-time picker exposes: a default time, minimum and maximum bounds, and the
 * current time in milliseconds, plus selectable values and a change listener.
 */
package ui.datetimepicker

interface DateTimePickerApi {
    fun setDefaultMillisecond(millisecond: Long)
    fun setSelectableValues(values: MutableList<Int>?, include: Boolean)
    fun setMaxMillisecond(millisecond: Long)
    fun setMinMillisecond(millisecond: Long)
    fun setOnDateTimeChangedListener(onDateTimeChanged: ((Long) -> Unit)?)
    fun getMillisecond(): Long
}
