package com.zalvelin.utilsmodule.utils

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/** Writes the bitmap as PNG to [path] (its folder is made); false on failure. */
fun Bitmap.compressToFile(path: String): Boolean = runCatching {
    File(path).parentFile?.mkdirs()
    FileOutputStream(path).use { compress(Bitmap.CompressFormat.PNG, 100, it) }
}.getOrDefault(false)
