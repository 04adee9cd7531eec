/*
 * Each check returns true only when both fine and coarse location are granted, so coarse alone
 * gives false. hasLocationPermission uses the application held by MapInitialize, while
 * checkLocationPermission uses the caller's context.
 */
package com.tordeno.map.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.tordeno.map.map.MapInitialize

object LocationPermissions {
    fun hasLocationPermission() : Boolean {
        return ContextCompat.checkSelfPermission(MapInitialize.application, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(MapInitialize.application, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    fun checkLocationPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }
}
