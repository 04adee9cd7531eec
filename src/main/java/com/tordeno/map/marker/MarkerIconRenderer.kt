/*
 * Wraps a member's avatar bitmap in a MarkerDrawable with its fid and selection state, then draws
 * it to a Bitmap for the map marker.
 */
package com.tordeno.map.marker

import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import app.overlay.MarkerDrawable

object MarkerIconRenderer {
    /** Callers' form for the object itself. */
    val instance: MarkerIconRenderer get() = this


    fun createMarkerBitmap (fid: String, bitmap: Bitmap, isSelected: Boolean):Bitmap {

       return MarkerDrawable(fid, bitmap,isSelected).toBitmap()

    }
}
