/*
 * Binds a fixed id so a one-argument bitmap callback forwards the id and the bitmap to a
 * two-argument callback.
 */
package com.tordeno.map.utils

import android.graphics.Bitmap

internal class LoadLineBitmapCallback(
    private val bitmapCallback: (String, Bitmap?) -> Unit,
    private val id: String,
) :
    (Bitmap?) -> Unit {
    override fun invoke(bitmap: Bitmap?) {
        bitmapCallback(
            id,
            bitmap,
        )
    }
}
