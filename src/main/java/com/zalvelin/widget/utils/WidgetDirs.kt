/*
 * Builds widget storage paths under filesDir/widget and creates that root folder on demand.
 */
package com.zalvelin.widget.utils

import android.content.Context
import java.io.File

object WidgetDirs {
    fun getRootDir(context: Context): String {
        val folder = File(context.filesDir, "widget")
        if (!folder.exists()) {
            folder.mkdirs()
        }
        return folder.absolutePath
    }

    /**
     * Appends the id to the root path without creating that folder; for example, id 7 gives
     * …/widget/7.
     */
    fun getFilePath(context: Context, id: Int): String {
        val folder = File(getRootDir(context), id.toString())
        return folder.absolutePath
    }
}
