/*
 * Partial picker base that adds a days-in-month helper to the DateTimePickerApi contract. It
 * declares builder-style steps, withGlobal and withPicker and then build, each returning the
 * picker for chaining.
 */
package ui.datetimepicker

import com.loper7.date_time_picker.ext.c
import com.loper7.date_time_picker.number_picker.NumberPicker
import java.util.Calendar

abstract class DateTimePickerBase : DateTimePickerApi {
    fun getDaysInMonth(year: Int?, month: Int?): Int {
        // Null input, a year at or below 0, or a negative month all return 0 without touching
        // Calendar. Month is passed in as Calendar.MONTH.
        if (year == null || month == null || year <= 0 || month < 0)
            return 0
        return try {
            val calendar = Calendar.getInstance()
            // Clears every field so that only the year and month set below affect the result.
            calendar.clear()
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.c()
        } catch (e: Exception) {
            0
        }
    }

    abstract fun withGlobal(global: Int): DateTimePickerBase

    abstract fun withPicker(type: Int, picker: NumberPicker?): DateTimePickerBase

    abstract fun build(): DateTimePickerBase
}
