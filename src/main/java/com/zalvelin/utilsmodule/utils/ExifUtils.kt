package com.zalvelin.utilsmodule.utils

import androidx.exifinterface.media.ExifInterface
import java.io.InputStream

/** Rotation that the EXIF orientation of a photo asks for. */
object ExifUtils {

    /** 0, 90, 180 or 270 degrees; 0 when the stream has no readable orientation. */
    fun getRotationDegree(input: InputStream): Int = runCatching {
        ExifInterface(input).rotationDegrees
    }.getOrDefault(0)
}
