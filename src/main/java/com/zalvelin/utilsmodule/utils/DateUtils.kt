package com.zalvelin.utilsmodule.utils

import java.text.DateFormat
import java.util.Date

object DateUtils {
    /** The current time in the given format. */
    fun getNowString(format: DateFormat): String = format.format(Date())
}
