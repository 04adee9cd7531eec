/*
 * Lets callers supply views for a MarkerWrapper's info window; either method may return null.
 */
package com.tordeno.maps

import android.view.View
import geo2.MarkerWrapper

interface InfoWindowAdapter {
    fun getInfoWindow(marker: MarkerWrapper): View?
    fun getInfoContents(marker: MarkerWrapper): View?
}
