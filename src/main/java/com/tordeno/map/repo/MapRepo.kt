package com.tordeno.map.repo

import com.tordeno.map.map.MapInitialize
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The map's debug log (position fixes and uploads), shown by MapLogActivity. */
object MapRepo {
    fun getLogFile(): File = File(MapInitialize.application.filesDir, "map/map.log")

    @Synchronized
    fun log(message: String) {
        runCatching {
            val file = getLogFile()
            file.parentFile?.mkdirs()
            val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
            file.appendText("$time $message\n")
        }
    }
}
